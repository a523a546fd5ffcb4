package com.prinevex.ramirez.verboseningles

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.prinevex.ramirez.verboseningles.apiserver.ApiServer
import com.prinevex.ramirez.verboseningles.entities.User
import com.prinevex.ramirez.verboseningles.ui.activities.MainActivity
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
        System.setProperty("verbs.api.url", server.baseUrl)
        server.failing = false
        server.suggestions.clear()
    }

    /** Lets the main looper and the app's background work run until [done] holds. */
    fun waitUntil(timeoutMs: Long = 15000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
            Thread.sleep(20)
        }
    }

    /** Lets the app run for [ms] (its background work and the main looper). */
    fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        waitUntil(ms + 1000) { System.currentTimeMillis() > end }
    }

    fun storeUser(name: String = "Ana García") = runBlocking(Dispatchers.IO) {
        app.verbosEnInglesDB.getUserDAO().insertUser(User(1, name, EMAIL, server.root + "/files/ana.png", "google", null))
    }

    private val started = mutableListOf<ActivityController<*>>()

    /** Starts an activity; it is destroyed after the test, so no later test sees it (AppCompat keeps them). */
    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).also { started += it }.setup()

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T = start(type, intent).get()

    @After
    fun destroyActivities() = started.forEach { runCatching { it.pause().stop().destroy() } }

    /** The activity the app started last, started as Android would start it. */
    fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        val next = shadowOf(from).nextStartedActivity
        check(next.component?.className == type.name) { "started ${next.component}" }
        return launch(type, next)
    }

    /** The main screen (home), as the launcher would reach it with a stored user. */
    fun home(intent: Intent? = null): MainActivity = launch(MainActivity::class.java, intent)

    fun FragmentActivity.current(): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        val host = supportFragmentManager.fragments.first { it is NavHostFragment }
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /** Taps the home tile of the section [type] (HomeItem.type, e.g. "verbs") and returns the screen it opens. */
    fun MainActivity.openSection(type: String): Fragment {
        val home = current() as com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragment
        waitUntil { home.viewModel.homeMenu.value != null }
        val index = home.viewModel.homeMenu.value!!.indexOfFirst { it.type == type }
        home.bind.rcvHome.scrollToPosition(index)
        waitUntil { home.bind.rcvHome.findViewHolderForAdapterPosition(index) != null }
        home.bind.rcvHome.findViewHolderForAdapterPosition(index)!!.itemView.findViewById<View>(R.id.cardItem).tap()
        return current()
    }

    /** Scrolls a list or grid to [pos] and taps the view [id] of that item (its card). */
    fun androidx.recyclerview.widget.RecyclerView.tapItem(pos: Int, id: Int) {
        scrollToPosition(pos)
        waitUntil { findViewHolderForAdapterPosition(pos) != null }
        findViewHolderForAdapterPosition(pos)!!.itemView.findViewById<View>(id).tap()
    }

    fun View.tap() {
        performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
