/*
 * Shows one verb's conjugation in a bottom sheet, with a vertical list and an ad banner below it.
 * The companion factory sets the verb, speech engine, media player and ad objects straight onto a
 * new instance before it is shown. onCreateView inflates the binding, and onViewCreated then fills
 * the list and loads the banner. Tapping a row sends its English text and sound name to
 * playVerbSound, which plays the audio and then speaks the text.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.verbs

import android.media.MediaPlayer
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.loadBanner
import com.prinevex.ramirez.verboseningles.common.playAudio
import com.prinevex.ramirez.verboseningles.common.speakOut
import com.prinevex.ramirez.verboseningles.common.toastMessage
import com.prinevex.ramirez.verboseningles.databinding.FragmentBottomSheetVerbBinding
import com.prinevex.ramirez.verboseningles.entities.Verb
import com.prinevex.ramirez.verboseningles.ui.adapters.VerbDetailAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BottomSheetVerbFragment : BottomSheetDialogFragment() {

    companion object {

        fun newInstance(
                mediaPlayer: MediaPlayer, verb: Verb?,
                tts: TextToSpeech, adView: AdView?, adRequest: AdRequest
        ) : BottomSheetVerbFragment {
            val fragment = BottomSheetVerbFragment()
            fragment.verb = verb
            fragment.tts = tts
            fragment.mediaPlayer = mediaPlayer
            fragment.adView = adView
            fragment.adRequest = adRequest
            return fragment
        }
    }

    private var verb: Verb? = null
    private var tts: TextToSpeech? = null
    private var mediaPlayer: MediaPlayer? = null
    private var adView: AdView? = null
    private var adRequest: AdRequest? = null

    /**
     * Only usable from onCreateView onward; the banner and sound helpers both read it.
     */
    private lateinit var binding: FragmentBottomSheetVerbBinding

    private fun loadBanner(){
        try {
            // The !! turn a missing ad view or request into an exception that the catch swallows,
            // so the sheet then simply shows no banner.
            loadBanner(requireActivity(), binding.adViewContainer , adView!!, adRequest!!)
        }catch (e: Exception){

        }
    }


    private fun playVerbSound(english: String, sound: String){
        // play is null when the fragment has no activity.
        val play = activity?.playAudio(sound,mediaPlayer!!,binding.rcvVerbDetail)
        // The text is spoken only when playAudio returns true.
        if (play!=null && play){
            try {
                // Any failure here, including a null tts, is ignored, so the tap keeps only the
                // audio.
                english.speakOut(tts!!)
            }catch (e:Exception){

            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding =DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_bottom_sheet_verb,
                container,
                false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.rcvVerbDetail){
            layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        }
        binding.rcvVerbDetail.isNestedScrollingEnabled = false
        binding.rcvVerbDetail.isFocusable = false
        // With no verb there is nothing to list, so the user gets a message and the sheet closes;
        // loadBanner below still runs.
        if (verb != null){
            binding.lblConjugation.text = getString(R.string.conjugation, verb?.englishVerb)
            binding.rcvVerbDetail.adapter = VerbDetailAdapter(verb!!) { english, sound ->
                playVerbSound(english, sound)
            }
        }else{
            activity?.toastMessage("Ocurrio un error inesperado , intentalo más tarde por favor")
            dismiss()
        }

        loadBanner()
    }


}
