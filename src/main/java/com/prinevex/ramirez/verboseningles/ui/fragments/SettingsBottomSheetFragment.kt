/*
 * Shows a settings bottom sheet in which each row dismisses the sheet and then opens an external
 * destination through activity extensions, except the remove-ads row, which runs a callback
 * instead. The callback arrives only through newInstance, which stores it in a lateinit field.
 * initViews runs from onViewCreated, so the listeners are attached once the inflated view exists.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.goToPlayStore
import com.prinevex.ramirez.verboseningles.common.goToFacebook
import com.prinevex.ramirez.verboseningles.common.goToInstagram
import com.prinevex.ramirez.verboseningles.common.goToTwitter
import com.prinevex.ramirez.verboseningles.common.goToYoutube
import com.prinevex.ramirez.verboseningles.common.showShareChooser
import com.prinevex.ramirez.verboseningles.common.goToUrl
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SettingsBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Must be set before the remove-ads row is tapped; creating the fragment without newInstance
     * leaves it unset, and the tap throws UninitializedPropertyAccessException.
     */
    lateinit var onRewardsSelected: () -> Unit

    /**
     * Each lookup is null-safe, so a row id that is missing from the layout is left without a
     * listener.
     */
    private fun initViews() {
        // The sheet is dismissed before the callback runs, so whatever the callback shows appears
        // while this sheet is closing.
        view?.findViewById<AppCompatTextView>(R.id.lblRemoveAds)?.setOnClickListener {
            dismiss()
            onRewardsSelected.invoke()
        }

        view?.findViewById<AppCompatTextView>(R.id.lblRateUs)?.setOnClickListener {
            dismiss()
            // activity may be null once detached, in which case the tap only dismisses
            // the sheet.
            activity?.goToPlayStore()
        }

        view?.findViewById<AppCompatTextView>(R.id.lblFacebook)?.setOnClickListener {
            dismiss()
            activity?.goToFacebook()
        }

        view?.findViewById<AppCompatTextView>(R.id.lblInstagram)?.setOnClickListener {
            dismiss()
            activity?.goToInstagram()
        }

        view?.findViewById<AppCompatTextView>(R.id.lblTwitter)?.setOnClickListener {
            dismiss()
            activity?.goToTwitter()
        }

        view?.findViewById<AppCompatTextView>(R.id.lblYoutube)?.setOnClickListener {
            dismiss()
            activity?.goToYoutube()
        }

        view?.findViewById<AppCompatTextView>(R.id.lblShare)?.setOnClickListener {
            dismiss()
            // The share text puts the premium store link first and the free one second, and both
            // are read from string resources when the row is tapped.
            activity?.showShareChooser("APRENDE INGLÉS GRATIS CON VERBOS " +
                    "EN INGLÉS \n\nDESCARGA: \n\n" +
                    "${resources.getString(R.string.play_store_link_premium)}" +
                    "\n\nTAMBIÉN DISPONIBLE EN SU VERSIÓN GRATUITA\n\n" +
                    "${resources.getString(R.string.play_store_link)}")
        }

        view?.findViewById<AppCompatTextView>(R.id.lblPrivacy)?.setOnClickListener {
            dismiss()
            activity?.goToUrl(resources.getString(R.string.privacy), "", "https://privacy-policy.example/policy")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_bottom_sheet_settings, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    companion object {
        fun newInstance(onRewardsSelected: () -> Unit): SettingsBottomSheetFragment =
            SettingsBottomSheetFragment().apply {
                this.onRewardsSelected = onRewardsSelected
            }
    }
}
