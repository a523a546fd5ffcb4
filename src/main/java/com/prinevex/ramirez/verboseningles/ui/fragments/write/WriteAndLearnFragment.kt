/*
 * Shows a grid of vocabulary categories whose data comes from VocabularyCategoriesViewModel
 * through data binding. Tapping a category opens the write-and-learn detail screen, passing along
 * that category's color and name. The screen also has retry buttons, a banner ad and a premium
 * entry point. onCreateView must run before onViewCreated, because only onCreateView assigns the
 * binding.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.write

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.GridItem
import com.prinevex.ramirez.verboseningles.common.loadBanner
import com.prinevex.ramirez.verboseningles.databinding.FragmentVocabularyCategoryBinding
import com.prinevex.ramirez.verboseningles.ui.adapters.CategoryAdapter
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragmentDirections
import com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary.VocabularyCategoriesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WriteAndLearnFragment : Hilt_WriteAndLearnFragment() {
    val viewModel: VocabularyCategoriesViewModel by viewModels()
    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bind: FragmentVocabularyCategoryBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the fragment's own layoutInflater and no parent container.
        bind = FragmentVocabularyCategoryBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar(bind.toolbar)
        bind.vm = viewModel
        // Lets LiveData used in the layout's binding expressions update only while the view's
        // lifecycle is active.
        bind.lifecycleOwner = viewLifecycleOwner
        bind.gridViewCategories.isFocusable = false
        // The empty-results and error layouts both call the same retry on the view model.
        bind.lnlEmptyResults.btnRetry.setOnClickListener {
            viewModel.retry()
        }
        bind.lnlErrorContainer.btnRetry.setOnClickListener {
            viewModel.retry()
        }
        val itemDecoration =
            GridItem(requireContext(), R.dimen.space_categories)
        bind.gridViewCategories.addItemDecoration(itemDecoration)
        // The adapter starts with an empty list; the click lambda receives the tapped category as
        // it.
        val adapter =
            CategoryAdapter(ArrayList()) {
                val action =
                    WriteAndLearnFragmentDirections.toWriteAndLearnDetailFragment().apply {
                        this.color = it.color
                        this.category = it.name
                    }
                // Any exception from navigate is caught, so a failed navigation leaves the user on
                // this screen.
                try {
                    findNavController().navigate(action)
                } catch (e: Exception) {
                    // navigation failures are ignored
                }
            }
        bind.gridViewCategories.adapter = adapter
        // The banner goes into adViewContainer, using the ad view and ad request held by the view
        // model.
        loadBanner(requireActivity(), bind.adViewContainer, viewModel.adView, viewModel.adRequest)

        bind.premium.containerGetPremium.setOnClickListener {
            val action = HomeMenuFragmentDirections.toPremiumVersionFragment()
            findNavController().navigate(action)
        }
    }
}
