package com.prinevex.ramirez.verboseningles

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.prinevex.ramirez.verboseningles.apiserver.ApiServer
import com.prinevex.ramirez.verboseningles.entities.User
import com.prinevex.ramirez.verboseningles.ui.activities.MainActivity
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/** Runs the app under Robolectric against the API server replacement on a loopback port. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        /** One per Robolectric sandbox (a test class with another config gets its own). */
        val server: ApiServer by lazy { ApiServer.start() }
        const val EMAIL = "ana.garcia@example.com"
    }

    val app: VerbosApp get() = RuntimeEnvironment.getApplication() as VerbosApp

    @Before
    fun resetServer() {
        // Set before every test, so whatever reads this property during the test gets this
        // sandbox's server.
        System.setProperty("verbs.api.url", server.baseUrl)
        // Clears what an earlier test in the same sandbox left on the shared server.
        server.failing = false
        server.suggestions.clear()
    }

    /** Notifications were allowed at an earlier start, so home asks for nothing that a test doesn't answer. */
    @Before
    fun allowNotifications() = shadowOf(app).grantPermissions(POST_NOTIFICATIONS)

    /** Lets the main looper and the app's background work run until [done] holds. */
    fun waitUntil(timeoutMs: Long = 15000, done: () -> Boolean) {
        // The deadline is wall-clock time and is checked after done(), so a condition that already
        // holds returns even with a timeout of 0.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
            // Background threads advance during the sleep; over the default 15 s this polls at
            // most about 750 times.
            Thread.sleep(20)
        }
    }

    /**
     * Room refuses queries on the main thread, hence the IO dispatcher.
     */
    fun storeUser(name: String = "Ana García") = runBlocking(Dispatchers.IO) {
        app.verbosEnInglesDB.getUserDAO().insertUser(User(1, name, EMAIL, server.root + "/files/ana.png", "google", null))
    }

    private val started = mutableListOf<ActivityController<*>>()

    /** Starts an activity; it is destroyed after the test, so no later test sees it (AppCompat keeps them). */
    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { started += it }.setup().get()

    @After
    fun destroyActivities() = started.forEach { runCatching { it.pause().stop().destroy() } }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> controller(activity: T) = started.first { it.get() === activity } as ActivityController<T>

    /** Recreates [activity] as Android does when the device turns: its view models stay. */
    fun <T : Activity> turn(activity: T): T = controller(activity).recreate().get()

    /** Stops [activity] as Android does when it stops the process, its state written to a Parcel, and starts it again from that state. */
    fun <T : Activity> restart(activity: T): T {
        // Same order Android uses: pause, save state, stop, destroy.
        val saved = Bundle().also { controller(activity).pause().saveInstanceState(it).stop().destroy() }
        // The Parcel round trip makes state that cannot be written fail here, as it would on a
        // real process death; setDataPosition(0) rewinds before reading.
        val parcel = Parcel.obtain().apply { writeBundle(saved); setDataPosition(0) }
        return Robolectric.buildActivity(activity.javaClass, activity.intent).also { started += it }
            .setup(parcel.readBundle(activity.classLoader)).get()
    }

    /** The activity the app started last, started as Android would start it. */
    fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        // nextStartedActivity removes the intent, so each call sees the next one started.
        val next = shadowOf(from).nextStartedActivity
        check(next.component?.className == type.name) { "started ${next.component}" }
        return launch(type, next)
    }

    /** Launches MainActivity, whose first screen is the home. */
    fun home(intent: Intent? = null): MainActivity = launch(MainActivity::class.java, intent)

    fun FragmentActivity.current(): Fragment {
        // Idles first so pending navigation commits before the destination is read.
        shadowOf(Looper.getMainLooper()).idle()
        val host = supportFragmentManager.fragments.first { it is NavHostFragment }
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /** Taps the home tile of the section [type] (HomeItem.type, e.g. "verbs") and returns the screen it opens. */
    fun MainActivity.openSection(type: String): Fragment {
        val home = current() as HomeMenuFragment
        waitUntil { home.viewModel.homeMenu.value != null }
        home.bind.rcvHome.tapItem(home.viewModel.homeMenu.value!!.indexOfFirst { it.type == type }, R.id.cardItem)
        return current()
    }

    /** Scrolls a list or grid to [pos], taps the view [id] of that item (its card) and returns the item's view. */
    fun RecyclerView.tapItem(pos: Int, id: Int): View {
        // Scroll first: a position off screen has no view holder until it is laid out.
        scrollToPosition(pos)
        waitUntil { findViewHolderForAdapterPosition(pos) != null }
        return findViewHolderForAdapterPosition(pos)!!.itemView.also { it.findViewById<View>(id).tap() }
    }

    /** The texts of the view [label] in the rows a list shows. */
    fun RecyclerView.shown(label: Int): List<String> =
        (0 until childCount).map { getChildAt(it).findViewById<TextView>(label).text.toString() }

    /** The text TextToSpeech spoke last. */
    fun spoken(): String? = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText

    /**
     * Opens section [type] with the server down: its [error] view shows ([failed] checks that screen); with the server
     * up its retry loads it ([loaded]); with the server down again the section reopened loads from the cache.
     * Returns the screen as retried and as reopened.
     */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> MainActivity.retryThenCache(type: String, error: F.() -> View, loaded: F.() -> Boolean,
                                                   failed: F.() -> Unit = {}): Pair<F, F> {
        // Server down before opening, so the first load shows the error view.
        server.failing = true
        val retried = openSection(type) as F
        waitUntil { retried.error().visibility == View.VISIBLE }
        retried.failed()
        // Server up before the retry, so its load succeeds and fills the cache.
        server.failing = false
        retried.error().findViewById<View>(R.id.btnRetry).tap()
        waitUntil { retried.loaded() }
        // Down again before reopening: the reopened screen can only load from what the retry
        // cached.
        server.failing = true
        onBackPressedDispatcher.onBackPressed()
        val reopened = openSection(type) as F
        waitUntil { reopened.loaded() }
        return retried to reopened
    }

    /** Answers the last permission request as Android does after the user's choice. */
    fun Activity.answer(granted: Boolean, rationale: Boolean = false) {
        val request = shadowOf(this).lastRequestedPermission
        request.requestedPermissions.forEach {
            // Granted before the callback, so a screen that checks the permission again sees it.
            if (granted) shadowOf(application).grantPermissions(it)
            shadowOf(packageManager).setShouldShowRequestPermissionRationale(it, rationale)
        }
        onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { if (granted) 0 else -1 })
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun View.tap() {
        // Idling runs what the click listener posted, such as a navigation.
        performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
