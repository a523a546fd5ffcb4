/*
 * Runs the hangman game screen by wiring a Hilt-provided view model to the layout and the
 * on-screen keyboard. onViewCreated binds the view model and registers observers. When the
 * game-ready event is true, it sets the first item and attaches a handler to every keyboard key.
 * Each key press goes to checkOption, whose outcome plays a sound. An item result opens a bottom
 * sheet dialog, and continuePlaying reattaches the key handlers and moves to the next item.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.forEach
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.audioPlayer
import com.prinevex.ramirez.verboseningles.common.loadBanner
import com.prinevex.ramirez.verboseningles.common.toastMessage
import com.prinevex.ramirez.verboseningles.databinding.FragmentHangManBinding
import com.prinevex.ramirez.verboseningles.ui.fragments.BaseFragment
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.HangManGameViewModel
import com.prinevex.ramirez.verboseningles.widgets.VerbosButtonSentence
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HangManFragment : Hilt_HangManFragment() {
    /**
     * Assigned in onCreateView, so any access before that throws.
     */
    lateinit var bind: FragmentHangManBinding
    val viewModel: HangManGameViewModel by viewModels()

    // Observers
    val onGameReadyObserver = Observer<Boolean?> { ready: Boolean? ->
        ready?.let {
            // A null value is ignored; only true loads an item and enables the keyboard.
            if (ready) {
                viewModel.setItem(requireContext())
                setKeyBoardListeners()
            } else {
                // Items couldn't be loaded
                toastMessage(requireContext(), "Items failed")
            }
        }
    }

    val onOptionCheckedObserver = Observer<Boolean?> { correct: Boolean? ->
        correct?.let {
            // A true check plays correct_sound and a false one plays draw_sound.
            audioPlayer(
                requireContext(),
                if (it) R.raw.correct_sound else R.raw.draw_sound
            )
        }
    }

    val onGameItemResultObserver = Observer<Boolean?> { win: Boolean? ->
        win?.let {
            showDialog(win)
        }
    }

    // Keyboard
    private fun setKeyBoardListeners() {
        bind.alphabetContainer.keyBoardContainer.forEach { view ->
            val btnKeyBoard = view as VerbosButtonSentence
            btnKeyBoard.enableKeyBoardButton {
                viewModel.checkOption(btnKeyBoard)
            }
        }
    }

    // Dialogs
    private fun showDialog(win: Boolean) {
        with(BottomSheetDialogAnswer.Companion) {
            // currentItem must be non-null when a result arrives, or the non-null assertion
            // throws.
            newInstance(win, viewModel.currentItem!!, this@HangManFragment).apply {
                show(
                    this@HangManFragment.requireActivity().supportFragmentManager,
                    ""
                )
            }
        }
    }

    // - Go Next Scenario
    fun continuePlaying() {
        // The key handlers are reattached before nextItem runs, so the keyboard responds to the
        // new item.
        setKeyBoardListeners()
        viewModel.nextItem(requireContext())
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        bind = FragmentHangManBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.vm = viewModel
        // Setting the view lifecycle owner lets the layout's binding expressions follow LiveData
        // in the view model.
        bind.lifecycleOwner = viewLifecycleOwner
        setToolbar(bind.toolbar)

        // Observers
        viewModel.onGameReady.observe(viewLifecycleOwner, onGameReadyObserver)
        viewModel.onOptionChecked.observe(viewLifecycleOwner, onOptionCheckedObserver)
        viewModel.onGameItemResult.observe(viewLifecycleOwner, onGameItemResultObserver)
        // Each new lastScore value is formatted through the last_score string resource.
        viewModel.lastScore.observe(viewLifecycleOwner) { bind.lblLastScore.text = getString(R.string.last_score, it) }

        // Retry loading
        bind.lnlErrorContainer.btnRetry.setOnClickListener {
            // A retry calls load again, and its outcome comes back through the onGameReady
            // observer.
            viewModel.load()
        }

        //Load Banner Ads
        loadBanner(requireActivity(), bind.adViewContainer, viewModel.adView, viewModel.adRequest)
    }
}
