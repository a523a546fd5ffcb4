/*
 * Plays a YouTube video for one Media item, with a subtitle area whose text switches between
 * languages and a banner ad below. The media arrives either serialized in the launching intent
 * under "notification", or, when only a "notificationId" is present, is fetched on an IO coroutine
 * and then applied on the main thread. On both paths setYoutubeListener must run before
 * initYoutubePlayerAPI, because the player is initialized with the listener field it sets; that
 * listener then configures the player and loads the video. The fromPush flag decides where back
 * navigation goes, and a stop after buffering has ended opens a dialog offering replay,
 * subscribing or continuing.
 */
package com.prinevex.ramirez.verboseningles.ui.activities

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.N
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.appcompat.app.AlertDialog

import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.getAdSize
import com.prinevex.ramirez.verboseningles.common.initAdMobSDK
import com.prinevex.ramirez.verboseningles.common.toastMessage
import com.prinevex.ramirez.verboseningles.data.api.VerbsRequest
import com.prinevex.ramirez.verboseningles.databinding.ActivityMediaBinding
import com.prinevex.ramirez.verboseningles.entities.Media
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.youtube.player.YouTubeBaseActivity
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hosts the YouTube player view, so it extends YouTubeBaseActivity instead of an AppCompat
 * activity; only the dialog comes from AppCompat.
 */
class PlayVideoActivity : YouTubeBaseActivity() {
    internal lateinit var bind: ActivityMediaBinding

    private lateinit var youtubePlayerListener: YouTubePlayer.OnInitializedListener
    private lateinit var youtubePlayer: YouTubePlayer
    /**
     * The media on screen, set either from the intent or from the lookup result; changeSubtitles
     * reads its english, spanish and enEs texts.
     */
    internal lateinit var notification: Media
    /**
     * Set to true whenever the intent lacks a "notification" extra, even if no id follows, so back
     * then always opens the main screen.
     */
    private var fromPush = false
    private var videoUrl:String=""

    /**
     * These labels are also the subtitle state: the button text is read back on each tap to find
     * the current mode, so each must stay distinct and match the comparisons in changeSubtitles.
     */
    private var ES = "ESPAÑOL"
    private var EN = "ENGLISH"
    var BOTH = "ENGLISH-ESPAÑOL"
    private var OFF = "SUBTITULOS APAGADOS"

    // Cycles the subtitle mode: BOTH -> ES -> EN -> OFF -> BOTH
    private fun changeSubtitles(current: String) {
        // A push-opened screen has no media until its lookup answers, so there is nothing to switch.
        if (!::notification.isInitialized) return
        // Example: with the button showing ENGLISH, a tap sets both the button and the subtitle
        // line to the OFF label.
        if (current == EN) {
            bind.btnLanguage.text = OFF
            bind.lblSubtitles.text = OFF
        } else if (current == ES) {
            bind.btnLanguage.text = EN
            bind.lblSubtitles.text = notification.english
        } else if (current == BOTH) {
            bind.btnLanguage.text = ES
            bind.lblSubtitles.text = notification.spanish
        } else {
            bind.btnLanguage.text = BOTH
            bind.lblSubtitles.text = if (SDK_INT >= N) Html.fromHtml(notification.enEs, Html.FROM_HTML_MODE_LEGACY) else Html.fromHtml(notification.enEs)

        }
    }

    override fun onBackPressed() {
        goBack()
    }

    private fun goBack() {
        // A push-opened screen goes to the main screen; otherwise the normal back action runs,
        // followed by a fade-out transition.
        if (fromPush) {
            goToMain()
        } else {
            super.onBackPressed()
            overridePendingTransition(0, R.anim.fade_out)
        }
    }

