package com.prinevex.ramirez.verboseningles

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.prinevex.ramirez.verboseningles.ui.activities.SplashActivity
import java.io.File
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as Android would: the API server replacement on a free loopback port, the launcher
 * activity, then the screen it opens; saves that screen to target/start-screen.png.
 * `mvn -B test -Dtest=StartApp` (add `-Dstart.signedIn=true` to start with the server's user stored).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w393dp-h851dp-xxhdpi")
class StartApp : AppTest() {
    @Test
    fun start() {
        if (System.getProperty("start.signedIn") == "true") storeUser()
        val splash = launch(SplashActivity::class.java)
        // peek leaves the intent in place for nextStartedActivity below.
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val next = shadowOf(splash).nextStartedActivity
        val screen = launch(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next)
        val end = System.currentTimeMillis() + 3000
        waitUntil { System.currentTimeMillis() > end } // real time: the screen's images load
        val root = screen.window.decorView
        // Sized to the laid-out window: 393x851 dp at xxhdpi (x3) is up to 1179x2553 px.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        // PNG is lossless, so the quality of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Started ${screen.javaClass.simpleName}; screen saved to ${file.absolutePath}")
    }
}
