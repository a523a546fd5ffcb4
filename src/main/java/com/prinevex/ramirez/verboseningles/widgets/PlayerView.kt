/*
 * Bottom audio player that streams a URL through one MediaPlayer and mirrors its state in play and
 * pause buttons, a loading indicator, a seek bar and two time labels. startListeners wires the
 * buttons, and the first play tap calls loadStream. That method's prepared callback starts
 * playback and kicks off mRunnable, which then reposts itself on mHandler to copy duration and
 * position into the seek bar and labels. isAudioReady is the shared flag that decides whether a
 * play tap resumes the existing player or loads the stream again. destroyPlayer stops the loop and
 * releases the player.
 */
package com.prinevex.ramirez.verboseningles.widgets

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.isConnectedToTheInternet
import com.prinevex.ramirez.verboseningles.common.toastMessage
import com.prinevex.ramirez.verboseningles.databinding.ViewBottomPlayerBinding

class PlayerView: ConstraintLayout {

    /**
     * The binding wraps the first child, which exists only after init has inflated the layout into
     * this view, so none of the accessors below may be used before that.
     */
    private val binding by lazy { ViewBottomPlayerBinding.bind(getChildAt(0)) }
    private val seekBarTime get() = binding.seekBarTime
    private val lblEndTime get() = binding.lblEndTime
    private val lblStartTime get() = binding.lblStartTime
    private val fabPlay get() = binding.fabPlay
    private val fabPause get() = binding.fabPause
    private val progress get() = binding.progress
    private val lnlLblsTimeContainer get() = binding.lnlLblsTimeContainer
    /**
     * Set true by the prepared or buffering callbacks; a play tap with it true only calls start,
     * otherwise loadStream runs.
     */
    var isAudioReady: Boolean = false
    var isAudioBuffered: Boolean = false
    /**
     * Nullable because the error listener and destroyPlayer release it and set it to null;
     * loadStream creates a new one in that case.
     */
    var mediaPlayer: MediaPlayer? = null

    private val mHandler = Handler()