    /**
     * Starts MainActivity and finishes this screen, so back from a push lands on the main screen
     * instead of simply closing.
     */
    private fun goToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
        overridePendingTransition(0, R.anim.fade_out)
    }


    /**
     * Tries the YouTube app first by pinning the package; if it is not installed,
     * ActivityNotFoundException is caught and the same URI is sent without a package so any app
     * that handles it can open it.
     */
    private fun goToYoutube() {
        try {

            val intent = Intent(Intent.ACTION_VIEW)
            intent.setPackage("com.google.android.youtube")
            intent.data = Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID/sub_confirmation=1")
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID/sub_confirmation=1")
            startActivity(intent)
        }
    }

    internal fun initYoutubePlayerAPI() {


        // The API key is built by joining three string resources in order; youtubePlayerListener
        // is lateinit, so calling this before setYoutubeListener throws.
        bind.youtubePlayerView.initialize(resources.getString(R.string.youtube_api_key_location1) + resources.getString(R.string.youtube_api_key_location2) + resources.getString(R.string.youtube_api_key_location3), youtubePlayerListener)


    }

    /**
     * Initializes the ads SDK, creates the AdView, places it in the layout container and sets its
     * unit id before loadBanner requests an ad.
     */
    private fun loadAdMobSDK() {
        initAdMobSDK(this)
        adView = AdView(this)
        val adContainerView = findViewById<FrameLayout>(R.id.adView_container)
        adContainerView.addView(adView)
        adView.adUnitId = resources.getString(R.string.banner_ad_unit_id)
        loadBanner()
    }

    private fun loadBanner() {
        val adRequest = AdRequest.Builder()
                .build()

        // The size must be set before loadAd; a null from getAdSize throws a NullPointerException
        // here.
        val adSize: AdSize = getAdSize()!!
        adView.setAdSize(adSize)

        adView.loadAd(adRequest)
    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature has to come before setContentView, which is why the binding is
        // inflated only after the window flags are set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)

        bind = ActivityMediaBinding.inflate(layoutInflater)
        setContentView(bind.root)

        setListeners()

        // With a serialized Media extra the video starts at once; otherwise the screen depends on
        // a "notificationId" lookup.
        if (intent != null && intent.extras != null && intent.getSerializableExtra("notification") != null) {
            notification = intent.extras?.getSerializable("notification") as Media
            videoUrl = notification.urlMediaFile.toString()
            // A Media without videoId throws here before any player setup.
            val video = notification.videoId!!
            setYoutubeListener(video)
            initYoutubePlayerAPI()


            // Each screen starts in the BOTH mode, matching the text changeSubtitles expects for
            // that label.
            bind.btnLanguage.text = BOTH
            bind.lblSubtitles.text = if (SDK_INT >= N) Html.fromHtml(notification.enEs, Html.FROM_HTML_MODE_LEGACY) else Html.fromHtml(notification.enEs)
        } else {
            fromPush = true
            if (intent != null && intent.extras != null) {
                val notificationId = intent.extras!!.getString("notificationId")

                if (notificationId != null) {



                    if (intent.extras != null) {
                        val bundle = intent.extras!!
                        // Logs every extra; getString gives null for values that are not Strings,
                        // so those print as null.
                        for (key in bundle.keySet()) {
                            val value = intent.extras!!.getString(key)
                            Log.d("KEYS", "Key: " + key + " Value: " + value)
                        }
                    }

                    // This scope is not tied to the activity; its Job is kept in mediaLookup so
                    // onDestroy can cancel it.
                    val ioScope = CoroutineScope(Dispatchers.IO)
                    val notificationService = VerbsRequest.create(this)


                    // launch returns at once, so this catch only covers starting the coroutine,
                    // not failures of the request itself; those land in the inner catch.
                    try {
                        mediaLookup = ioScope.launch {

                            try {
                                // Runs on the IO dispatcher; a failed request, an id that does
                                // not parse as Int or a missing body throws here.
                                val response = notificationService.notificationMedia(intent.extras!!.getString("notificationId")!!.toInt())
                                    .body() as ArrayList<Media>

                                // View updates and player setup need the main thread, so the
                                // result is applied there; an empty response list makes
                                // response[0] throw and the error message is shown.
                                withContext(Dispatchers.Main) {
                                    notification = response[0]

                                    bind.btnLanguage.text = BOTH
                                    bind.lblSubtitles.text = if (SDK_INT >= N) Html.fromHtml(notification.enEs, Html.FROM_HTML_MODE_LEGACY) else Html.fromHtml(notification.enEs)

                                    val video = notification.videoId!!
                                    setYoutubeListener(video)
                                    initYoutubePlayerAPI()
                                }

                            } catch (ex: Exception) {
                                withContext(Dispatchers.Main) {
                                    toastMessage(this@PlayVideoActivity, getString(R.string.error_message))
                                }
                            }
                        }
                    } catch (ex: Exception) {

                    }

                }
            }
        }
        // Ads are loaded on every path, including when no media is found.
        loadAdMobSDK()
    }

    /**
     * Assigned in loadAdMobSDK before loadBanner reads it.
     */
    lateinit var adView: AdView

    // The push-path media lookup; cancelled when the screen goes, so its reply touches no
    // destroyed views.
    private var mediaLookup: Job? = null

    override fun onDestroy() {
        // Cancelling before super.onDestroy stops a pending lookup from updating views that are
        // being torn down.
        mediaLookup?.cancel()
        super.onDestroy()
    }

    /**
     * The button and the whole subtitle container both pass the current button text, so tapping
     * either one advances the same cycle.
     */
    private fun setListeners() {
        bind.btnLanguage.setOnClickListener {
            changeSubtitles(bind.btnLanguage.text.toString())
        }
        bind.lnlSubtitlesContainer.setOnClickListener {
            changeSubtitles(bind.btnLanguage.text.toString())
        }
    }
    /**
     * Only builds the listener and stores it; initialization happens later in
     * initYoutubePlayerAPI. buffering starts true, so a stop reported before any buffering event
     * shows no dialog.
     */
    internal fun setYoutubeListener(video:String){
        var buffering = true
        youtubePlayerListener= object: YouTubePlayer.OnInitializedListener{
            override fun onInitializationFailure(p0: YouTubePlayer.Provider?, p1: YouTubeInitializationResult?) {
                Log.e("YoutubeError", "Error")
            }

            override fun onInitializationSuccess(p0: YouTubePlayer.Provider?, player: YouTubePlayer?, p2: Boolean) {
                // Kept in a field so the replay choice in showDialogFinished can call play on it.
                youtubePlayer = player!!
                youtubePlayer.setFullscreen(false)
                youtubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL)
                youtubePlayer.setShowFullscreenButton(false)
                youtubePlayer.setPlaybackEventListener(object : YouTubePlayer.PlaybackEventListener {
                    override fun onPaused() {
                        Log.d("Method", "Pause")
                    }

                    override fun onSeekTo(p1: Int) {
                        Log.d("Method", " onSeekTo $p1")
                    }

                    override fun onBuffering(isBuffering: Boolean) {
                        Log.d("Method", " Buffering $isBuffering")
                        // The last buffering state is remembered so that onStopped can skip stops
                        // that happen while the video is still loading.
                        buffering = isBuffering
                    }

                    override fun onPlaying() {

                    }

                    override fun onStopped() {
                        Log.d("Method", " onStopped ")
                        // The dialog appears only when the last buffering event reported false;
                        // any exception while showing it is swallowed.
                        if (!buffering) {
                            try {
                                showDialogFinished()
                            } catch (e: Exception) {
                            }
                        }
                    }
                })

                // Loading the video by id starts playback without a separate play call.
                youtubePlayer.loadVideo(video)
            }
        }
    }

    internal fun showDialogFinished() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Sigue Aprendiendo")

        val replayVideo = "Repetir Video"
        val subscribe = "Suscribete a Nuestro canal"
        val keepGoing = "Continuar"
        val options = arrayOf<CharSequence>(replayVideo, subscribe, keepGoing)
        // which is the index into options, so 0 replays, 1 opens the channel and 2 only closes the
        // dialog; reordering the array changes these meanings.
        builder.setItems(options) { dialog, which ->
            when (which) {
                0 -> {
                    dialog.dismiss()
                    youtubePlayer.play()
                }
                1 -> {
                    dialog.dismiss()
                    goToYoutube()
                }
                2 -> {
                    dialog.dismiss()
                }
            }
        }

        val alertDialog = builder.create()
        alertDialog.show()


    }

}
