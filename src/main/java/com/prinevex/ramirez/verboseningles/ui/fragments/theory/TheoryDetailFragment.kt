/*
 * Shows one theory entry as HTML in a WebView. onCreateView stores the binding in a lateinit field
 * that onViewCreated then relies on. onViewCreated connects the view model to the layout,
 * configures the WebView, and reloads it each time the view model's theory LiveData emits. It also
 * fills two banner containers and opens the premium screen on tap.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.theory

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.prinevex.ramirez.verboseningles.common.loadBanner
import com.prinevex.ramirez.verboseningles.databinding.FragmentTheroyDetailBinding
import com.prinevex.ramirez.verboseningles.ui.fragments.BaseFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.verbs.VerbsListFragmentDirections
import com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TheoryDetailFragment : Hilt_TheoryDetailFragment() {
    val viewModel: TheoryDetailViewModel by viewModels()

    /**
     * Set only in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bind: FragmentTheroyDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bind = FragmentTheroyDetailBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bind.vm = viewModel
        // Lets LiveData used in binding expressions refresh the layout while the view's lifecycle
        // is active.
        bind.lifecycleOwner = viewLifecycleOwner

        setToolbar(bind.toolbar)

        bind.webViewTheory.settings.apply {
            domStorageEnabled = true
            cacheMode = WebSettings.LOAD_DEFAULT
            loadsImagesAutomatically = true
            javaScriptEnabled = true
            // mixedContentMode only exists from API 21 onward.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            }
        }

        viewModel.theory.observe(viewLifecycleOwner) {
            // Null emissions are skipped, but a theory whose content is null throws at the !!
            // assertion.
            it?.let { theory ->
                bind.webViewTheory.loadDataWithBaseURL(null, theory.content!!, "text/html", "UTF-8", null)
            }
        }
        requireActivity().loadBanner(bind.adViewContainer, viewModel.adView, viewModel.adRequest)
        // Both banners reuse the same ad request, each with its own view and container.
        requireActivity().loadBanner(bind.adViewContainer1, viewModel.adView1, viewModel.adRequest)

        bind.premium.containerGetPremium.setOnClickListener {
            // The action comes from the verbs-list directions, so it must be valid from this
            // destination in the navigation graph.
            findNavController().navigate(VerbsListFragmentDirections.toPremiumVersionFragment())
        }
    }
}
