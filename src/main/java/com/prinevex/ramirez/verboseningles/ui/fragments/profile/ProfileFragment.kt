/*
 * Shows the profile screen, where the user can log out after confirming or choose a theme from a
 * radio dialog, and both actions go to ProfileViewModel. onCreateView inflates the binding, and
 * onViewCreated wires the clicks and observes the logout result. A true result opens
 * SignUpActivity after finishAffinity, and false shows a toast.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.profile

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.showAlertDialog
import com.prinevex.ramirez.verboseningles.common.toastMessage
import com.prinevex.ramirez.verboseningles.databinding.DialogSelectThemeBinding
import com.prinevex.ramirez.verboseningles.databinding.FragmentProfileBinding
import com.prinevex.ramirez.verboseningles.ui.activities.SignUpActivity
import com.prinevex.ramirez.verboseningles.ui.fragments.BaseFragment
import com.prinevex.ramirez.verboseningles.ui.vm.profile.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {

    /**
     * Assigned in onCreateView, so reading it earlier throws an
     * UninitializedPropertyAccessException.
     */
    lateinit var bind: FragmentProfileBinding
    val viewModel by viewModels<ProfileViewModel>()

    /**
     * Null values are skipped, so nothing happens until the view model posts a true or false
     * result.
     */
    private val logOutObserver = Observer<Boolean?> {
        it?.let {
            if (it) {
                val intent = Intent(requireActivity(), SignUpActivity::class.java)
                // finishAffinity finishes this activity and those below it with the same affinity
                // before SignUpActivity starts.
                requireActivity().finishAffinity()
                startActivity(intent)
            } else {
                toastMessage(requireActivity(), "Algo salio mal")
            }
        }
    }

    private fun logOut() {
        requireActivity().showAlertDialog(
            { DialogInterface.OnClickListener { dialogInterface, _ ->
                dialogInterface.dismiss()
                // Logout is requested only from the positive button, and its outcome arrives later
                // through logOutObserver.
                viewModel.logOut()
            } },
            { DialogInterface.OnClickListener { dialogInterface, _ -> dialogInterface.dismiss() } },
            resources.getString(R.string.app_name),
            resources.getString(R.string.close_session_message),
            resources.getString(R.string.close_session),
            resources.getString(R.string.cancel)
        )
    }

    private fun showThemeDialog(currentTheme: String?) {
        val builder = AlertDialog.Builder(requireActivity())
        builder.setCancelable(true)

        val customView = layoutInflater.inflate(R.layout.dialog_select_theme, null)
        val bindDialog = DialogSelectThemeBinding.bind(customView)
        builder.setView(customView)
        val dialog = builder.create()
        // The radio is pre-checked below before the change listener is attached, so the initial
        // selection does not call changeTheme.
        dialog?.show()

        // A null, empty or "system" value checks the system option, and any other unmatched string
        // leaves no radio checked.
        if (currentTheme.isNullOrEmpty() || currentTheme == "system") {
            bindDialog.radioSystem.isChecked = true
        } else if (currentTheme == "darkMode") {
            bindDialog.radioDark.isChecked = true
        } else if (currentTheme == "lightMode") {
            bindDialog.radioWhite.isChecked = true
        }

        // Any id other than dark or white maps to "system"; for example, tapping radioDark sends
        // "darkMode" and closes the dialog.
        bindDialog.radioGroup.setOnCheckedChangeListener { _, optionId ->
            val newTheme = when (optionId) {
                R.id.radioDark -> "darkMode"
                R.id.radioWhite -> "lightMode"
                else -> "system"
            }
            viewModel.changeTheme(newTheme)
            dialog?.dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bind = FragmentProfileBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bind.vm = viewModel
        // Lets data-binding expressions that read LiveData from vm refresh while the view
        // lifecycle is active.
        bind.lifecycleOwner = viewLifecycleOwner

        setToolbar(bind.toolbar)

        bind.btnLogOut.setOnClickListener {
            logOut()
        }

        bind.layoutTheme.setOnClickListener {
            // May be null, which the dialog treats as the system theme.
            val theme = viewModel.currentTheme.value
            showThemeDialog(theme)
        }

        viewModel.logOutObserver.observe(viewLifecycleOwner, logOutObserver)

    }

}
