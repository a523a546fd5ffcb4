/*
 * Shows a paged list of readings with a banner ad and a premium entry, bound to ReadingsViewModel
 * through data binding. onCreateView inflates the binding, and onViewCreated then wires the view
 * model, retry buttons, adapter and scroll listener, so bind must exist before onViewCreated runs.
 * A fling arms canLoadMore, and the scroll listener spends it when the last item is on screen,
 * asking for the next page unless one is already loading.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.readings

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinevex.ramirez.verboseningles.common.loadBanner
import com.prinevex.ramirez.verboseningles.databinding.FragmentReadingsBinding
import com.prinevex.ramirez.verboseningles.ui.adapters.NotificationAdapter
import com.prinevex.ramirez.verboseningles.ui.enums.ReadingsListState
import com.prinevex.ramirez.verboseningles.ui.fragments.BaseFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragmentDirections
import com.prinevex.ramirez.verboseningles.ui.vm.home.readings.ReadingsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Extends the Hilt-generated base class so the view model can be injected.
 */
@AndroidEntryPoint
class ReadingsFragment: Hilt_ReadingsFragment() {

    /**
     * Scoped to the fragment, so it outlives recreation of the view.
     */
    val viewModel: ReadingsViewModel by viewModels()
    lateinit var bind: FragmentReadingsBinding

    //Variable for load more items
    internal var canLoadMore = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bind = FragmentReadingsBinding.inflate(layoutInflater)
        // Inflate the layout for this fragment
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bind.vm = viewModel
        // Bound layout expressions then update only while the view's lifecycle is active.
        bind.lifecycleOwner = viewLifecycleOwner

        setToolbar(bind.toolbar)

        bind.rcvReadings.setHasFixedSize(true)
        // Keeps up to 100 off-screen item views bound, so scrolling back does not rebind them.
        bind.rcvReadings.setItemViewCacheSize(100)
        // The empty state and the error state both retry through the same view model call.
        bind.lnlEmptyResults.btnRetry.setOnClickListener {
            viewModel.retry()
        }
        bind.lnlErrorContainer.btnRetry.setOnClickListener {
            viewModel.retry()
        }

        // A tapped reading is passed to the detail screen both as the object and as an Int id.
        bind.rcvReadings.adapter = NotificationAdapter(requireContext(), arrayListOf()){ reading, view ->
            val directions = ReadingsFragmentDirections.toReadingDetail()
            directions.reading = reading
            directions.readingId = reading.id!!.toInt()
            try {
                // If the current destination has no such action, navigate throws, and the catch
                // ignores it.
                findNavController().navigate(directions)
            }catch (e: Exception){}
        }


        //When get to end of list looad more items
        bind.rcvReadings.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only a fling arms loading. A slow drag that never settles leaves canLoadMore
                // false, so reaching the end that way does not load more.
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    canLoadMore = true
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val visibleItemCount = recyclerView.layoutManager?.childCount
                val totalItemCount = recyclerView.layoutManager?.itemCount
                // The list must use a LinearLayoutManager for this cast to succeed.
                val firstVisibleItemPosition =
                    (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                // Counts items from the first visible one to the end. Example: 20 items, first
                // visible at 17, so itemsToEnd is 3; if 3 children are laid out, the last item is
                // on screen.
                val itemsToEnd = totalItemCount!! - firstVisibleItemPosition
                // Equality means every remaining item is laid out. canLoadMore is cleared at once,
                // so later onScrolled calls in the same fling do not request again.
                if (visibleItemCount != null && visibleItemCount == itemsToEnd && canLoadMore) {
                    Log.e("OnScrolled", "true")
                    canLoadMore = false
                    // Skips the request while a page is already loading.
                    if (viewModel.readingsListState.value != ReadingsListState.LOAD_MORE_ITEMS) {
                        viewModel.getNextItems()
                    }

                }
            }
        })

        //load banner
        requireActivity().loadBanner(
            bind.adViewContainer,
            viewModel.adView,
            viewModel.adRequest
        )

        bind.premium.containerGetPremium.setOnClickListener {
            // Uses the home menu's directions, so this works only while that action is reachable
            // from the current destination.
            val direction = HomeMenuFragmentDirections.toPremiumVersionFragment()
            findNavController().navigate(direction)
        }
    }
}
