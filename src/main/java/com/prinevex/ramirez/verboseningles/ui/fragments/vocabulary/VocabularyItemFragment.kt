/*
 * Shows one vocabulary card with the English word, its Spanish translation, an optional image and
 * a play button that passes the item to a callback supplied by the caller. newInstance sets the
 * item, colour and callback before the fragment is attached. onCreate restores the item and colour
 * after a rotation, and onViewCreated writes them into the inflated views.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.vocabulary

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.prinevex.ramirez.verboseningles.common.loadImageFromUrl
import com.prinevex.ramirez.verboseningles.databinding.AdapterVocabularyBinding
import com.prinevex.ramirez.verboseningles.entities.Vocabulary

class VocabularyItemFragment : Fragment() {
    lateinit var bind : AdapterVocabularyBinding
    private var item : Vocabulary? = null
    private var color : String? = null
    /**
     * Set through newInstance, and by the adapter on a page restored after a rotation.
     */
    lateinit var onItemSelected: (word: Vocabulary) -> Unit
    // The item and colour are kept in the saved state, since a page restored after a rotation is
    // built by the default constructor.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            // On a fresh page savedInstanceState is null, so the values set by newInstance are
            // kept.
            item = it.getSerializable("item") as Vocabulary?
            color = it.getString("color")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("item", item)
        outState.putString("color", color)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bind = AdapterVocabularyBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing item or a missing word sets the label to an empty string.
        item?.english?.let {
            bind.lblWord.text = it
        } ?: run {
            bind.lblWord.text = ""
        }
        item?.spanish?.let {
            bind.lblWordSpanish.text = it
        } ?: run {
            bind.lblWordSpanish.text = ""
        }
        // With no image URL nothing is loaded and the image view keeps what the layout gives it.
        item?.imageUrl?.let {
            requireContext().loadImageFromUrl(it, bind.imgWord)
        }
        bind.fabPlay.setOnClickListener {
            try {
                // Any exception here, such as one from a callback that was never assigned or from
                // a null item, is caught and dropped, so the tap does nothing.
                onItemSelected.invoke(item!!)
            }catch (e : Exception){
            }
        }
        // The colour is parsed each time the view is created, so a colour set through newInstance
        // is applied again after a rotation.
        bind.cardFront.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor(this.color)))
    }

    companion object{
        fun newInstance(item: Vocabulary, color: String?,
                        onItemSelected : (word: Vocabulary) -> Unit): VocabularyItemFragment
        {
            val fragment = VocabularyItemFragment()
            fragment.item = item
            // A null colour and an empty one both fall back to the fixed default, so
            // newInstance(item, "", cb) stores "#E9B9CC".
            fragment.color = if(color != null && color.isNotEmpty()) color else "#E9B9CC"
            fragment.onItemSelected = onItemSelected
            return fragment
        }
    }
}
