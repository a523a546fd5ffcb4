/*
 * Drives the settings bottom sheet of the home screen under Robolectric and checks the Intent each
 * entry starts. The settings extension opens the sheet, taps one entry, checks that the sheet is
 * gone and pops the next started activity, so each call sees only the Intent its own tap produced.
 * The first test runs with no other apps installed and no activity checks, so every link keeps its
 * preferred app URI. The second installs two apps and then turns on activity checks, so links with
 * no handler must fall back to web addresses. The third follows the privacy entry from two screens
 * into the web page activity.
 */
package com.prinevex.ramirez.verboseningles.ui

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.view.View
import com.prinevex.ramirez.verboseningles.AppTest
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.activities.MainActivity
import com.prinevex.ramirez.verboseningles.ui.activities.SignUpActivity
import com.prinevex.ramirez.verboseningles.ui.activities.WebViewActivity
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.PremiumVersionRewardsFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.SettingsBottomSheetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SettingsTest : AppTest() {
    /** Opens the settings sheet from the home's icon, taps [item] and returns the Intent it started. */
    private fun MainActivity.settings(item: Int): Intent? {
        (current() as HomeMenuFragment).bind.imgSettings.tap()
        // The sheet is looked up by its tag right after the tap, so it must already be added under
        // that tag; a null here fails the cast.
        val sheet = supportFragmentManager.findFragmentByTag("Settings") as SettingsBottomSheetFragment
        sheet.requireView().findViewById<View>(item).tap()
        // Every entry must dismiss the sheet, so the next call starts again from the bare home
        // screen.
        assertNull(supportFragmentManager.findFragmentByTag("Settings"))
        // Null when the tap started no activity, as with the remove-ads entry.
        return shadowOf(this).nextStartedActivity
    }

    @Test
    fun settingsSheetOpensTheStoreTheNetworksTheShareAndRewards() {
        val main = home()
        // With no apps installed and no activity checks, rating uses the store's market scheme
        // with this app's own package id.
        assertEquals("market://details?id=${main.packageName}", main.settings(R.id.lblRateUs)!!.dataString)
        assertEquals("fb://page/${main.getString(R.string.fb_id)}", main.settings(R.id.lblFacebook)!!.dataString)
        // Instagram is not installed here, so its plain web profile is expected, unlike the in-app
        // form checked in the second test.
        assertEquals("http://instagram.com/${main.getString(R.string.instagramId)}", main.settings(R.id.lblInstagram)!!.dataString)
        assertEquals("https://twitter.com/example_user", main.settings(R.id.lblTwitter)!!.dataString)
        val youtube = main.settings(R.id.lblYoutube)!!
        // YouTube is targeted by package, and only the channel prefix of its address is checked.
        assertEquals("com.google.android.youtube", youtube.`package`)
        assertTrue(youtube.dataString!!.startsWith("https://www.youtube.com/channel/"))
        val share = main.settings(R.id.lblShare)!!
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the real share Intent in EXTRA_INTENT, and that Intent's text must
        // carry both the free and the premium store links.
        val text = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.contains(main.getString(R.string.play_store_link)) && text.contains(main.getString(R.string.play_store_link_premium)))
        // Remove ads starts no activity and instead moves the home to the rewards fragment.
        assertNull(main.settings(R.id.lblRemoveAds))
        assertTrue(main.current() is PremiumVersionRewardsFragment)
    }

    @Test
    fun networksOpenTheirAppWhenInstalledElseTheWeb() {
        val main = home()
        val pm = shadowOf(main.packageManager)
        // Installing only these two packages makes the app pick their in-app links, while
        // Facebook, YouTube and the store stay absent.
        for (p in listOf("com.instagram.android", "com.twitter.android")) pm.installPackage(PackageInfo().apply { packageName = p })
        assertEquals("http://instagram.com/_u/${main.getString(R.string.instagramId)}", main.settings(R.id.lblInstagram)!!.dataString)
        assertEquals("twitter://user?user_id=${main.getString(R.string.twitterId)}", main.settings(R.id.lblTwitter)!!.dataString)
        // no Facebook, YouTube or store app: only a browser
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        pm.addActivityIfNotPresent(browser)
        pm.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("http"); addDataScheme("https") })
        // From here on, starting an Intent with no matching activity fails, so the remaining links
        // must fall back to what the browser filter accepts, http and https.
        shadowOf(app).checkActivities(true)
        // Facebook falls back to the page address kept in resources.
        assertEquals(main.getString(R.string.fb_page), main.settings(R.id.lblFacebook)!!.dataString)
        val youtube = main.settings(R.id.lblYoutube)!!
        // With no package set, the YouTube link goes to whatever handles the web address.
        assertNull(youtube.`package`)
        // Rating falls back from the market scheme to the web store page for the same package id.
        assertEquals("http://play.google.com/store/apps/details?id=${main.packageName}", main.settings(R.id.lblRateUs)!!.dataString)
    }

    @Test
    fun privacyPageFromSettingsAndSignUpShowsTitleSubtitleAndPageAndCloses() {
        val fromSettings = home().settings(R.id.lblPrivacy)!!
        val signUp = launch(SignUpActivity::class.java)
        signUp.bind.txtBottom.tap()
        // Each pair holds an Intent to the web page and the URL that page must load; the sign-up
        // Intent is popped only after its own tap, so the two cannot mix.
        for ((request, url) in listOf(fromSettings to "https://privacy-policy.example/policy",
            shadowOf(signUp).nextStartedActivity to "https://www.iubenda.com/privacy-policy/00000000")) {
            assertEquals(WebViewActivity::class.java.name, request.component!!.className)
            val page = launch(WebViewActivity::class.java, request)
            assertEquals(page.getString(R.string.privacy), page.bind.lblTitle.text.toString())
            // The privacy page leaves its subtitle empty.
            assertEquals("", page.bind.lblSubtitle.text.toString())
            assertEquals(url, shadowOf(page.bind.webView).lastLoadedUrl)
            // Closing the page must finish the activity.
            page.bind.imgClose.tap()
            assertTrue(page.isFinishing)
        }
    }
}
