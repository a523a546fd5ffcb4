/*
 * Shows one idiom's example sentence and its Spanish translation in a bottom sheet, with a play
 * button for audio and a banner ad. newInstance stores the idiom, a shared media player, a
 * text-to-speech engine, an ad view and an ad request in fields. onCreateView inflates the
 * binding, onViewCreated fills it and wires the button, and onDismiss resets the player and stops
 * speech. If no idiom was given, a toast is shown and the sheet dismisses itself.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.idioms

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.media.MediaPlayer
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.loadBanner
import com.prinevex.ramirez.verboseningles.common.playAudio
import com.prinevex.ramirez.verboseningles.common.speakOut
import com.prinevex.ramirez.verboseningles.common.toastMessage
import com.prinevex.ramirez.verboseningles.databinding.FragmentBottomSheetIdiomDetailBinding
import com.prinevex.ramirez.verboseningles.entities.Idiom
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A simple [Fragment] subclass.
 * Use the [IdiomDetailBottomSheetFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class IdiomDetailBottomSheetFragment : BottomSheetDialogFragment() {
    private lateinit var binding: FragmentBottomSheetIdiomDetailBinding
    private var idiom: Idiom? = null
    private var tts: TextToSpeech? = null
    private var mediaPlayer: MediaPlayer? = null
    private var adView: AdView? = null
    private var adRequest: AdRequest? = null

    /**
     * Any exception from the shared loadBanner helper is swallowed, including the one from a null
     * adView passed to newInstance, so the sheet still shows without an ad.
     */
    private fun loadBanner() {
        try {
            loadBanner(
                requireActivity(),
                binding.adViewContainer,
                this.adView!!,
                this.adRequest!!
            )
        } catch (ignored: Exception) { }
    }

    private fun playVerbSound(text: String, url: String) {
        val play = activity?.let {
            playAudio(
                context = it,
                url = url,
                mediaPlayer = mediaPlayer!!,
                linearLayoutContainer = binding.lnlContainer
            )
        }
        // play is null when the fragment has no activity, so speech starts only when playAudio
        // returns true; failures in speakOut are ignored.
        if(play == true) {
            try {
                speakOut(text, tts!!)
            }catch (ignored: Exception){}
        }
    }

    companion object {
        /**
         * The values live only in these fields, not in the fragment arguments, so an instance
         * re-created by the system starts with idiom null and takes the dismiss path in
         * onViewCreated.
         */
        fun newInstance(
            mediaPlayer: MediaPlayer,
            idiom: Idiom?,
            tts: TextToSpeech,
            adView: AdView?,
            adRequest: AdRequest
        ) =
            IdiomDetailBottomSheetFragment().apply {
                this.idiom = idiom
                this.tts = tts
                this.mediaPlayer = mediaPlayer
                this.adView = adView
                this.adRequest = adRequest
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_bottom_sheet_idiom_detail,
            container,
            false
        )
        return binding.root
    }

    /**
     * Ends any playback or speech started from the play button once the sheet closes; the player
     * and engine are reset and stopped but not released.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mediaPlayer?.reset()
        tts?.stop()
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is usable here because onCreateView has already inflated it.
        this.idiom?.let {
            binding.lblIdiom.text = "Ejemplo: ${it.idiom}"
            binding.lblEnglishExample.text = it.example
            binding.lblTranslation.text = it.esExample
            //eventos
            binding.fabPlay.setOnClickListener {
                // Reads the example sentence and its audio URL from the field when the button is
                // clicked, not when the listener is set.
                playVerbSound(
                    text = this.idiom?.example!!,
                    url = this.idiom?.exampleAudioUrl!!
                )
            }
            this.loadBanner()
        } ?: run {
            activity?.let { activity ->
                toastMessage(activity, "Ocurrio un error inesperado , intentalo más tarde por favor")
            }
            dismiss()
        }
    }
}
