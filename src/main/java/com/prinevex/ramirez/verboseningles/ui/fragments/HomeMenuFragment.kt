/*
 * Builds the home screen: a grid of menu items, each opening a destination that HomeViewModel
 * picks from the item's type, plus a toolbar, user info, a settings sheet, a premium entry and a
 * banner ad. The binding is created in onCreateView and wired in onViewCreated, so every click
 * handler relies on that order. Layout values come from the view model through data binding. A
 * pending social push observed from the view model is shown once through MainActivity and then
 * cleared.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.GridItem
import com.prinevex.ramirez.verboseningles.common.loadBanner
import com.prinevex.ramirez.verboseningles.databinding.HomeMenuFragmentBinding
import com.prinevex.ramirez.verboseningles.ui.activities.MainActivity
import com.prinevex.ramirez.verboseningles.ui.activities.SignUpActivity
import com.prinevex.ramirez.verboseningles.ui.adapters.HomeAdapter
import com.prinevex.ramirez.verboseningles.ui.vm.home.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeMenuFragment : Hilt_HomeMenuFragment() {

    val viewModel: HomeViewModel by viewModels()
    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var bind: HomeMenuFragmentBinding

    /**
     * With a loaded user, opens the profile and animates the avatar under the shared name
     * "userImage"; with no user, starts SignUpActivity with showGuessButton set to false.
     * Navigation exceptions are ignored.
     */
    private fun goToProfile() {
        viewModel.user.value?.let {
            try {
                val extras = FragmentNavigatorExtras(bind.imgUserProfile to "userImage")
                val action = HomeMenuFragmentDirections.toProfileFragment()
                findNavController().navigate(action, extras)
            } catch (ex: Exception) {
            }
        } ?: run {
            startActivity(Intent(context, SignUpActivity::class.java).apply {
                putExtra("showGuessButton", false)
            })
        }
    }

    /**
     * Choosing rewards in the sheet opens the premium screen. The sheet is shown on the activity's
     * fragment manager, so this throws when the fragment has no activity.
     */
    private fun showSettings() {
        SettingsBottomSheetFragment.newInstance(onRewardsSelected = {
            findNavController().navigate(HomeMenuFragmentDirections.toPremiumVersionFragment())
        }).show(
            activity?.supportFragmentManager!!,
            "Settings"
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bind = HomeMenuFragmentBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)
        setToolbar(bind.toolbar, false)
        bind.vm = viewModel
        // Setting the view as lifecycle owner lets the layout's bindings to vm refresh when
        // its LiveData changes.
        bind.lifecycleOwner = viewLifecycleOwner
        bind.imgSettings.setOnClickListener {
            showSettings()
        }
        bind.imgUserProfile.setOnClickListener {
            goToProfile()
        }
        bind.lnlUserInfo.setOnClickListener {
            goToProfile()
        }
        bind.rcvHome.addItemDecoration(
            GridItem(
                requireContext(),
                R.dimen.space_categories
            )
        )
        // The adapter starts empty; getAction maps each tapped item's type to a navigation action,
        // and failures are only printed.
        bind.rcvHome.adapter = HomeAdapter(mutableListOf(), {
            try {
                findNavController().navigate(viewModel.getAction(it.type))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, requireContext())

        with(viewModel) {
            // A non-null value needs both push fields set, or the !! throws; resetPushValue then
            // stops the dialog from showing again.
            hasSocialPush.observe(viewLifecycleOwner) {
                it?.let {
                    (activity as MainActivity).showSocialDialog(
                        socialNetWorkPush!!,
                        messagePush!!
                    )
                    resetPushValue()
                }
            }
        }
        // The ad view and request are kept by the view model, so the banner uses the same objects
        // when the view is rebuilt.
        requireActivity().loadBanner(bind.adViewContainer, viewModel.adView, viewModel.adRequest)
        bind.premium.containerGetPremium.setOnClickListener {
            findNavController().navigate(HomeMenuFragmentDirections.toPremiumVersionFragment())
        }
    }
}
