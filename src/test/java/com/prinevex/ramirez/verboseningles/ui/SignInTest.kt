/*
 * Tests Google sign-in, its failures and guest entry by answering the sign-in request Intent
 * directly instead of running a real account picker. The google extension taps the card and feeds
 * a result to whatever the tap started, and account builds that result's extras: an email, a
 * display name and a photo URL on the test server. signedInHome waits for the next screen, checks
 * the user row in the local database and follows into home to see the name and photo shown. The
 * test server records created users and can be set to fail, which the refusal case uses.
 */
package com.prinevex.ramirez.verboseningles.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.prinevex.ramirez.verboseningles.AppTest
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.activities.MainActivity
import com.prinevex.ramirez.verboseningles.ui.activities.SignUpActivity
import com.prinevex.ramirez.verboseningles.ui.activities.SplashActivity
import com.prinevex.ramirez.verboseningles.ui.enums.SignInState
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.signin.SignInFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SignInTest : AppTest() {
    /**
     * The photo URL points at the test server, so home can be checked for showing exactly this
     * address.
     */
    private fun account(email: String) = Intent().putExtra("email", email).putExtra("displayName", "Luis Pérez")
        .putExtra("photoUrl", "${server.root}/files/luis.png")

    /** Taps the Google card and answers the sign-in request it started. */
    private fun FragmentActivity.google(card: View, code: Int, result: Intent?) {
        card.tap()
        // receiveResult pairs the answer with the Intent the tap started, as if the picker had
        // returned; without a started Intent there is nothing to answer.
        shadowOf(this).receiveResult(shadowOf(this).nextStartedActivity, code, result)
    }

    /**
     * Runs the DAO query on the IO dispatcher and blocks until it returns, so tests compare the
     * stored email synchronously; null means no user row.
     */
    private fun storedEmail() = runBlocking(Dispatchers.IO) { app.verbosEnInglesDB.getUserDAO().getUser()?.email }

    private fun signedInHome(from: Activity, email: String) {
        // A started activity marks the end of sign-in, so the database is read only after it, when
        // the user row should exist.
        waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        assertEquals(email, storedEmail())
        val home = follow(from, MainActivity::class.java).current() as HomeMenuFragment
        waitUntil { home.bind.lblUserName.text.toString() == "Luis Pérez" }
        assertEquals("${server.root}/files/luis.png", home.viewModel.userPhotoUrl.value)
    }

    @Test
    fun googleSignInSignsUpANewUserAndHomeShowsIt() {
        val signUp = launch(SignUpActivity::class.java)
        signUp.google(signUp.bind.cardGoogle, Activity.RESULT_OK, account("luis.perez@example.com"))
        signedInHome(signUp, "luis.perez@example.com")
        // The server must also have created the account, not only the local database.
        assertTrue(server.users.any { it["email"].asString == "luis.perez@example.com" })
    }

    @Test
    fun signInFragmentHandsTheResultToSignIn() {
        val splash = launch(SplashActivity::class.java)
        val host = splash.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // Navigating the splash host straight to the sign-in fragment checks that the fragment's
        // own card handles the result, without going through the sign-up activity.
        host.navController.navigate(R.id.signInFragment)
        val signIn = splash.current() as SignInFragment
        splash.google(signIn.bind.cardGoogle, Activity.RESULT_OK, account("luis.fragment@example.com"))
        signedInHome(splash, "luis.fragment@example.com")
    }

    @Test
    fun cancelledOrRefusedSignInStaysOnSignUpWithTheError() {
        val signUp = launch(SignUpActivity::class.java)
        // Two refusals run in turn: a cancelled picker, and an accepted account that the failing
        // server rejects.
        for (refuse in listOf({ signUp.google(signUp.bind.cardGoogle, Activity.RESULT_CANCELED, Intent()) },
            { server.failing = true; signUp.google(signUp.bind.cardGoogle, Activity.RESULT_OK, account("luis.refused@example.com")) })) {
            refuse()
            waitUntil { signUp.viewModel.signInState.value == SignInState.SIGN_IN_ERROR }
            // Each refusal must restore the idle screen: main animation shown, loader hidden, card
            // clickable again, no screen started and no user stored.
            assertEquals(View.VISIBLE, signUp.bind.mainAnimationView.visibility)
            assertEquals(View.GONE, signUp.bind.loadingAnimationView.visibility)
            assertTrue(signUp.bind.cardGoogle.isClickable)
            assertNull(shadowOf(signUp).peekNextStartedActivity())
            assertNull(storedEmail())
            // Resetting the state makes the next round's wait see a fresh error; left at
            // SIGN_IN_ERROR, that wait would pass at once.
            signUp.viewModel.signInState.value = SignInState.NORMAL
        }
    }

    @Test
    fun guestGetsHomeWithoutUserAndTheAvatarOpensSignUpWithoutGuestCard() {
        val signUp = launch(SignUpActivity::class.java)
        assertEquals(View.VISIBLE, signUp.bind.cardGuess.visibility)
        signUp.bind.cardGuess.tap()
        val main = follow(signUp, MainActivity::class.java)
        val home = main.current() as HomeMenuFragment
        // A guest has no user, so the label shows the app's title and the view model's user stays
        // null.
        waitUntil { home.bind.lblUserName.text.toString() == "Verbos en inglés" }
        assertNull(home.viewModel.user.value)
        home.bind.imgUserProfile.tap()
        val again = follow(main, SignUpActivity::class.java)
        // Reaching sign-up from the avatar hides the guest card, unlike the first launch.
        assertEquals(View.GONE, again.bind.cardGuess.visibility)
    }
}
