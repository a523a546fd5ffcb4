/*
 * Shows a searchable list of idioms whose rows can play audio or open a detail bottom sheet, plus
 * a banner ad and a link to the premium screen. onCreateView inflates the binding and asks for an
 * options menu, and onViewCreated wires the view model, a new text-to-speech engine, the retry
 * buttons, the adapter and the loading-state observer. The observer changes menu items through the
 * menu reference kept by onCreateOptionsMenu. Each search text change goes to the adapter's
 * filter. The engine is passed to the detail sheet and used for speech, then released in
 * onDestroyView.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.idioms

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.loadBanner
import com.prinevex.ramirez.verboseningles.common.playAudio
import com.prinevex.ramirez.verboseningles.common.speakOut
import com.prinevex.ramirez.verboseningles.databinding.FragmentIdiomsBinding
import com.prinevex.ramirez.verboseningles.entities.Idiom
import com.prinevex.ramirez.verboseningles.ui.adapters.IdiomAdapter
import com.prinevex.ramirez.verboseningles.ui.enums.LoadingState
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragmentDirections
import com.prinevex.ramirez.verboseningles.ui.vm.home.idioms.IdiomsViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class IdiomsFragment : Hilt_IdiomsFragment(), TextToSpeech.OnInitListener, SearchView.OnQueryTextListener {

    val viewModel: IdiomsViewModel by viewModels()
    lateinit var bind: FragmentIdiomsBinding
    lateinit var searchView: SearchView
    private var tts: TextToSpeech? = null
    var menu: Menu? = null

    /**
     * A null state is ignored. SUCCESS shows the common menu group but hides the suggestion and
     * info items, and any other state hides the whole group. Before the menu exists, menu is null
     * and every call is skipped.
     */
    private val idiomsStateObserver = Observer<LoadingState> { state ->
        state?.let {
            if (it == LoadingState.SUCCESS) {
                menu?.setGroupVisible(R.id.commonMenu, true)
                menu?.findItem(R.id.action_send_suggestion)?.isVisible = false
                menu?.findItem(R.id.action_info_speaking)?.isVisible = false
            } else {
                menu?.setGroupVisible(R.id.commonMenu, false)
            }
        }
    }

    /**
     * Stops any speech in progress before releasing the engine, which each view creates.
     */
    override fun onDestroyView() {
        if (null != tts) {
            tts!!.stop()
            tts?.shutdown()
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbar(bind.toolbar, false)
        bind.vm = viewModel
        bind.lifecycleOwner = viewLifecycleOwner
        // This fragment is the init listener, so onInit sets up the engine stored here.
        tts = TextToSpeech(activity, this)

        bind.lnlErrorContainer.btnRetry.setOnClickListener {
            viewModel.retry()
        }

        bind.lnlEmptyResults.btnRetry.setOnClickListener {
            viewModel.retry()
        }

        bind.rcvIdioms.setHasFixedSize(true)
        bind.rcvIdioms.adapter = IdiomAdapter(
            playAudio = { playIdiom(it) },
            openDetail = { openIdiomDetail(it) }
        )

        loadBanner(
            context = requireActivity(),
            container = bind.adViewContainer,
            adView = viewModel.adView,
            adRequest = viewModel.adRequest
        )

        viewModel.loadingState.observe(viewLifecycleOwner, idiomsStateObserver)

        bind.premium.containerGetPremium.setOnClickListener {
            findNavController().navigate(HomeMenuFragmentDirections.toPremiumVersionFragment())
        }
    }

    private fun openIdiomDetail(item: Idiom) {
        // Any exception while building or showing the sheet, including tts!! on a null engine, is
        // caught and dropped, so the tap just does nothing.
        try {
            activity?.supportFragmentManager?.let {
                IdiomDetailBottomSheetFragment.newInstance(
                    viewModel.mediaPlayer,
                    item,
                    tts!!,
                    viewModel.adView2,
                    viewModel.adRequest
                ).show(it, null)
            }
        } catch (e: Exception) {
            // no action
        }
    }

    private fun playIdiom(item: Idiom) {
        // Stays null when no activity is attached, so nothing is spoken in that case.
        var playingFromUrl: Boolean? = null
        activity?.let {
            playingFromUrl = it.playAudio(item.idiomAudioUrl!!, viewModel.mediaPlayer, bind.rcvIdioms)
        }
        // The idiom text is spoken only when playAudio returns true. False or null skips speech.
        if (playingFromUrl == true) {
            speakOut(item.idiom!!, tts!!)
        }
    }

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            // Runs only on a successful init. It sets US English and a rate of 0.8, which is
            // slower than the default of 1.0.
            tts!!.language = Locale.US
            tts!!.setSpeechRate(.8f)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        this.menu = menu
        // Clearing first means only the items from menu_search_item remain. The stored reference
        // is what the loading-state observer later changes.
        menu.clear()
        inflater.inflate(R.menu.menu_search_item, this.menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        val searchItem = menu.findItem(R.id.action_search)
        val searchView = searchItem?.actionView
        // The cast throws if action_search is missing or its action view is not a SearchView.
        this.searchView = searchView as SearchView
        this.searchView.setOnQueryTextListener(this)
        // findItem's result is used without a null check, so this item must exist in the inflated
        // menu.
        menu.findItem(R.id.action_info_speaking).isVisible = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bind = FragmentIdiomsBinding.inflate(layoutInflater)
        // Without this call the fragment does not receive onCreateOptionsMenu or
        // onPrepareOptionsMenu.
        setHasOptionsMenu(true)
        return bind.root
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        // Returning false leaves submit to the SearchView's default handling, since filtering
        // already runs on every change.
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // The cast relies on the IdiomAdapter set in onViewCreated. The text, even null, goes
        // straight to the adapter's filter.
        val adapter = bind.rcvIdioms.adapter as IdiomAdapter
        adapter.filter.filter(newText)
        return true
    }
}
