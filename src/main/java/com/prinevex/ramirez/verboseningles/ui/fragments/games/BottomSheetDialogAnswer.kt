/*
 * Shows the result of a game round as a non-cancelable bottom sheet, in one of two modes: answer
 * feedback for hangman, or the end-of-game choices for memory cards. A factory method sets the
 * host fragment and the mode's data before the sheet is shown. onCreateView then inflates the
 * layout, binds the lateinit views in initViews, and only after that fills them for the chosen
 * mode. Each button handler dismisses the sheet and then hands control back to the host, either
 * through HangManFragment.continuePlaying or through the onPlayAgain and onBack lambdas.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.loadImageFromUrl
import com.prinevex.ramirez.verboseningles.common.getRandomCorrectAnswer
import com.prinevex.ramirez.verboseningles.common.getRandomWrongAnswer
import com.prinevex.ramirez.verboseningles.common.setImage
import com.prinevex.ramirez.verboseningles.entities.HangManItem
import com.prinevex.ramirez.verboseningles.widgets.SimpleButtonPlayerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BottomSheetDialogAnswer : BottomSheetDialogFragment() {
    lateinit var rootView: View
    var isCorrect: Boolean = false
    lateinit var lblMessage: TextView
    lateinit var lblCorrectAnswer: TextView
    lateinit var lnlMainContainer: LinearLayout
    lateinit var imageAnswer: ImageView
    lateinit var btnContinue: Button
    lateinit var btnOtherAction: Button
    lateinit var btnListen: RelativeLayout
    /**
     * Defaults to an empty item, so the field is non-null even in memory mode, where it is never
     * read.
     */
    var hangManItem: HangManItem = HangManItem()
    var hangManFragment: HangManFragment? = null
    var memoryCardsFragment: MemoryCardsFragment? = null
    var totalCorrect: Int? = null
    var totalQuestions: Int? = null
    lateinit var playerView: SimpleButtonPlayerView
    /**
     * Set only by the memory-cards factory and invoked only from memory-mode handlers; reading it
     * in hangman mode would throw UninitializedPropertyAccessException.
     */
    lateinit var onPlayAgain: () -> Unit
    lateinit var onBack: () -> Unit

    companion object {
        /**
         * Leaves isCorrect false and hangManItem at its default, since memory mode uses neither.
         */
        fun newInstance(
            memoryCardsFragment: MemoryCardsFragment,
            onPlayAgain: () -> Unit,
            onBack: () -> Unit,
        ): BottomSheetDialogAnswer {
            val fragment = BottomSheetDialogAnswer()
            fragment.memoryCardsFragment = memoryCardsFragment
            fragment.onPlayAgain = onPlayAgain
            fragment.onBack = onBack
            return fragment
        }

        /**
         * Leaves onPlayAgain and onBack uninitialized, which is safe only because hangman mode
         * never calls them.
         */
        fun newInstance(
            isCorrect: Boolean,
            hangManItem: HangManItem,
            hangManFragment: HangManFragment
        ): BottomSheetDialogAnswer {
            val fragment = BottomSheetDialogAnswer()
            fragment.isCorrect = isCorrect
            fragment.hangManItem = hangManItem
            fragment.hangManFragment = hangManFragment
            return fragment
        }
    }

    /**
     * Both branches show the same answer text and image; only the message pool and the button
     * background depend on isCorrect.
     */
    private fun attachHangManBottomSheet() {
        // Starts with a wrong-answer message and replaces it only when isCorrect is true.
        var lblMessageText: String = getRandomWrongAnswer()
        lblCorrectAnswer.visibility = View.VISIBLE
        if (isCorrect) {
            lblMessageText = getRandomCorrectAnswer()
            // Skips the image when the fragment has no context; imageUrl!! throws if the item has
            // no URL.
            context?.let { loadImageFromUrl(it, hangManItem.imageUrl!!, imageAnswer) }
            btnContinue.setBackgroundResource(R.drawable.shape_correct_aswer)
            lblCorrectAnswer.text =
                "Respuesta correcta ${hangManItem.word}\n${hangManItem.translation}"
        } else {
            lblCorrectAnswer.text =
                "Respuesta correcta ${hangManItem.word}\n${hangManItem.translation}"
            context?.let { loadImageFromUrl(it, hangManItem.imageUrl!!, imageAnswer) }
            btnContinue.setBackgroundResource(R.drawable.shape_error_answer)
        }
        lblMessage.text = lblMessageText
        btnContinue.setOnClickListener {
            // Stops the audio before dismissing, so a clip that is still playing does not outlive
            // the sheet.
            playerView.cancelPlayer()
            dismiss()
            hangManFragment?.continuePlaying()
        }
        btnListen.visibility = View.VISIBLE
        playerView.setPlayerImage(R.drawable.ic_sound_yellow)
        // audioUrl must be non-null here, or the !! throws while the view is being created.
        playerView.setListener(hangManItem.audioUrl!!)
    }

    /**
     * Hides both message labels and shows the second button, turning the sheet into a play-again
     * or more-games choice.
     */
    private fun attachMemoryGameBottomSheet() {
        btnOtherAction.visibility = View.VISIBLE
        setImage(R.drawable.ic_finger_up, imageAnswer, requireContext())
        btnContinue.text = resources.getString(R.string.play_again)
        btnOtherAction.text = resources.getString(R.string.more_games)
        btnOtherAction.setBackgroundResource(R.drawable.shape_btn_sentence)
        btnOtherAction.setOnClickListener {
            dismiss()
            onBack()
        }
        btnContinue.setOnClickListener {
            dismiss()
            onPlayAgain()
        }
        lblMessage.visibility = View.GONE
        lblCorrectAnswer.visibility = View.GONE
    }

    /**
     * Receives only the freshly inflated view; if it were null, no view would be bound and the
     * attach methods would throw.
     */
    private fun initViews(rootView: View?) {
        rootView?.let {
            // Back presses and outside taps can't close the sheet, so it closes through the button
            // handlers or the dismiss call in onCreateView.
            isCancelable = false
            imageAnswer = it.findViewById(R.id.imageAnswer)
            lblMessage = it.findViewById(R.id.lblMessage)
            lblCorrectAnswer = it.findViewById(R.id.lblCorrectAnswer)
            btnContinue = it.findViewById(R.id.btnContinue)
            lnlMainContainer = it.findViewById(R.id.lnlMainContainer)
            // The generic btnOtherAction field is bound to the btnSeeMore id.
            btnOtherAction = it.findViewById(R.id.btnSeeMore)
            btnListen = it.findViewById(R.id.btnListen)
            playerView = it.findViewById(R.id.playerView)
        }
    }

    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog fragment attaches the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_bottom_sheet_dialog_answer, container, false)
        initViews(rootView)
        // The mode is picked by which host fragment is set, so hangman wins if both are set; if
        // neither is set, as in a sheet restored after a rotation, it has no handlers and closes,
        // and the host shows the result again.
        if (hangManFragment != null) {
            attachHangManBottomSheet()
        } else if (memoryCardsFragment != null) {
            attachMemoryGameBottomSheet()
        } else dismiss()

        // The view is returned even after dismiss(), since onCreateView must still return a view.
        return rootView
    }
}
