/*
 * Shows a searchable list of phrasal verbs whose state, audio player, ads and suggestions come
 * from PhrasalVerbsViewModel. onCreateView inflates the binding and asks for an options menu.
 * onViewCreated wires the adapter, retry buttons, observers and banner, and creates the
 * TextToSpeech engine, which onInit then configures. The menu kept from onCreateOptionsMenu lets
 * the state observer hide the common group while loading, empty or failed. Text typed into the
 * SearchView filters the adapter, and a tapped item plays its audio URL and, only if that
 * succeeds, speaks its English text.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.phrasal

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
import com.prinevex.ramirez.verboseningles.databinding.FragmentGenericItemBinding
import com.prinevex.ramirez.verboseningles.entities.PhrasalVerb
import com.prinevex.ramirez.verboseningles.ui.adapters.GenericAdapter
import com.prinevex.ramirez.verboseningles.ui.enums.PhrasalVerbsState
import com.prinevex.ramirez.verboseningles.ui.fragments.BaseFragment
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragmentDirections
import com.prinevex.ramirez.verboseningles.ui.vm.home.PhrasalVerbsViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class PhrasalVerbsListFragment : Hilt_PhrasalVerbsListFragment(), TextToSpeech.OnInitListener, SearchView.OnQueryTextListener {

    lateinit var bind: FragmentGenericItemBinding
    val viewModel by viewModels<PhrasalVerbsViewModel>()
    lateinit var searchView: SearchView
    private var tts: TextToSpeech? = null
    var menu: Menu? = null

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The menu is cleared before inflating so only this fragment's items remain. The reference
        // is stored for phrasalStateObserver, which may fire before the menu exists, hence its
        // null-safe calls.
        this.menu = menu
            .apply { clear() }
        inflater.inflate(R.menu.menu_search_item, this.menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bind = FragmentGenericItemBinding.inflate(layoutInflater)
        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu are not called for this
        // fragment.
        setHasOptionsMenu(true)
        return bind.root
    }

    /**
     * The speech engine is stopped and released with the view that created it, because it is
     * created with the activity context and would otherwise outlive it.
     */
    override fun onDestroyView() {
        tts?.apply {
            stop()
            shutdown()
        }
        super.onDestroyView()
    }

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            // Language and rate are set only after a successful init. A rate of 0.8f speaks at 80
            // percent of normal speed.
            tts!!.run {
                setLanguage(Locale.US)
                setSpeechRate(0.8f)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The superclass result is returned even when the suggestion item was handled here.
        if (item.itemId == R.id.action_send_suggestion) showSendSuggestion()
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        val item = menu.findItem(R.id.action_search)
        // The speaking-info item is hidden on every prepare, and the state observer hides it again
        // after showing the common group.
        menu.findItem(R.id.action_info_speaking).isVisible = false

        // The cast requires the search item to exist with a SearchView action view. A missing item
        // yields null, and this non-null cast then fails.
        searchView = item?.actionView as SearchView

        searchView.setOnQueryTextListener(this)
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        (bind.rcvPhrasals.adapter as GenericAdapter).filter.filter(newText)
        return true
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        // Returning false leaves submit to the SearchView default, since filtering already follows
        // every change.
        return false
    }

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)
        bind.apply {
            this.vm = viewModel
            this.lifecycleOwner = viewLifecycleOwner

            setToolbar(toolbar)
            // With the fragment as listener, onInit runs later, so until then tts is set but not
            // yet configured.
            tts = TextToSpeech(activity, this@PhrasalVerbsListFragment)
            rcvPhrasals.setHasFixedSize(true)
            rcvPhrasals.adapter = GenericAdapter { verbSound -> playVerbSound(verbSound) }
            // The empty and error layouts both retry through the same view model call.
            lnlEmptyResults.btnRetry.setOnClickListener { viewModel.retry() }
            lnlErrorContainer.btnRetry.setOnClickListener { viewModel.retry() }
        }
        // Observers bound to viewLifecycleOwner stop with the view, so they never touch a stale
        // binding.
        viewModel.suggestionObserver.observe(viewLifecycleOwner, suggestionObserver)
        viewModel.phrasalVerbsState.observe(viewLifecycleOwner, phrasalStateObserver)

        loadBanner(
            requireActivity(),
            bind.adViewContainer,
            viewModel.adView,
            viewModel.adRequest
        )

        bind.premium.containerGetPremium.setOnClickListener {
            findNavController().navigate(HomeMenuFragmentDirections.toPremiumVersionFragment())
        }
    }

    private val phrasalStateObserver = Observer<PhrasalVerbsState> { state ->
        state?.let {
            when (it) {
                // While there are no results to search, the common menu group is hidden. For
                // example, LOADING hides it until a content state arrives.
                PhrasalVerbsState.ERROR, PhrasalVerbsState.EMPTY, PhrasalVerbsState.LOADING -> {
                    menu?.setGroupVisible(R.id.commonMenu, false)
                }
                else -> {
                    menu?.setGroupVisible(R.id.commonMenu, true)
                    menu?.findItem(R.id.action_info_speaking)
                        ?.isVisible = false
                }
            }
        }
    }

    private val suggestionObserver = Observer<Boolean?> { success ->
        success?.let {
            toastMessage(
                requireActivity(),
                if (it) "Gracias por tus comentarios" else "Something went wrong"
            )
        }
    }

    private fun playVerbSound(phrasalVerb: PhrasalVerb) {
        val soundPlayed =
            activity?.playAudio(
                phrasalVerb.audioUrl,
                viewModel.mediaPlayer,
                bind.rcvPhrasals
            )

        // Speech follows only a true result. If activity is null, soundPlayed is null and nothing
        // is spoken.
        if (soundPlayed == true) speakOut(phrasalVerb.english, tts!!)
    }

    /**
     * The dialog forwards the entered text to the view model, and the outcome returns through
     * suggestionObserver.
     */
    fun showSendSuggestion() {
        activity?.let {
            it.showSuggestionDialog({ suggestion ->
                viewModel.sendSuggestion(suggestion)
            }, resources.getString(R.string.send_suggestion_message_phrasal))
        }
    }
}
