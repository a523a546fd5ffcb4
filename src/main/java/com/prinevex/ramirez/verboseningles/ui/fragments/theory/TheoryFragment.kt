/*
 * Shows the theory topics list, binding its layout to TheoryViewModel and wiring each control.
 * Tapping a topic opens the detail screen with that topic as its argument, both retry buttons call
 * the view model, two banners load with ad views held by the view model, and the premium card
 * opens the premium screen. The binding is created in onCreateView and used in onViewCreated.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.theory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.prinevex.ramirez.verboseningles.common.loadBanner
import com.prinevex.ramirez.verboseningles.databinding.FragmentTheoryBinding
import com.prinevex.ramirez.verboseningles.ui.adapters.TopicAdapter
import com.prinevex.ramirez.verboseningles.ui.fragments.BaseFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.verbs.VerbsListFragmentDirections
import com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TheoryFragment : Hilt_TheoryFragment() {

    val viewModel: TheoryViewModel by viewModels()
    lateinit var bind: FragmentTheoryBinding


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates with the fragment's own layoutInflater and does not attach the view to
        // container.
        bind = FragmentTheoryBinding.inflate(layoutInflater)
        setHasOptionsMenu(true)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.vm = viewModel
        // Setting the view lifecycle owner lets LiveData bound in the layout update the view, and
        // stop when the view is destroyed.
        bind.lifecycleOwner = viewLifecycleOwner
        setToolbar(bind.toolbar)

        bind.rcvTopics.setHasFixedSize(true)
        // The adapter starts with an empty list, and its callback receives the tapped topic.
        bind.rcvTopics.adapter = TopicAdapter(arrayListOf()) { theory ->
            try {
                // navigate throws if the current destination has no such action, for example after
                // a quick double tap; that exception is caught below.
                findNavController().navigate(
                    TheoryFragmentDirections.toTheoryDetailFragment().apply {
                        this.theory = theory
                    }
                )
            } catch (e: Exception) {
                // Navigation failures are ignored
            }
        }

        bind.lnlEmptyResults.btnRetry.setOnClickListener {
            viewModel.retry()
        }

        bind.lnlErrorContainer.btnRetry.setOnClickListener {
            viewModel.retry()
        }

        // Each banner container gets its own ad view, but both share one ad request.
        requireActivity().loadBanner(bind.adViewContainer, viewModel.adView, viewModel.adRequest)
        requireActivity().loadBanner(bind.adViewContainer1, viewModel.adView2, viewModel.adRequest)

        bind.premium.containerGetPremium.setOnClickListener {
            findNavController().navigate(VerbsListFragmentDirections.toPremiumVersionFragment())
        }

    }

}
