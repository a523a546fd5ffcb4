package com.prinevex.ramirez.verboseningles.ui

import com.prinevex.ramirez.verboseningles.AppTest
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.activities.MainActivity
import com.prinevex.ramirez.verboseningles.ui.activities.SignUpActivity
import com.prinevex.ramirez.verboseningles.ui.activities.SplashActivity
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragment
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {
    @Test
    fun storedUserOpensHomeWithItsSections() {
        storeUser(name = "Old name")
        val splash = launch(SplashActivity::class.java)
        assertEquals("1.0", splash.findViewById<TextView>(R.id.lblVersion).text.toString().filter { it.isDigit() || it == '.' })
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        assertTrue(splash.isFinishing)
        val main = follow(splash, MainActivity::class.java)
        val home = main.current() as HomeMenuFragment
        waitUntil { (home.bind.rcvHome.adapter?.itemCount ?: 0) == 10 }
        waitUntil { home.bind.lblUserName.text.toString() == "Ana García" }
    }

    @Test
    fun noUserOpensSignUp() {
        val splash = launch(SplashActivity::class.java)
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        follow(splash, SignUpActivity::class.java)
    }
}
