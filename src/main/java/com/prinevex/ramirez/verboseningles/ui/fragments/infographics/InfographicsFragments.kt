/*
 * Shows the infographics list from InfographicsViewModel through data binding, and opens a detail
 * screen with a shared-image transition when an item is tapped. onCreateView creates the binding,
 * and onViewCreated then connects it to the view model and sets up the retry buttons, list
 * adapter, banner ad and premium button.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.infographics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import com.prinevex.ramirez.verboseningles.common.loadBanner
import com.prinevex.ramirez.verboseningles.databinding.FragmentInfographicsFragmentsBinding
import com.prinevex.ramirez.verboseningles.entities.Media
import com.prinevex.ramirez.verboseningles.ui.adapters.InfographicAdapter
import com.prinevex.ramirez.verboseningles.ui.fragments.BaseFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragmentDirections
import com.prinevex.ramirez.verboseningles.ui.vm.home.infographics.InfographicsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfographicsFragments : Hilt_InfographicsFragments() {

    val viewModel: InfographicsViewModel by viewModels()
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var bind: FragmentInfographicsFragmentsBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The root is not attached to container here; the fragment framework adds the returned
        // view itself.
        bind = FragmentInfographicsFragmentsBinding.inflate(layoutInflater)
        // Inflate the layout for this fragment
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.vm = viewModel
        // Ties layout expressions to the view's lifecycle, so bound observers stop when the view
        // is destroyed, not when the fragment is.
        bind.lifecycleOwner = viewLifecycleOwner
        setToolbar(bind.toolbar)
        bind.lnlEmptyResults.btnRetry.setOnClickListener {
            viewModel.retry()
        }
        bind.lnlErrorContainer.btnRetry.setOnClickListener {
            viewModel.retry()
        }
        // The adapter starts with an empty list. Its click callback gets the tapped Media and its
        // image view.
        bind.rcvInfoGraphics.adapter = InfographicAdapter(
            requireContext(),
            ArrayList<Media>()
        ) { media, ivInfographicFile ->
            val extras =
                FragmentNavigatorExtras(
                    ivInfographicFile to "imgInfo"
                )
            val direction = InfographicsFragmentsDirections.toInfographicDetailFragment()
            direction.title = media.name
            direction.imageUrl = media.urlMediaFile
            // Any exception from navigate is caught and ignored, so the user stays on this screen.
            try {
                findNavController().navigate(
                    direction, extras
                )
            } catch (e: Exception) {
            }
        }
        requireActivity().loadBanner(
            bind.adViewContainer,
            viewModel.adView,
            viewModel.adRequest
        )
        bind.premium.containerGetPremium.setOnClickListener {
            val direction = HomeMenuFragmentDirections.toPremiumVersionFragment()
            findNavController().navigate(direction)
        }
    }
}
