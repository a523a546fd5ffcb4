/*
 * Shows a splash screen whose data-bound layout gets the splash view model, then watches that
 * model's login state. Once a non-null value arrives, it starts either the main or the sign-up
 * activity with a fade transition and finishes the hosting activity.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments

import android.os.Bundle
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.prinevex.ramirez.verboseningles.databinding.FragmentSplashBinding
import com.prinevex.ramirez.verboseningles.ui.activities.MainActivity
import com.prinevex.ramirez.verboseningles.ui.activities.SignUpActivity
import com.prinevex.ramirez.verboseningles.ui.vm.splash.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment() {
    /**
     * Assigned in onCreateView, so using it any earlier throws.
     */
    lateinit var bind: FragmentSplashBinding
    val viewModel: SplashViewModel by viewModels()
    /**
     * Null values are skipped, so navigation waits until the login state is a definite true or
     * false.
     */
    val sessionObserver = Observer<Boolean?> {
        it?.let {
            next(it)
        }
    }

    // Opens the main screen for a logged-in user, the sign-up screen otherwise, and closes the splash activity.
    private fun next(loggedIn : Boolean) {
        try {
            val intent =
                if (loggedIn)Intent(this.context, MainActivity::class.java) else Intent(
                    this.context,
                    SignUpActivity::class.java
                )
            startActivity(intent)
            if (activity != null)
                activity?.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            activity?.finish()
        } catch (e: Exception) {
            Log.e("Error", "SplashError")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bind = FragmentSplashBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.vm = viewModel
        // Lets layout expressions bound to the view model update with the view's lifecycle.
        bind.lifecycleOwner = viewLifecycleOwner
        // Tied to the view's lifecycle, so updates stop once the view is destroyed.
        viewModel.isLoggedIn().observe(viewLifecycleOwner, sessionObserver)
    }


}
