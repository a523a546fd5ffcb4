/*
 * Checks what the launcher screen does at start: with a stored user it shows the version and moves
 * to home, and without one it moves to sign-up. startHome follows the splash into home for the
 * tests that need a signed-in home. The notification permission test runs twice, once granting and
 * once refusing. The theme test checks that a theme value stored in the database is applied at the
 * next start. Both loops depend on the order of their cases.
 */
package com.prinevex.ramirez.verboseningles.ui

import com.prinevex.ramirez.verboseningles.AppTest
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.activities.MainActivity
import com.prinevex.ramirez.verboseningles.ui.activities.SignUpActivity
import com.prinevex.ramirez.verboseningles.ui.activities.SplashActivity
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragment
import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import com.prinevex.ramirez.verboseningles.entities.AppValue
import com.prinevex.ramirez.verboseningles.ui.vm.NotificationsPermissionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {
    @Test
    fun storedUserOpensHomeWithItsSections() {
        storeUser(name = "Old name")
        val splash = launch(SplashActivity::class.java)
        // Characters other than digits and dots are dropped, so a label such as "Version 1.0"
        // reduces to "1.0".
        assertEquals("1.0", splash.findViewById<TextView>(R.id.lblVersion).text.toString().filter { it.isDigit() || it == '.' })
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        // The splash finishes itself once it has started the next screen.
        assertTrue(splash.isFinishing)
        val main = follow(splash, MainActivity::class.java)
        val home = main.current() as HomeMenuFragment
        // Home must list ten sections.
        waitUntil { (home.bind.rcvHome.adapter?.itemCount ?: 0) == 10 }
        // The expected name differs from the one stored, so the label is not simply copied from
        // the stored user.
        waitUntil { home.bind.lblUserName.text.toString() == "Ana García" }
    }

    @Test
    fun noUserOpensSignUp() {
        val splash = launch(SplashActivity::class.java)
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        follow(splash, SignUpActivity::class.java)
    }

    /** The launcher start with a stored user, followed to home. */
    private fun startHome(): MainActivity {
        val splash = launch(SplashActivity::class.java)
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        return follow(splash, MainActivity::class.java)
    }

    @Test
    fun homeAsksForTheNotificationPermissionAndKeepsTheAnswer() {
        storeUser()
        for ((granted, state) in listOf(true to NotificationsPermissionState.GRANTED, false to NotificationsPermissionState.DENIED)) {
            // The permission is denied again each round, so home asks anew instead of reusing the
            // previous round's grant.
            shadowOf(app).denyPermissions(POST_NOTIFICATIONS)
            val main = startHome()
            waitUntil { shadowOf(main).peekNextStartedActivity() != null }
            // The permission request shows up as a started activity with this action, carrying
            // only the notification permission.
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).nextStartedActivity.action)
            assertEquals(listOf(POST_NOTIFICATIONS), shadowOf(main).lastRequestedPermission.requestedPermissions.toList())
            // A refusal is answered with rationale, and either answer must end up in the view
            // model state.
            main.answer(granted, rationale = !granted)
            assertEquals(state, main.viewModel.notificationsPermissionState.value)
        }
    }

    @Test
    fun storedThemeHoldsAtTheNextStart() {
        storeUser()
        try {
            // The unset case runs first, before any theme row has been inserted.
            for ((stored, night) in listOf(null to false, "darkMode" to true)) {
                stored?.let { runBlocking(Dispatchers.IO) { app.verbosEnInglesDB.getAppValuesDAO().insertValue(AppValue("themeMode", it)) } }
                // Only the night bits of uiMode are kept, so night mode is judged by
                // UI_MODE_NIGHT_YES alone.
                val uiMode = startHome().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
                assertEquals(night, uiMode == Configuration.UI_MODE_NIGHT_YES)
            }
        } finally {
            // The default night mode is process-wide, so it is put back to follow the system even
            // when an assertion fails.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
    }
}
