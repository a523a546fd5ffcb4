/*
 * Main screen host. onCreate sets the data-bound layout, gives the nav host fragment its graph
 * with the launch intent's extras as start arguments, then has PermissionsVM ask for notification
 * permission. showSocialDialog is a public helper that shows a cancelable dialog with a message
 * and a network icon; its follow button opens that network through goSocial.
 */
package com.prinevex.ramirez.verboseningles.ui.activities

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.goSocial
import com.prinevex.ramirez.verboseningles.databinding.ActivityMainBinding
import com.prinevex.ramirez.verboseningles.databinding.ContactUsDialogViewBinding
import com.prinevex.ramirez.verboseningles.ui.vm.PermissionsVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    lateinit var bind: ActivityMainBinding
    val viewModel: PermissionsVM by viewModels()

    fun showSocialDialog(socialNetwork: String, message: String) {
        val builder = AlertDialog.Builder(this)
        builder.setCancelable(true)
        val bindDialog = ContactUsDialogViewBinding.inflate(layoutInflater)
        builder.setView(bindDialog.root)
        // The dialog is created before its views are filled in, but the binding root is already
        // its content, so later text and image changes still appear.
        val dialog = builder.create()
        bindDialog.lblTitle.text = message
        // Names match ignoring case, so "facebook" and "FACEBOOK" both get the Facebook icon,
        // while an unknown name such as "TikTok" falls back to the app logo.
        bindDialog.imgSocial.setImageResource(
            when {
                "Facebook".equals(socialNetwork, true) -> R.drawable.ic_social_facebook
                "Instagram".equals(socialNetwork, true) -> R.drawable.ic_social_instagram
                "Twitter".equals(socialNetwork, true) -> R.drawable.ic_social_twitter
                "Youtube".equals(socialNetwork, true) -> R.drawable.ic_social_youtube
                else -> R.drawable.main_logo
            }
        )
        bindDialog.btnFollow.setOnClickListener {
            // goSocial receives the name exactly as passed, not the case-folded form used to pick
            // the icon.
            goSocial(socialNetwork)
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // The push extras (socialNetwork, message) become the start destination's arguments.
        (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
            .setGraph(R.navigation.main_graph, intent.extras)
        // Asked only after the graph is set, so the first screen is already in place when the
        // request appears.
        viewModel.askForNotificationsPermissions(this)
    }
}
