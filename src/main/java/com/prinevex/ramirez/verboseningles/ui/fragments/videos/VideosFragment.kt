/*
 * Shows a list of videos in a RecyclerView bound to VideosListViewModel through data binding, and
 * opens a tapped video in PlayVideoActivity. onCreateView inflates the binding, and onViewCreated
 * then wires the view model, toolbar, retry buttons, adapter, banner ad and premium link. bind is
 * lateinit, so it must not be used before onCreateView runs.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.videos

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.loadBanner
import com.prinevex.ramirez.verboseningles.databinding.FragmentVideosBinding
import com.prinevex.ramirez.verboseningles.entities.Media
import com.prinevex.ramirez.verboseningles.ui.activities.PlayVideoActivity
import com.prinevex.ramirez.verboseningles.ui.adapters.MediaItemAdapter
import com.prinevex.ramirez.verboseningles.ui.fragments.verbs.VerbsListFragmentDirections
import com.prinevex.ramirez.verboseningles.ui.vm.home.videos.VideosListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideosFragment: Hilt_VideosFragment() {

    val viewModel: VideosListViewModel by viewModels()
    lateinit var bind : FragmentVideosBinding

    private fun goToVideo(video : Media) {
        val intent = Intent(activity, PlayVideoActivity::class.java)
        // The Media travels under the key "notification", so the receiving activity must read that
        // exact key to get it.
        intent.putExtra("notification", video)
        startActivity(intent)
        // This must run right after startActivity so the fade animations replace the default
        // transition for this launch; if activity is null, the default transition is
        // used.
        activity?.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bind = FragmentVideosBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.vm = viewModel
        // Using the view's lifecycle rather than the fragment's stops binding updates when the
        // view is destroyed.
        bind.lifecycleOwner = viewLifecycleOwner

        setToolbar(bind.toolbar)
        bind.rcvVideos.setHasFixedSize(true)
        // Keeps up to 100 off-screen item views, so scrolling back to them does not rebind them.
        bind.rcvVideos.setItemViewCacheSize(100)
        // The empty-results layout and the error layout both retry through the same view model
        // call.
        bind.lnlEmptyResults.btnRetry.setOnClickListener{ viewModel.retry() }
        bind.lnlErrorContainer.btnRetry.setOnClickListener{viewModel.retry()}
            // The adapter starts with an empty list, and goToVideo is passed as its item callback.
            bind.rcvVideos.adapter = MediaItemAdapter(ArrayList(), ::goToVideo, requireContext())
        requireActivity().loadBanner(bind.adViewContainer, viewModel.adView, viewModel.adRequest)

        bind.premium.containerGetPremium.setOnClickListener {
            // The premium route comes from VerbsListFragment's generated directions, not from a
            // VideosFragment one.
            val action =  VerbsListFragmentDirections.toPremiumVersionFragment()
            findNavController().navigate(action)
        }
    }
}
