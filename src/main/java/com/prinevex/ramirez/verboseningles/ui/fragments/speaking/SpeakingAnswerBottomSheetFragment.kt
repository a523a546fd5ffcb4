/*
 * Shows the result of a speaking answer in a bottom sheet that the user cannot dismiss by tapping
 * outside. newInstance stores the result and a continuation callback in fields. onViewCreated then
 * fills a random praise or correction message with a matching icon. Continue closes the sheet and
 * runs the callback, while Try again only closes it.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.speaking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.getRandomCorrectAnswer
import com.prinevex.ramirez.verboseningles.common.getRandomWrongAnswer
import com.prinevex.ramirez.verboseningles.common.setImage
import com.prinevex.ramirez.verboseningles.databinding.FragmentBottomSheetSpeakingAnswerBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SpeakingAnswerBottomSheetFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentBottomSheetSpeakingAnswerBinding
    /**
     * Stays null unless set through newInstance, in which case initViews leaves the inflated text
     * and image untouched.
     */
    private var isCorrect: Boolean? = null
    /**
     * Callback the host supplies to advance to the next item; it runs only from the Continue
     * button.
     */
    var nextItem: (() -> Unit)? = null

    companion object {
        fun newInstance(isCorrect: Boolean, nextItem: (() -> Unit)): SpeakingAnswerBottomSheetFragment {
            val fragment = SpeakingAnswerBottomSheetFragment()
            fragment.isCorrect = isCorrect
            fragment.nextItem = nextItem
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentBottomSheetSpeakingAnswerBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        // With cancelling disabled, the sheet closes only through the two buttons, so the host
        // always learns the choice through nextItem or its absence.
        isCancelable = false
    }

    private fun initViews() {
        try {
            isCorrect?.let {
                if (it){
                    binding.lblResult.text = getRandomCorrectAnswer()
                    setImage(R.drawable.ic_finger_up, binding.imgAnswer, requireContext())
                } else {
                    binding.lblResult.text = getRandomWrongAnswer()
                    setImage(R.drawable.ic_finger_down, binding.imgAnswer, requireContext())
                    // Only the wrong-answer branch changes the Continue button background; correct
                    // answers keep the layout's default.
                    binding.btnContinue.setBackgroundResource(R.drawable.shape_error_answer)
                }
            }
        } catch (_: Exception){ }

        binding.btnContinue.setOnClickListener {
            dismiss()
            // The sheet is dismissed before nextItem runs, so the callback acts after the dialog
            // has been asked to close.
            nextItem?.invoke()
        }

        binding.btnTryAgain.setOnClickListener {
            dismiss()
        }
    }
}
