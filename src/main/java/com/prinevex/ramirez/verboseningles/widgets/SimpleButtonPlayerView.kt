/*
 * Single play button that streams audio from a URL, swapping itself for a progress indicator while
 * the stream prepares. A tap goes through playUrl: with isAudioReady set it just calls start on
 * the current player. Otherwise it checks connectivity, shows the progress view and calls play,
 * which builds and prepares a new MediaPlayer. The prepared, error and exception paths all end in
 * resumeViews, and cancelPlayer stops and frees the player and clears the flag.
 */
package com.prinevex.ramirez.verboseningles.widgets

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.view.LayoutInflater
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.isConnectedToTheInternet
import com.prinevex.ramirez.verboseningles.common.setImage
import com.prinevex.ramirez.verboseningles.common.toastMessage
import com.prinevex.ramirez.verboseningles.databinding.SimpleButtonPlayerViewBinding

class SimpleButtonPlayerView : LinearLayout {

    private val binding by lazy { SimpleButtonPlayerViewBinding.bind(getChildAt(0)) }
    private val fabPlay get() = binding.fabPlay
    private val progress get() = binding.progress
    var isAudioReady: Boolean = false
    var isAudioBuffered: Boolean = false
    var player: MediaPlayer? = null

    // Builds a fresh MediaPlayer on each call, releasing the previous one; the listeners are
    // attached after prepareAsync is issued.
    private fun play(url: String) {
        // Any exception while setting up the player restores the button, so the view is not left
        // showing only the progress indicator.
        try {
            player?.release()
            player = MediaPlayer()
            player?.setAudioStreamType(AudioManager.STREAM_MUSIC)
            val uri = Uri.parse(url)
            player!!.setDataSource(context, uri)
            player!!.prepareAsync()
            player!!.setOnPreparedListener {
                isAudioReady = true
                try {
                    player!!.start()
                    resumeViews()
                } catch (e: Exception) {
                    resumeViews()
                }
            }

            player!!.setOnCompletionListener {

            }

            // Returning false lets MediaPlayer go on to call the empty completion listener after
            // the toast and view reset.
            player!!.setOnErrorListener { _, _, _ ->
                Log.e("Error", "listenerError")
                toastMessage(context, "Verifica tu conexión a internet")
                resumeViews()
                false
            }
        } catch (e: Exception) {
            resumeViews()
        }
    }

    private fun resetPlayer() {
        isAudioReady = false
    }

    private fun resumeViews(){
        fabPlay.visibility = View.VISIBLE
        progress.visibility = View.GONE
    }

    constructor(context: Context?) : super(context) {
        init(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    private fun init(context: Context?, attribute: AttributeSet?) {
        (context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.simple_button_player_view, this, true)
        player = MediaPlayer()
        player?.setAudioStreamType(AudioManager.STREAM_MUSIC)
        isAudioReady = false
    }

    fun setPlayerImage(idResourceImage: Int){
        setImage(idResourceImage, fabPlay, context)
    }

    /**
     * Exceptions from stop or release are ignored so resumeViews still runs; clearing isAudioReady
     * first makes the next tap build a new player through play.
     */
    fun cancelPlayer() {
        try {
            resetPlayer()
            if (player != null) {
                player?.stop()
                player?.release()
                player = null
            }
        } catch (e: Exception) {
        }

        resumeViews()
    }

    /**
     * isAudioReady stays true after playback finishes, so a later tap calls start on the same
     * prepared player instead of reloading the URL.
     */
    fun playUrl(url: String) {
        if (isAudioReady)
            player?.start()
        else {
            if (context.isConnectedToTheInternet()) {
                fabPlay.visibility = View.GONE
                progress.visibility = View.VISIBLE
                play(url)
            } else toastMessage(context, "Verifica tu conexion a internet")
        }
    }

    /**
     * The URL is captured once here and reused by every later tap on the button.
     */
    fun setListener(url: String) {
        fabPlay.setOnClickListener { playUrl(url) }
    }

}
