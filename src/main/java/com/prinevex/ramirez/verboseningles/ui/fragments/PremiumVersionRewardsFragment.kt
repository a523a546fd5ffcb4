/*
 * Builds the premium rewards screen from a data-binding layout and passes all content state to
 * PremiumVersionRewardsViewModel through the binding. onCreateView must run first because it
 * assigns the lateinit binding. onViewCreated then wires up the view model, lifecycle owner,
 * toolbar, an empty rewards adapter and three buttons, two of which call retry.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.prinevex.ramirez.verboseningles.common.goToPremiumVersion
import com.prinevex.ramirez.verboseningles.databinding.FragmentPremiumVersionRewardsBinding
import com.prinevex.ramirez.verboseningles.entities.PremiumReward
import com.prinevex.ramirez.verboseningles.ui.adapters.PremiumRewardAdapter
import com.prinevex.ramirez.verboseningles.ui.vm.PremiumVersionRewardsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PremiumVersionRewardsFragment : Hilt_PremiumVersionRewardsFragment() {

    lateinit var bind: FragmentPremiumVersionRewardsBinding
    val viewModel: PremiumVersionRewardsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bind = FragmentPremiumVersionRewardsBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.vm = viewModel
        // Using the view's lifecycle rather than the fragment's means the layout's observed values
        // update only while this view exists.
        bind.lifecycleOwner = viewLifecycleOwner

        setToolbar(bind.toolbar)

        with(bind.rcvRewards) {
            // The adapter starts with an empty list, and nothing in this fragment adds items to
            // it.
            adapter = PremiumRewardAdapter(requireContext(), ArrayList<PremiumReward>())
        }

        bind.btnGetPremium.setOnClickListener { requireActivity().goToPremiumVersion() }

        bind.lnlErrorContainer.btnRetry.setOnClickListener { viewModel.retry() }

        bind.lnlEmptyResults.btnRetry.setOnClickListener { viewModel.retry() }
    }
}
