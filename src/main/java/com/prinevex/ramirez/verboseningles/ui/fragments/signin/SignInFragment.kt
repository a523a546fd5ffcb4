/*
 * Runs the sign-in screen, which offers Google sign-in, a guest entry and a privacy page link. The
 * Google button launches the sign-in activity with request code 100. onActivityResult matches that
 * code and passes the returned intent to SigInViewModel. The fragment observes signInSuccess and
 * moves to MainActivity once it becomes true, which is also the path the guest card takes straight
 * away.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.signin

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.goToUrl
import com.prinevex.ramirez.verboseningles.databinding.FragmentSignInBinding
import com.prinevex.ramirez.verboseningles.ui.activities.MainActivity
import com.prinevex.ramirez.verboseningles.ui.vm.auth.SigInViewModel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SignInFragment : Hilt_SignInFragment() {
    lateinit var bind: FragmentSignInBinding
    val viewModel: SigInViewModel by viewModels()

    @Inject
    lateinit var googleConfig: GoogleSignInOptions

    /**
     * finishAffinity closes this activity and those below it in the task, so pressing back from
     * MainActivity cannot return to sign-in.
     */
    private fun goHome() {
        requireActivity().finishAffinity()
        startActivity(Intent(requireActivity(), MainActivity::class.java))
        requireActivity().overridePendingTransition(android.R.anim.fade_in,  android.R.anim.fade_out)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The code 100 must match the one used in the Google click listener; a null data intent,
        // such as a cancelled chooser, is ignored.
        if (requestCode == 100) data?.let { viewModel.sigInWithGoogle(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bind = FragmentSignInBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.vm = viewModel
        bind.lifecycleOwner = viewLifecycleOwner

        bind.cardGoogle.setOnClickListener {
            val loginMethod = GoogleSignIn.getClient(requireActivity(), googleConfig)
            // Signing out the cached account first makes the Google account picker show again
            // rather than reusing the last account.
            loginMethod.signOut()
            startActivityForResult(loginMethod.signInIntent, 100)
        }

        bind.cardGuess.setOnClickListener {
            goHome()
        }

        bind.lblPrivacy.setOnClickListener {
            // The privacy label opens the privacy page through goToUrl, using the privacy string
            // resource as its title.
            requireActivity().goToUrl(resources.getString(R.string.privacy), "", "https://www.iubenda.com/privacy-policy/00000000")
        }

        viewModel.signInSuccess.observe(viewLifecycleOwner) {
            // Only an explicit true navigates; null or false values leave the user on this screen.
            if (it == true) goHome()
        }
    }
}
