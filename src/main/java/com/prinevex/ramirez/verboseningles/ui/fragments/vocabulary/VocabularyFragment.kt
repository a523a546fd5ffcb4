/*
 * Shows a category's vocabulary items in a paged view bound to VocabularyViewModel, with retry
 * buttons, ad banners and a link to the premium screen. onCreateView inflates the binding, and
 * onViewCreated then wires the view model, the pager adapter, the observers and a TextToSpeech
 * engine, in that order. Tapping an item runs playSound, which plays the item's audio through the
 * view model's MediaPlayer and may also speak the English word. Menu visibility follows
 * vocabularyState through the stored menu reference, and the speech engine lives from
 * onViewCreated until onDestroyView.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.vocabulary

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
import com.prinevex.ramirez.verboseningles.databinding.FragmentCategoriesBinding
import com.prinevex.ramirez.verboseningles.ui.adapters.VocabularyItemAdapter
import com.prinevex.ramirez.verboseningles.ui.enums.VocabularyState
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragmentDirections
import com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary.VocabularyViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class VocabularyFragment : Hilt_VocabularyFragment(), TextToSpeech.OnInitListener {

    lateinit var bind : FragmentCategoriesBinding
    lateinit var searchView: SearchView
    /**
     * Stays null until onCreateOptionsMenu runs, so state changes observed before that leave the
     * menu untouched.
     */
    var menu: Menu? = null
    /**
     * Assigned in onViewCreated; onInit and playSound assert it non-null, so neither may run
     * before the view exists.
     */
    private var tts: TextToSpeech? = null
    val viewModel: VocabularyViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the fragment's own layoutInflater and no container.
        bind = FragmentCategoriesBinding.inflate(layoutInflater)
        setHasOptionsMenu(true)

        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(bind) {
            vm = viewModel
            lifecycleOwner = viewLifecycleOwner

            setToolbar(toolbar)
            toolbar.title = viewModel.categorySelected

            // Passing the fragment as listener makes the engine call onInit once it has finished
            // starting.
            tts = TextToSpeech(activity, this@VocabularyFragment)

            lnlEmptyResults.btnRetry.setOnClickListener {
                viewModel.retry()
            }

            lnlErrorContainer.btnRetry.setOnClickListener {
                viewModel.retry()
            }

            viewpager.clipToPadding = false
            // setPadding takes pixels, so with clipToPadding off, 100 pixels of each neighbouring
            // page stay visible beside the current one.
            viewpager.setPadding(100, 0, 100, 0)
            viewpager.pageMargin = 0
            // The adapter starts with an empty list, and viewModel.color must already be set or
            // the assertion throws.
            viewpager.adapter = VocabularyItemAdapter(
                childFragmentManager,
                viewModel.color!!,
                arrayListOf()
            ) {
                // Both audioUrl and english are asserted non-null for every tapped item.
                playSound(it.audioUrl!!, it.english!!)
            }

            // Both observers are bound to the view lifecycle, so they stop when the view is
            // destroyed.
            viewModel.suggestionObserver.observe(viewLifecycleOwner, suggestionObserver)
            viewModel.vocabularyState.observe(viewLifecycleOwner, vocabularyStateObserver)
            loadBanner(requireActivity(), adViewContainer, viewModel.adView, viewModel.adRequest)
            loadBanner(requireActivity(), adViewContainerTop, viewModel.adViewTop, viewModel.adRequest)

            premium.containerGetPremium.setOnClickListener { findNavController().navigate(HomeMenuFragmentDirections.toPremiumVersionFragment()) }
        }
    }

    private fun playSound(audioUrl: String, name: String) {
        activity?.run {
            // The pager view is passed to playAudio, and a null result skips speech.
            playAudio(this, audioUrl, viewModel.mediaPlayer, bind.viewpager)?.run {
                // Only a true result from playAudio makes the word be spoken.
                if(this) speakOut(name, tts!!)
            }
        }
    }

    private val suggestionObserver = Observer<Boolean> { sent ->
        sent?.apply {
            // A null value shows nothing; true shows the Spanish thanks and false shows the
            // English failure text.
            toastMessage(requireActivity(), if (this) "Gracias por tus comentarios" else "Something went wrong")
        }
    }

    private val vocabularyStateObserver = Observer<VocabularyState> { state ->
        state?.let {
            when(it) {
                // These three states hide the whole commonMenu group.
                VocabularyState.ERROR, VocabularyState.EMPTY, VocabularyState.LOADING -> {
                    menu?.setGroupVisible(R.id.commonMenu, false)
                }
                else -> {
                    // Any other state shows the group again, but the info and search items stay
                    // hidden.
                    menu?.setGroupVisible(R.id.commonMenu, true)
                    menu?.findItem(R.id.action_info_speaking)?.isVisible = false
                    menu?.findItem(R.id.action_search)?.isVisible = false
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        this.menu = menu
        // Clears every item already in this menu before inflating menu_search_item.
        menu.clear()
        inflater.inflate(R.menu.menu_search_item, this.menu!!)
    }

    override fun onDestroyView() {
        // Speech is stopped before the engine that this view created is shut down, and both
        // happen before super.onDestroyView.
        tts?.stop()
        tts?.shutdown()
        super.onDestroyView()
    }

    fun showSendSuggestion() {
        activity?.run {
            val message = this@VocabularyFragment.resources.getString(R.string.send_suggestion_message_vocabulary)
            // The dialog's result goes to sendSuggestion, and its outcome comes back through
            // suggestionObserver as a toast.
            showSuggestionDialog({ viewModel.sendSuggestion(it) }, message)
        }
    }

    override fun onInit(status: Int) {
        // Language and rate are set only on success; on any other status the engine keeps its
        // defaults.
        if (status == TextToSpeech.SUCCESS) {
            tts!!.setLanguage(Locale.US)
            tts!!.setSpeechRate(0.8f)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == R.id.action_send_suggestion) {
            showSendSuggestion()
        }
        // Returns the superclass result even after handling the suggestion item.
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // findItem is not null-checked, so menu_search_item must contain both ids.
        menu.findItem(R.id.action_info_speaking).isVisible = false
        menu.findItem(R.id.action_search).isVisible = false
        menu.findItem(R.id.action_info_speaking).isVisible = false
    }
}
