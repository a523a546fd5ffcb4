/*
 * Splash screen whose onCreate only sets its data-bound layout. It extends Hilt_SplashActivity, so
 * Hilt injection runs during super.onCreate even though the class declares no injected members.
 */
package com.prinevex.ramirez.verboseningles.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.databinding.ActivitySplashBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    lateinit var bind: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = DataBindingUtil.setContentView(this, R.layout.activity_splash)
    }
}
