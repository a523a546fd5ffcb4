/*
 * Sign-in screen. The Google card signs the cached Google account out, then starts the Google
 * sign-in intent with request code 100. onActivityResult hands the returned intent to
 * SigInViewModel, and when its signInSuccess turns true, goHome clears the task and opens
 * MainActivity. The guest card leaves for home without signing in, and the bottom text opens the
 * privacy policy page in the app.
 */
package com.prinevex.ramirez.verboseningles.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.goToUrl
import com.prinevex.ramirez.verboseningles.databinding.ActivitySignUpBinding
import com.prinevex.ramirez.verboseningles.ui.vm.auth.SigInViewModel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SignUpActivity : Hilt_SignUpActivity() {
    lateinit var bind: ActivitySignUpBinding
    val viewModel: SigInViewModel by viewModels()

    @Inject
    lateinit var googleConfig: GoogleSignInOptions

    private fun goHome() {
        // finishAffinity closes this activity and those beneath it with the same affinity, so Back
        // from MainActivity does not return to sign-in.
        finishAffinity()
        startActivity(Intent(this, MainActivity::class.java))
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 100 is handled, and a null data intent is ignored; resultCode is not
        // checked here.
        if (requestCode == 100) data?.let { viewModel.sigInWithGoogle(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = DataBindingUtil.setContentView(this, R.layout.activity_sign_up)
        bind.vm = viewModel
        // Needed so that LiveData bound in the layout through vm updates the views.
        bind.lifecycleOwner = this

        bind.cardGoogle.setOnClickListener {
            val loginMethod = GoogleSignIn.getClient(this, googleConfig)
            // Clears the client's cached account before each sign-in attempt.
            loginMethod.signOut()
            startActivityForResult(loginMethod.signInIntent, 100)
        }

        // A guest who taps the avatar at home comes here with showGuessButton false.
        if (!intent.getBooleanExtra("showGuessButton", true)) bind.cardGuess.visibility = View.GONE
        bind.cardGuess.setOnClickListener {
            goHome()
        }

        bind.txtBottom.setOnClickListener {
            goToUrl(resources.getString(R.string.privacy), "", "https://www.iubenda.com/privacy-policy/00000000")
        }

        viewModel.signInSuccess.observe(this) {
            // Only true navigates; false or null keeps the user on this screen.
            if (it == true) goHome()
        }
    }
}
