/*
 * Drives the infographics section from the home screen through the AppTest base, which supplies
 * home(), the test server, the app context and waitUntil. The first test checks the grid's first
 * card, opens its detail and follows the share button to the chooser intent it starts. It then
 * compares the PNG written to the app cache with the one the server serves. The second test hands
 * the section to the shared retryThenCache helper with the error container and a list-ready check.
 */
package com.prinevex.ramirez.verboseningles.ui

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.prinevex.ramirez.verboseningles.AppTest
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.fragments.infographics.InfographicDetailFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.infographics.InfographicsFragments
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.URL

class InfographicsTest : AppTest() {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun infographicOpensItsDetailAndSharesTheImage() {
        val grid = home().openSection("infographics") as InfographicsFragments
        // The adapter fills after the load completes, so the count is polled; 3 is the size of the
        // server's infographic list.
        waitUntil { grid.bind.rcvInfoGraphics.adapter?.itemCount == 3 }
        val item = grid.bind.rcvInfoGraphics.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Verbos irregulares", item.findViewById<TextView>(R.id.lblInfographiTitle).text.toString())
        grid.bind.rcvInfoGraphics.tapItem(0, R.id.cardInfographi)
        // Tapping the card replaces the shown fragment, so the detail is read back from the
        // activity rather than created here.
        val detail = grid.requireActivity().current() as InfographicDetailFragment

        assertEquals("Verbos irregulares", detail.bind.toolbar.title.toString())
        // Share is tapped only once the image is drawn.
        waitUntil { detail.bind.imgInfo.drawable != null }
        detail.bind.buttonShare.tap()
        waitUntil { shadowOf(detail.requireActivity()).peekNextStartedActivity() != null }
        // peek in the wait leaves the intent queued, and nextStartedActivity then takes it.
        val chooser = shadowOf(detail.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the real SEND intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Te invito a descargar"))
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The image is shared through the app's FileProvider authority, and the file sits under
        // cacheDir/images as read below.
        assertEquals("com.prinevex.ramirez.verboseningles.fileprovider", uri.authority)
        assertEquals("verbs_image.png", uri.lastPathSegment)
        val saved = File(app.cacheDir, "images/verbs_image.png").inputStream().use { BitmapFactory.decodeStream(it) }
        val served = URL(server.root + "/files/infographic1.png").openStream().use { BitmapFactory.decodeStream(it) }
        // Width and top-left pixel are compared as one list, so a failure shows both values side
        // by side.
        assertEquals(listOf(served.width, served.getPixel(0, 0)), listOf(saved.width, saved.getPixel(0, 0)))
    }

    @Test
    fun errorOffersRetryAndTheCacheServesWhenTheServerIsDown() {
        // The first lambda picks the error view to expect while the server is down; the second is
        // the ready state: list visible with 3 items.
        home().retryThenCache<InfographicsFragments>("infographics", { bind.lnlErrorContainer.root },
            { bind.rcvInfoGraphics.visibility == View.VISIBLE && bind.rcvInfoGraphics.adapter?.itemCount == 3 })
    }
}
