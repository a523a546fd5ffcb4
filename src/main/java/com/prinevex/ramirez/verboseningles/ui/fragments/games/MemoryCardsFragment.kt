/*
 * Runs a memory card matching game screen, wiring the view model's LiveData to card views and
 * dialogs. When the game state reaches SUCCESS, a non-cancelable level dialog asks the view model
 * to build cards for "easy", "medium" or "hard". When cards are ready, they are placed in the
 * container with click listeners. Tapping a card front flips it, records it and, once the view
 * model allows, asks for a match check. A match opens an info dialog whose continue button checks
 * for a win; a mismatch flips the selected cards back. Either way the selection is cleared.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.games

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.audioPlayer
import com.prinevex.ramirez.verboseningles.common.getRandomCorrectAnswer
import com.prinevex.ramirez.verboseningles.common.loadBanner
import com.prinevex.ramirez.verboseningles.common.loadImageFromUrl
import com.prinevex.ramirez.verboseningles.common.playAudio
import com.prinevex.ramirez.verboseningles.databinding.FragmentMemoryCardsBinding
import com.prinevex.ramirez.verboseningles.databinding.InfoMemoryGameDialogBinding
import com.prinevex.ramirez.verboseningles.databinding.ViewMemoryLevelsDialogBinding
import com.prinevex.ramirez.verboseningles.entities.CardsGameItem
import com.prinevex.ramirez.verboseningles.ui.enums.games.MemoryCardState
import com.prinevex.ramirez.verboseningles.ui.fragments.BaseFragment
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.MemoryCardViewModel
import com.prinevex.ramirez.verboseningles.widgets.CardGameView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MemoryCardsFragment : Hilt_MemoryCardsFragment() {

    /**
     * Assigned in onCreateView; observers and click listeners dereference it, so they must only
     * run after the view exists.
     */
    lateinit var bind: FragmentMemoryCardsBinding
    val viewModel: MemoryCardViewModel by viewModels()

    /**
     * Only SUCCESS reacts here; every other state is ignored by this observer.
     */
    private val cardsGameObserver = Observer<MemoryCardState> { status ->
        if (status == MemoryCardState.SUCCESS) {
            showDialogLevel()
        }
    }

    private val cardsReadyObserver = Observer<Boolean> { isReady ->
        isReady?.let {
            // The container is emptied on every non-null emission, so false leaves the board empty
            // and true rebuilds it rather than appending.
            bind.lnlCardsContainer.removeAllViews()
            if (it) {
                // Listeners are attached before each card is added, so every card on screen is
                // clickable.
                viewModel.cardItemsToAdd.value?.let { items ->
                    items.forEach { card ->
                        setItemListener(card)
                        bind.lnlCardsContainer.addView(card)
                    }
                }
            }
        }
    }

    // On a match show the word info, otherwise turn the selected cards back over
    private val checkMatchResultObserver = Observer<Boolean?> { result ->
        result?.let {
            if (it) {
                // The non-null assertion requires the selection list to be set whenever a true
                // result arrives; the dialog shows the first selected card, so the matched cards
                // are assumed to share the shown item.
                val cards = viewModel.cardsAux.value!!
                showDialogInfo(cards[0].value)
            } else {
                // On a mismatch, each selected card is flipped back face down.
                viewModel.cardsAux.value?.forEach { cardView ->
                    cardView.flipCard()
                }
            }
            // Runs after both branches so the next pair of taps starts from an empty selection.
            viewModel.clearAux()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with the fragment's own inflater and without the container, so the root is not
        // attached here.
        bind = FragmentMemoryCardsBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.vm = viewModel
        // Needed for LiveData expressions in the layout to update with the view's lifecycle.
        bind.lifecycleOwner = viewLifecycleOwner
        setToolbar(bind.toolbar)

        // Both the empty-results and the error layouts retry the same way.
        bind.lnlEmptyResults.btnRetry.setOnClickListener { viewModel.retry() }
        bind.lnlErrorContainer.btnRetry.setOnClickListener { viewModel.retry() }

        viewModel.memoryCardGameState.observe(viewLifecycleOwner, cardsGameObserver)
        viewModel.cardsReady.observe(viewLifecycleOwner, cardsReadyObserver)
        viewModel.checkMatchResult.observe(viewLifecycleOwner, checkMatchResultObserver)

        requireActivity().loadBanner(
            bind.adViewContainer,
            viewModel.adView,
            viewModel.adRequest
        )
    }

    private fun checkIfWin() {
        // Only reached from the info dialog's continue button, so the win check happens after each
        // confirmed match.
        if (viewModel.finished()) {
            BottomSheetDialogAnswer.newInstance(
                this,
                { viewModel.retry() },
                {
                    findNavController().navigateUp()
                }
            )
                .show(requireActivity().supportFragmentManager, "memory")
            audioPlayer(requireContext(), R.raw.finished_game)
        }
    }

    private fun setItemListener(cardItem: CardGameView) {
        cardItem.binding.cardFront.setOnClickListener {
            // Audio plays on every front tap, even when selection is refused.
            requireContext()
                .playAudio(
                    cardItem.value.audioUrl!!,
                    viewModel.mediaPlayer,
                    bind.lnlMainContainer
                )
            if (viewModel.canSelectCard()) {
                // The flip is disabled right after turning the card, so tapping it again cannot
                // turn it back.
                cardItem.binding.cardMain.flipTheView()
                cardItem.binding.cardMain.setFlipEnabled(false)
                // The check keeps the same card from being added to the selection twice.
                if (!viewModel.cardIsSelected(cardItem)) {
                    viewModel.addToAux(cardItem)
                }
                // The match check runs only once the view model reports enough cards selected.
                if (viewModel.canCheckMatch()) {
                    viewModel.checkMatch()
                }
            }
        }
        // Tapping the back only replays the audio and changes no game state.
        cardItem.binding.cardBack.setOnClickListener {
            requireContext()
                .playAudio(
                    cardItem.value.audioUrl!!,
                    viewModel.mediaPlayer,
                    bind.lnlMainContainer
                )
        }
    }

    /**
     * Uses non-null assertions on the item's audio and image URLs, so a card missing either would
     * throw here.
     */
    private fun showDialogInfo(item: CardsGameItem) {
        val view = LayoutInflater.from(requireContext())
            .inflate(R.layout.info_memory_game_dialog, null)
        val dialogBinding = InfoMemoryGameDialogBinding.bind(view)
        dialogBinding.lblTitleInfo.setText(getRandomCorrectAnswer())
        dialogBinding.playerView.setPlayerImage(R.drawable.ic_sound_yellow)
        dialogBinding.playerView.setListener(item.audioUrl!!)
        requireContext().loadImageFromUrl(item.imageUrl!!, dialogBinding.imgItem)
        dialogBinding.lblEnglish.setText(item.word)
        dialogBinding.lblTranslation.setText(item.translation)

        val builder = AlertDialog.Builder(context)
        builder.setView(view)
        // Non-cancelable, so only the continue button closes it and triggers the win check.
        builder.setCancelable(false)
        val dialog = builder.create()
        // A transparent window background lets the layout's own shape show.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        dialogBinding.btnContinue.setOnClickListener {
            dialog.dismiss()
            checkIfWin()
        }
    }

    private fun showDialogLevel() {
        val view = LayoutInflater.from(requireContext())
            .inflate(R.layout.view_memory_levels_dialog, null)
        val dialogBinding = ViewMemoryLevelsDialogBinding.bind(view)

        val builder = AlertDialog.Builder(context)
        builder.setView(view)
        // Non-cancelable, so the player must pick a level before any cards are built.
        builder.setCancelable(false)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        dialogBinding.btnEasy.setOnClickListener {
            dialog.dismiss()
            viewModel.buildCards("easy", requireContext())
        }
        dialogBinding.btnMedium.setOnClickListener {
            dialog.dismiss()
            viewModel.buildCards("medium", requireContext())
        }
        dialogBinding.btnHard.setOnClickListener {
            dialog.dismiss()
            viewModel.buildCards("hard", requireContext())
        }
    }
}
