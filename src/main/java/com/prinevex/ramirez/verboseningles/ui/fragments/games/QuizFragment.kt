/*
 * Runs a multiple-choice quiz screen by sending taps to QuizGameViewModel and reacting to two
 * LiveData streams it exposes. When the quiz state becomes READY, a dialog asks how many questions
 * to build. Each answer-state event plays a sound for a correct or wrong answer, or opens an
 * end-of-game dialog to play again or leave. Both dialogs reuse one layout and relabel or hide its
 * three buttons. onCreateView must assign the binding before onViewCreated attaches listeners and
 * observers to it.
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
import com.prinevex.ramirez.verboseningles.common.loadBanner
import com.prinevex.ramirez.verboseningles.databinding.FragmentQuizBinding
import com.prinevex.ramirez.verboseningles.databinding.ViewMemoryLevelsDialogBinding
import com.prinevex.ramirez.verboseningles.ui.enums.games.QuizGameAnswerState
import com.prinevex.ramirez.verboseningles.ui.enums.games.QuizGameState
import com.prinevex.ramirez.verboseningles.ui.fragments.BaseFragment
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.QuizGameViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuizFragment: Hilt_QuizFragment(){

    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var bind: FragmentQuizBinding
    val viewModel: QuizGameViewModel by viewModels()

    /**
     * Only READY triggers work here. Null and any other state do nothing in this observer.
     */
    private val itemsObserver = Observer<QuizGameState> { state ->
        state?.let {
            when (it) {
                QuizGameState.READY -> {
                    showQuizLengthDialog()
                }
                else -> {}
            }
        }
    }

    /**
     * CORRECT and WRONG only play a sound, END_GAME opens the finish dialog, and any other value
     * or null is ignored.
     */
    private val checkAnswerObserver = Observer<QuizGameAnswerState> { state ->
        state?.let {
            when (it) {
                QuizGameAnswerState.CORRECT -> {
                    audioPlayer(requireContext(), R.raw.correct_sound)
                }
                QuizGameAnswerState.WRONG -> {
                    audioPlayer(requireContext(), R.raw.error_answer)
                }
                QuizGameAnswerState.END_GAME -> {
                    showDialogFinishTest()
                }
                else -> {}
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bind = FragmentQuizBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bind.vm = viewModel
        bind.lifecycleOwner = viewLifecycleOwner
        setToolbar(bind.toolbar)

        // Indices 0, 1 and 2 map the three answer rows, top to bottom, to selectAnswer.
        bind.lnlFirstAnswer.setOnClickListener {
            viewModel.selectAnswer(0)
        }
        bind.lnlSecondAnswer.setOnClickListener {
            viewModel.selectAnswer(1)
        }
        bind.lnlThirdAnswer.setOnClickListener {
            viewModel.selectAnswer(2)
        }
        // The same button checks the answer or moves on, depending on its current label
        bind.btnCheckNext.setOnClickListener {
            // The check is an exact comparison with the localized "next" string. Any other label,
            // including one that differs only slightly, makes the click run checkAnswer.
            if(bind.btnCheckNext.text == resources.getString(R.string.next)){
                viewModel.nextQuestion()
            } else {
                viewModel.checkAnswer()
            }
        }
        bind.lnlEmptyResults.btnRetry.setOnClickListener {
            viewModel.retry()
        }
        bind.lnlErrorContainer.btnRetry.setOnClickListener {
            viewModel.retry()
        }

        // Observers are bound to viewLifecycleOwner, so they are removed when the view is
        // destroyed and not stacked on the fragment.
        viewModel.quizState.observe(viewLifecycleOwner, itemsObserver)
        viewModel.quizCheckAnswerState.observe(viewLifecycleOwner, checkAnswerObserver)

        loadBanner(requireActivity(), bind.adViewContainer, viewModel.adView, viewModel.adRequest)
    }

    private fun showQuizLengthDialog() {
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.view_memory_levels_dialog, null)
        // This local bind hides the fragment's field, so in this method it refers only to the
        // dialog's views.
        val bind = ViewMemoryLevelsDialogBinding.bind(dialogView)

        bind.rllMainDialogContainer.setBackgroundResource(R.drawable.shape_hang_man_background)
        bind.lblTitle.text = resources.getString(R.string.select_question_number)

        val dialogBuilder = AlertDialog.Builder(context).apply {
            setView(dialogView)
            // With no cancel, closing the dialog takes a button tap, and each button calls
            // buildQuiz before dismiss.
            setCancelable(false)
        }
        val alert = dialogBuilder.create()
        // A transparent window lets the rounded background set on the container show without the
        // default dialog frame.
        alert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alert.show()

        bind.btnEasy.text = "30"
        bind.btnMedium.text = "50"
        bind.btnHard.text = "100"

        // Each button passes the count shown on its label. For example, tapping "50" calls
        // buildQuiz(50) and then closes the dialog.
        bind.btnEasy.setOnClickListener {
            viewModel.buildQuiz(30)
            alert.dismiss()
        }

        bind.btnMedium.setOnClickListener {
            viewModel.buildQuiz(50)
            alert.dismiss()
        }

        bind.btnHard.setOnClickListener {
            viewModel.buildQuiz(100)
            alert.dismiss()
        }
    }

    private fun showDialogFinishTest() {
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.view_memory_levels_dialog, null)
        val bind = ViewMemoryLevelsDialogBinding.bind(dialogView)

        // Hiding the middle button leaves two choices: play again and leave.
        bind.btnMedium.visibility = View.GONE

        bind.rllMainDialogContainer.setBackgroundResource(R.drawable.shape_hang_man_background)
        bind.lblTitle.text = resources.getString(R.string.end_game)

        val dialogBuilder = AlertDialog.Builder(context).apply {
            setView(dialogView)
            setCancelable(false)
        }
        val alert = dialogBuilder.create()
        alert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alert.show()

        bind.btnEasy.text = resources.getString(R.string.play_again)
        bind.btnHard.text = resources.getString(R.string.go_out)

        bind.btnEasy.setOnClickListener {
            alert.dismiss()
            // Play again calls the same retry used by the empty and error views' retry buttons.
            viewModel.retry()
        }

        bind.btnHard.setOnClickListener {
            alert.dismiss()
            // Leaving pops this screen off the navigation back stack.
            findNavController().popBackStack()
        }

        // The finish sound plays right after the dialog appears.
        audioPlayer(requireContext(), R.raw.finished_game)
    }
}
