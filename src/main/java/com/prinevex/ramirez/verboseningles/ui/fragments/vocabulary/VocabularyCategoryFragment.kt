/*
 * Shows vocabulary categories in a grid bound to a view model, with retry buttons for the empty
 * and error states, a banner ad and a premium link. onCreateView creates the binding, and
 * onViewCreated then wires the listeners. Tapping a category navigates to the vocabulary screen,
 * passing that category's color and name.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.vocabulary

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
class VocabularyCategoryFragment : Hilt_VocabularyCategoryFragment() {

    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bind: FragmentVocabularyCategoryBinding

    val viewModel: VocabularyCategoriesViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bind = FragmentVocabularyCategoryBinding.inflate(layoutInflater)
        setHasOptionsMenu(true)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbar(bind.toolbar)

        bind.vm = viewModel
        // Uses the view's lifecycle rather than the fragment's, so bound observable data stops
        // updating once the view is destroyed.
        bind.lifecycleOwner = viewLifecycleOwner

        bind.gridViewCategories.isFocusable = false

        bind.lnlEmptyResults.btnRetry.setOnClickListener {
            viewModel.retry()
        }

        bind.lnlErrorContainer.btnRetry.setOnClickListener {
            viewModel.retry()
        }

        val gridItem = GridItem(requireContext(), R.dimen.space_categories)
        bind.gridViewCategories.addItemDecoration(gridItem)
        // The adapter starts with an empty mutable list.
        bind.gridViewCategories.adapter = CategoryAdapter(mutableListOf()) {item ->
            val action = VocabularyCategoryFragmentDirections.toVocabularyFragment()
            action.color = item.color
            action.category = item.name

            // Any exception from navigate is swallowed, so a failed navigation leaves the user on
            // this screen without feedback.
            try {
                findNavController().navigate(action)
            } catch (e: Exception) {
                // Navigation errors are ignored
            }
        }

        // The ad view and request come from the view model, not from this fragment.
        requireActivity().loadBanner(view = bind.adViewContainer, adView = viewModel.adView, adRequest = viewModel.adRequest)

        bind.premium.containerGetPremium.setOnClickListener {
            // Unlike the category click, this navigation has no try/catch, so a navigation
            // exception here propagates.
            findNavController().navigate(HomeMenuFragmentDirections.toPremiumVersionFragment())
        }
    }
}