    // Refreshes the seek bar and the time labels every 10 ms
    private val mRunnable: Runnable = object : Runnable {
        override fun run() {
            if (mediaPlayer != null) {
                val mDuration : Int? = mediaPlayer?.duration

                seekBarTime.max = mDuration!!

                lblEndTime.text = getTimeString(mDuration.toLong())

                var mCurrentProgress : Int? = mediaPlayer!!.currentPosition
                seekBarTime.progress = mCurrentProgress!!

                lblStartTime.text = getTimeString(mCurrentProgress!!.toLong())

                // The listener is set again on every tick; onProgressChanged seeks only when
                // fromUser is true, so the progress written by this loop never moves playback.
                seekBarTime.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
                    override fun onStartTrackingTouch(seekBar: SeekBar) {
                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar) {
                    }

                    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                        if (mediaPlayer != null && fromUser){
                            mediaPlayer!!.seekTo(progress)
                        }
                    }
                })
            }

            // Reschedules itself on every run, even while mediaPlayer is null, so the refresh loop
            // keeps running once started, until destroyPlayer removes it.
            mHandler.postDelayed(this,10)
        }
    }


    /**
     * Formats milliseconds as mm:ss; for example 125000 ms gives minutes 125000 / 60000 = 2 and
     * seconds 5000 / 1000 = 5, so "02:05".
     */
    private fun getTimeString(millis: Long): String {
        val buf = StringBuffer()

        val hours = (millis / (1000 * 60 * 60))
        val minutes = (millis % (1000 * 60 * 60) / (1000 * 60))
        val seconds = (millis % (1000 * 60 * 60) % (1000 * 60) / 1000)

        buf
            .append(String.format("%02d", minutes))
            .append(":")
            .append(String.format("%02d", seconds))

        return buf.toString()
    }

    /**
     * A null context throws a NullPointerException at super(context!!) before init runs.
     */
    constructor(context: Context?) : super(context!!) {
        init(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        init(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context : Context?, attrs: AttributeSet?){
        (context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.view_bottom_player, this, true)
        // A player is created up front, so loadStream normally reuses it and only builds a new one
        // after the error listener or destroyPlayer has nulled this field.
        mediaPlayer = MediaPlayer()
        mediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)
    }

    /**
     * The listeners are attached after prepareAsync has been issued; repeat chooses between
     * restarting on completion and returning to the idle views.
     */
    private fun loadStream(url: String, repeat: Boolean) {
        if (mediaPlayer == null)
            mediaPlayer = MediaPlayer()
        mediaPlayer?.setDataSource(url)
        mediaPlayer?.prepareAsync()
        mediaPlayer?.setOnBufferingUpdateListener { _ , _ ->
            isAudioReady = true
            isAudioBuffered = true
        }
        mediaPlayer?.setOnPreparedListener {
            isAudioReady = true
            // Calling run directly starts the refresh loop, which from then on reposts itself.
            mRunnable.run()
            viewsAudioPlaying()
            mediaPlayer?.start()
        }

        mediaPlayer?.setOnCompletionListener {
            try {
                if (repeat){
                    viewsAudioPlaying()
                    mediaPlayer?.start()
                }

                else viewsAudioCompleted()
            }catch (e: Exception){
                viewsAudioCompleted()
                mediaPlayer?.pause()
                isAudioReady = false
            }
        }


        // Returning false makes MediaPlayer also call the completion listener. The failed player is
        // released, and clearing isAudioReady means the next play tap loads the stream again.
        mediaPlayer?.setOnErrorListener { _ , _ ,_  ->
            viewsAudioCompleted()
            mediaPlayer?.release()
            mediaPlayer = null
            isAudioReady = false
            false
        }

    }

    private fun viewsAudioCompleted(){
        fabPlay.visibility = View.VISIBLE
        fabPause.visibility = View.INVISIBLE
        progress.visibility = View.INVISIBLE
        seekBarTime.progress = 0
    }

    private fun viewsAudioLoading(){
        fabPlay.visibility = View.INVISIBLE
        fabPause.visibility = View.INVISIBLE
        progress.visibility = View.VISIBLE
    }

    private fun viewsAudioPause(){
        fabPause.visibility = View.INVISIBLE
        fabPlay.visibility = View.VISIBLE
    }

    private fun viewsAudioPlaying(){
        fabPlay.visibility = View.INVISIBLE
        fabPause.visibility = View.VISIBLE
        progress.visibility = View.INVISIBLE
    }

    private fun viewsResume(){
        fabPlay.visibility = View.INVISIBLE
        fabPause.visibility = View.VISIBLE
        progress.visibility = View.INVISIBLE
    }

    fun destroyPlayer() {
        mHandler.removeCallbacks(mRunnable)
        if (mediaPlayer != null) {
            mediaPlayer?.release()
            mediaPlayer = null
        }
    }

    /**
     * GONE rather than INVISIBLE, so the seek bar and time labels give up their layout space.
     */
    fun dismissProgress(){
        seekBarTime.visibility = View.GONE
        lnlLblsTimeContainer.visibility = View.GONE
    }

    /**
     * The buttons do nothing until this is called, and the URL passed here is captured by the play
     * listener for every later tap.
     */
    fun startListeners(urlAudio: String) {
        fabPlay.setOnClickListener {
            if (context.isConnectedToTheInternet()) {
                if (isAudioReady) {
                    viewsResume()
                    mediaPlayer?.start()
                }

                else {
                    viewsAudioLoading()

                    // With repeat true the completion listener restarts the stream, so playback
                    // loops until paused.
                    val repeat = true
                    loadStream(urlAudio, repeat)
                }
            } else toastMessage(context, "No hay una conexión a internet")
        }

        fabPause.setOnClickListener {
            viewsAudioPause()
            mediaPlayer?.pause()
        }
    }
}
