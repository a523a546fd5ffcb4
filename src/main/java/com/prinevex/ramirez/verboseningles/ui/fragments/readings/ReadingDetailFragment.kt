/*
 * Shows one reading's detail screen: onCreateView inflates the binding, and onViewCreated links
 * the view model to the layout, wires the retry buttons, loads a banner and opens the premium
 * screen on tap. The view model's readingDetailState drives the embedded player, which starts only
 * on SUCCESS_WITH_AUDIO and is destroyed in onDestroyView.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.readings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.prinevex.ramirez.verboseningles.common.loadBanner
import com.prinevex.ramirez.verboseningles.databinding.FragmentReadingDetailBinding
import com.prinevex.ramirez.verboseningles.ui.enums.ReadingDetailState
import com.prinevex.ramirez.verboseningles.ui.fragments.BaseFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragmentDirections
import com.prinevex.ramirez.verboseningles.ui.vm.home.readings.ReadingDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReadingDetailFragment : Hilt_ReadingDetailFragment() {
    lateinit var bind : FragmentReadingDetailBinding
    val viewModel by viewModels<ReadingDetailViewModel>()

    /**
     * Starts the player listeners once the reading has loaded with audio
     */
    private val readingStateObserver = Observer<ReadingDetailState?> { state ->
        if (state == ReadingDetailState.SUCCESS_WITH_AUDIO) {
            // This state expects item to already hold a non-null urlAudio; if it is null, the !!
            // throws.
            bind.playView.startListeners(viewModel.item.value?.urlAudio!!)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        bind = FragmentReadingDetailBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Each view has its own player, so it is released with the view that holds it.
        bind.playView.destroyPlayer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bind.vm = viewModel
        // Tying bindings to the view lifecycle lets LiveData in the layout update while the view
        // exists and stop when it is destroyed.
        bind.lifecycleOwner = viewLifecycleOwner

        setToolbar(bind.toolbar, displayArrow = true)

        /** Set events **/
        bind.lnlEmptyResults.btnRetry.setOnClickListener {
            // Both the empty and error states retry with the same reload.
            viewModel.refresh()
        }
        bind.lnlErrorContainer.btnRetry.setOnClickListener {
            viewModel.refresh()
        }

        // Because the observer is bound to the view lifecycle, a re-created view receives the
        // current state again, which restarts its own player.
        viewModel.readingDetailState.observe(viewLifecycleOwner, readingStateObserver)


        loadBanner(requireActivity(), bind.adViewContainer, viewModel.adView, viewModel.adRequest)

        bind.premium.containerGetPremium.setOnClickListener {
            val action = HomeMenuFragmentDirections.toPremiumVersionFragment()
            findNavController().navigate(action)
        }
    }

}
