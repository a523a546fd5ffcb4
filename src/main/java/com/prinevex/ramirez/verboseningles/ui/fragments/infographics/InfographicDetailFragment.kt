/*
 * Binds the infographic detail layout to InfographicDetailViewModel and lets the user share an
 * image. A tap on the share button asks the view model to prepare the image; when imageUri later
 * holds a Uri, the fragment opens a share chooser with that stream and the view model's share
 * text. It also loads two banner containers from the view model's ad views and sends taps on the
 * premium container to the premium screen.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.infographics

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.prinevex.ramirez.verboseningles.common.loadBanner
import com.prinevex.ramirez.verboseningles.databinding.FragmentInfographicDetailBinding
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragmentDirections
import com.prinevex.ramirez.verboseningles.ui.vm.home.infographics.InfographicDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfographicDetailFragment : Hilt_InfographicDetailFragment() {

    val viewModel: InfographicDetailViewModel by viewModels()
    lateinit var bind: FragmentInfographicDetailBinding

    private fun shareImage(uri: Uri) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "image/png"
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.putExtra(Intent.EXTRA_TEXT, viewModel.textToShare)
        // Lets the app picked in the chooser read the content Uri without holding its own
        // permission on it.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, "choose one"))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bind = FragmentInfographicDetailBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.vm = viewModel
        // Makes the binding observe LiveData only while this view exists rather than for the whole
        // fragment lifetime.
        bind.lifecycleOwner = viewLifecycleOwner
        setToolbar(bind.toolbar)

        bind.buttonShare.setOnClickListener {
            viewModel.prepareImage(requireContext())
        }
        // Cleared after sharing, so a recreated view does not open the chooser again.
        viewModel.imageUri.observe(viewLifecycleOwner) {
            // Null values are ignored, so resetting imageUri to null below does not trigger
            // another share.
            it?.let {
                shareImage(it)
                viewModel.imageUri.value = null
            }
        }

        requireActivity().loadBanner(bind.adViewContainer, viewModel.adView, viewModel.adRequest)
        requireActivity().loadBanner(bind.adViewContainer1, viewModel.adView1, viewModel.adRequest)
        bind.premium.containerGetPremium.setOnClickListener {
            findNavController().navigate(HomeMenuFragmentDirections.toPremiumVersionFragment())
        }
    }
}
