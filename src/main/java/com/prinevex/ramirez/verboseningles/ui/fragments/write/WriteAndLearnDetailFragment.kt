/*
 * Runs one screen of a write-the-word game: the fragment plays each item's audio, takes a typed
 * answer and reacts to events from the view model, which holds the items, the score and the
 * checking logic. The loop runs from onItemReady to audio and keyboard, then from the verify
 * button or the Done key through checkAnswer to viewModel.checkAnswer. From there onAnswerChecked
 * plays a sound, and onGameEnded opens a results dialog that offers a retry or leaves the screen.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.write

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.audioPlayer
import com.prinevex.ramirez.verboseningles.common.hideKeyboard
import com.prinevex.ramirez.verboseningles.common.loadBanner
import com.prinevex.ramirez.verboseningles.common.playAudio
import com.prinevex.ramirez.verboseningles.common.showAlertDialog
import com.prinevex.ramirez.verboseningles.common.showKeyboard
import com.prinevex.ramirez.verboseningles.databinding.FragmentWriteAndLearnDetailBinding
import com.prinevex.ramirez.verboseningles.ui.fragments.BaseFragment
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.WriteAndLearnDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WriteAndLearnDetailFragment : Hilt_WriteAndLearnDetailFragment() {
    lateinit var bind : FragmentWriteAndLearnDetailBinding
    val viewModel : WriteAndLearnDetailViewModel by viewModels()

    /**
     * Only a non-empty answer reaches the view model. An empty one sets a required-field error on
     * the text box and leaves the game state unchanged.
     */
    private fun checkAnswer(){
        val txt = bind.txtAnswer.text
        if(txt == null || txt.isEmpty()){
            bind.txtAnswer.error = this.resources.getString(R.string.field_required)
        }else{
            bind.txtAnswer.error = null
            this.requireActivity().hideKeyboard()
            viewModel.checkAnswer()
        }
    }

    /**
     * Clears any error left from the previous answer, plays the new word and puts focus and the
     * keyboard on the answer field.
     */
    private fun onItemReady(){
        bind.txtAnswer.error = null
        playItemAudio()
        bind.txtAnswer.requestFocus()
        bind.txtAnswer.showKeyboard()
    }

    /**
     * Needs a current item with an audio URL, since the !! throws when either is null. The shared
     * media player comes from the view model.
     */
    private fun playItemAudio(){
        requireContext().playAudio(
            viewModel.currentVocabularyItem.value?.audioUrl!!, viewModel.mediaPlayer, bind.mainContainer)
    }

    /**
     * Each listener dismisses the dialog first. The first restarts the game through retry, and the
     * second pops this screen off the navigation back stack.
     */
    private fun showDialogResults(){
        this.requireActivity().showAlertDialog(
            {
                DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    viewModel.retry()
                }
            },
            {
                DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    findNavController().popBackStack()
                }
            },
            this.resources.getString(R.string.app_name),
            "Respuestas correctas: ${viewModel.correctAnswers}", "Practicar de nuevo",
            "Elegir otra categoria", false)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bind = FragmentWriteAndLearnDetailBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar(bind.toolbar)
        // The layout's bound expressions read vm, and the view lifecycle owner lets them follow
        // its LiveData while the view exists.
        bind.vm = viewModel
        bind.lifecycleOwner = viewLifecycleOwner

        bind.btnListen.setOnClickListener {
            playItemAudio()
        }

        // The empty-results layout and the error layout both reload through the same retry call.
        bind.lnlEmptyResults.btnRetry.setOnClickListener {
            viewModel.retry()
        }

        bind.lnlErrorContainer.btnRetry.setOnClickListener {
            viewModel.retry()
        }

        bind.btnVerify.setOnClickListener {
            checkAnswer()
        }

        // A null value is ignored, true plays the correct-answer sound and false plays the error
        // sound.
        viewModel.onAnswerChecked.observe(viewLifecycleOwner){
            it?.let{
                audioPlayer(requireContext(),
                    if(it) R.raw.correct_sound else R.raw.error_answer)
            }
        }

        // Only true prepares the next item, while false and null do nothing.
        viewModel.onItemReady.observe(viewLifecycleOwner){
            if(it == true)
                onItemReady()
        }

        viewModel.onGameEnded.observe(viewLifecycleOwner){
            if(it == true)
                showDialogResults()
        }

        // The Done key runs the same check as the verify button and consumes the event, while any
        // other action returns false so that default handling continues.
        bind.txtAnswer.setOnEditorActionListener { _, actionId, _ ->
            if(actionId == EditorInfo.IME_ACTION_DONE){
                checkAnswer()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        // The banner's view and request are taken from the view model.
        this.requireActivity().loadBanner(bind.adViewContainer, viewModel.adView, viewModel.adRequest)
    }
}
