/*
 * Shows the verb list in a RecyclerView that can be narrowed by a search box and by type chips,
 * plays a verb's audio or speaks it, and opens a bottom sheet with a verb's details. onCreateView
 * inflates the binding and asks for an options menu, and onViewCreated then wires the view model,
 * the speech engine, the adapter, the click listeners and the LiveData observers. The saved menu
 * is shown or hidden as verbsState changes. The speech engine lives from onViewCreated to
 * onDestroyView, and the play and detail callbacks rely on it through tts!!.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.verbs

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
import com.prinevex.ramirez.verboseningles.common.showSuggestionDialog
import com.prinevex.ramirez.verboseningles.common.speakOut
import com.prinevex.ramirez.verboseningles.common.toastMessage
import com.prinevex.ramirez.verboseningles.databinding.FragmentMainListBinding
import com.prinevex.ramirez.verboseningles.entities.Verb
import com.prinevex.ramirez.verboseningles.ui.adapters.VerbAdapter
import com.prinevex.ramirez.verboseningles.ui.enums.VerbsState
import com.prinevex.ramirez.verboseningles.ui.fragments.BaseFragment
import com.prinevex.ramirez.verboseningles.ui.vm.home.VerbsViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class VerbsListFragment : Hilt_VerbsListFragment(),
    TextToSpeech.OnInitListener, SearchView.OnQueryTextListener {
    val viewModel: VerbsViewModel by viewModels()
    /**
     * Null until onViewCreated creates it with this fragment as the init listener; onDestroyView
     * shuts it down but does not set it back to null.
     */
    private var tts: TextToSpeech? = null
    /**
     * Saved so the state observer can toggle menu groups; the observer uses safe calls, so a state
     * that arrives before the menu exists changes nothing.
     */
    var menu: Menu? = null
    lateinit var searchView: SearchView

    lateinit var bind: FragmentMainListBinding

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        this.menu = menu
        // Clearing first drops items already in the menu, so this fragment's items are not added
        // twice.
        menu.clear()
        inflater.inflate(R.menu.menu_search_item, this.menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bind = FragmentMainListBinding.inflate(layoutInflater)
        // Without this flag the fragment's onCreateOptionsMenu and onPrepareOptionsMenu are not
        // called.
        setHasOptionsMenu(true)
        return bind.root
    }

    /**
     * The engine is released with the view that created it; stop comes before shutdown to cut off
     * any speech in progress.
     */
    override fun onDestroyView() {
        tts?.let { textToSpeech ->
            textToSpeech.stop()
            textToSpeech.shutdown()
        }
        super.onDestroyView()
    }

    /**
     * Called asynchronously some time after the TextToSpeech constructor in onViewCreated; on
     * ERROR the engine is left unconfigured.
     */
    override fun onInit(status: Int) {
        // status can be either TextToSpeech.SUCCESS or TextToSpeech.ERROR.
        if (status == TextToSpeech.SUCCESS) {
            // Set preferred language to US english.
            tts!!.language = Locale.US
            // 0.8 is slower than the normal rate of 1.0.
            tts!!.setSpeechRate(0.8f)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_send_suggestion -> showSendSuggestion()
        }
        // The suggestion item is handled, but the result still comes from super, so this method
        // does not itself report the click as consumed.
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        val searchItem = menu.findItem(R.id.action_search)
        // The menu must hold action_search with a SearchView action view; if the item is missing,
        // the cast of null throws.
        searchView = searchItem?.actionView as SearchView
        // Hidden on every prepare; the state observer hides it again after it makes the common
        // group visible.
        menu.findItem(R.id.action_info_speaking).isVisible = false
        searchView.setOnQueryTextListener(this)
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        val adapter = bind.rcvVerbsList.adapter as VerbAdapter
        // Filter runs its work asynchronously and then updates the adapter; a null query is passed
        // on as is.
        adapter.filter.filter(newText)
        return true
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        // Returning false leaves the submit to SearchView's default handling, since filtering
        // already follows each text change.
        return false
    }

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)
        bind.vm = viewModel
        bind.lifecycleOwner = viewLifecycleOwner

        setToolbar(bind.toolbar)

        tts = TextToSpeech(activity, this)
        bind.rcvVerbsList.setHasFixedSize(true)
        // The first callback plays a tapped verb and the second opens its detail sheet.
        bind.rcvVerbsList.adapter = VerbAdapter(
            { playVerb(it) },
            {
                openVerbDetail(it)
            })
        bind.chipAll.setOnClickListener {
            // The view model receives "All", "R" or "I" as the type key.
            viewModel.findVerbsByType("All")
        }
        bind.chipRegulars.setOnClickListener {
            viewModel.findVerbsByType("R")
        }
        bind.chipIrregulars.setOnClickListener {
            viewModel.findVerbsByType("I")
        }
        bind.lnlErrorContainer.btnRetry.setOnClickListener {
            viewModel.retry()
        }
        bind.lnlEmptyResults.btnRetry.setOnClickListener {
            viewModel.retry()
        }
        // Both observers are tied to the view lifecycle, so they are removed when the view is
        // destroyed.
        viewModel.suggestionObserver.observe(viewLifecycleOwner, suggestionObserver)
        viewModel.verbsState.observe(viewLifecycleOwner, verbsStateObserver)
        loadBanner(requireActivity(), bind.adViewContainer, viewModel.adView, viewModel.adRequest)
        bind.premium.containerGetPremium.setOnClickListener {
            val action = VerbsListFragmentDirections.toPremiumVersionFragment()
            findNavController().navigate(action)
        }
    }

    /**
     * A null value is ignored; true shows the thank-you toast and false shows the error toast.
     */
    private val suggestionObserver = Observer<Boolean?> {
        it?.let { value ->
            toastMessage(
                requireActivity(),
                if (value) "Gracias por tus comentarios" else "Something went wrong"
            )
        }
    }

    private val verbsStateObserver = Observer<VerbsState?> {
        it?.let { verbsState ->
            when (verbsState) {
                // The common group stays hidden while no list is shown.
                VerbsState.ERROR, VerbsState.EMPTY, VerbsState.LOADING -> {
                    this.menu?.setGroupVisible(R.id.commonMenu, false)
                }
                else -> {
                    // Showing the whole group also shows the speaking-info item, so the next step
                    // hides it again.
                    this.menu?.let { menu -> menu.setGroupVisible(R.id.commonMenu, true) }
                    this.menu?.let { menu ->
                        menu.findItem(R.id.action_info_speaking)
                    }?.isVisible = false
                }
            }
        }
    }

    private fun openVerbDetail(verb: Verb) {
        // Any exception while building or showing the sheet is caught and ignored, so the tap then
        // does nothing.
        try {
            activity?.supportFragmentManager?.also { fragmentManager ->
                BottomSheetVerbFragment.newInstance(
                    viewModel.mediaPlayer,
                    verb,
                    tts!!,
                    adView = viewModel.adView2,
                    adRequest = viewModel.adRequest
                )
                    .show(fragmentManager, null)
            }
        } catch (e: Exception) {

        }
    }

    private fun playVerb(verb: Verb) {
        // sayIt is null when the fragment has no activity, so neither audio nor speech happens.
        val sayIt = activity?.let { activity ->
            playAudio(
                activity, verb.audioUrl,
                viewModel.mediaPlayer, bind.rcvVerbsList
            )
        }
        // Speak the verb only when the audio could not be played
        if (sayIt == true) {
            verb.englishVerb.speakOut(tts!!)
        }
    }

    fun showSendSuggestion() {
        // The text the user enters goes to sendSuggestion, and the result comes back through
        // suggestionObserver as a toast.
        activity?.showSuggestionDialog(
            onSendSuggestion = {
                viewModel.sendSuggestion(it)
            },
            title = resources.getString(R.string.send_suggestion_message_verbs)
        )
    }
}
