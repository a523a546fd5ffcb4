/*
 * Tests the profile screen reached by tapping the avatar on home once the stored user has loaded.
 * The logout test first signs in to FirebaseAuth, then confirms logout and checks that the
 * activity finishes, the stored user row and Firebase user are cleared, and SignUpActivity
 * follows. The theme test picks each theme in turn, checking AppCompat's default night mode, the
 * value stored under "themeMode", the label and the night bit of the resumed activity. Since a
 * theme change recreates MainActivity, the activity is looked up afresh through shown() after each
 * choice.
 */
package com.prinevex.ramirez.verboseningles.ui

import android.app.AlertDialog
import android.content.Intent
import android.content.res.Configuration
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.prinevex.ramirez.verboseningles.AppTest
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.activities.MainActivity
import com.prinevex.ramirez.verboseningles.ui.activities.SignUpActivity
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.profile.ProfileFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class ProfileTest : AppTest() {
    /** Home with the stored user, then its avatar tapped. */
    private fun profile(): MainActivity {
        storeUser()
        val main = home()
        val home = main.current() as HomeMenuFragment
        // The avatar is tapped only once the home view model holds the user.
        waitUntil { home.viewModel.user.value != null }
        home.bind.imgUserProfile.tap()
        return main
    }

    /** The activity shown now (a theme change recreates it). */
    private fun shown() = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single() as MainActivity

    /**
     * The DAO is read on the IO dispatcher, blocking the test until the stored theme key returns.
     */
    private fun storedTheme() = runBlocking(Dispatchers.IO) { app.verbosEnInglesDB.getAppValuesDAO().getValue("themeMode").value }

    @Test
    fun profileShowsTheUserAndLogOutClearsItAndOpensSignUp() {
        // The account's idToken becomes a Firebase credential, so logout has a current Firebase
        // user to clear.
        val account = GoogleSignIn.getSignedInAccountFromIntent(Intent().putExtra("email", EMAIL)).result
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(account.idToken, null))
        val main = profile()
        val profile = main.current() as ProfileFragment
        waitUntil { profile.bind.lblUserName.text.toString() == "Ana García" }
        // The email is the second child of its container.
        assertEquals(EMAIL, (profile.bind.lnlMailContainer.getChildAt(1) as TextView).text.toString())
        profile.bind.btnLogOut.tap()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).tap()
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        assertTrue(main.isFinishing)
        assertNull(runBlocking(Dispatchers.IO) { app.verbosEnInglesDB.getUserDAO().getUser() })
        assertNull(FirebaseAuth.getInstance().currentUser)
        // Checks that the started intent leads to SignUpActivity.
        follow(main, SignUpActivity::class.java)
    }

    @Test
    fun eachThemeChoiceIsStoredAndApplied() {
        profile()
        // Tracks the option that should be checked when the dialog opens, starting at the system
        // default.
        var checked = R.id.radioSystem
        // Each row is radio, night mode, stored key and label; list elements are typed Any, hence
        // the casts below.
        for ((radio, mode, key, label) in listOf(
            listOf(R.id.radioDark, AppCompatDelegate.MODE_NIGHT_YES, "darkMode", "Si"),
            listOf(R.id.radioWhite, AppCompatDelegate.MODE_NIGHT_NO, "lightMode", "No"),
            listOf(R.id.radioSystem, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, "system", "Predeterminado"))) {
            (shown().current() as ProfileFragment).bind.layoutTheme.tap()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(dialog.findViewById<android.widget.RadioButton>(checked).isChecked)
            dialog.findViewById<android.widget.RadioButton>(radio as Int).tap()
            // Choosing an option closes the dialog at once.
            assertFalse(dialog.isShowing)
            assertEquals(mode, AppCompatDelegate.getDefaultNightMode())
            // The stored value is written in the background, so it is polled.
            waitUntil { storedTheme() == key }
            waitUntil { (shown().current() as ProfileFragment).bind.lblCurrentTheme.text.toString() == label }
            val night = shown().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            // Only the dark choice makes the resumed configuration night; light and system leave
            // it day here.
            assertEquals(radio == R.id.radioDark, night == Configuration.UI_MODE_NIGHT_YES)
            checked = radio as Int
        }
    }
}
