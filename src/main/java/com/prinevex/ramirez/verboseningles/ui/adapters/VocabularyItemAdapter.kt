package com.prinevex.ramirez.verboseningles.ui.adapters

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.prinevex.ramirez.verboseningles.entities.Vocabulary
import com.prinevex.ramirez.verboseningles.ui.fragments.vocabulary.VocabularyItemFragment

/**
 * Builds one page per vocabulary entry; color must not be null when a page is created, or the !!
 * throws.
 */
class VocabularyItemAdapter(
    val childFragmentManager: FragmentManager,
    val color: String?,
    val vocabulary: MutableList<Vocabulary>,
    val onItemSelected: (Vocabulary) -> Unit
) : FragmentPagerAdapter(childFragmentManager) {

    // After a selection the adapter is notified so the pager rebuilds its pages, which
    // getItemPosition forces by returning POSITION_NONE.
    private val onPageItemSelected: (Vocabulary) -> Unit = {
        onItemSelected(it)
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): VocabularyItemFragment {
        val item = vocabulary[position]

        return VocabularyItemFragment.newInstance(item, color!!, onPageItemSelected)
    }

    // A page the fragment manager restored after a rotation is handed back here without getItem,
    // so it gets the click callback again.
    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        (super.instantiateItem(container, position) as VocabularyItemFragment).also { it.onItemSelected = onPageItemSelected }

    override fun getCount(): Int = vocabulary.size

    // Forces the pager to recreate its pages whenever the data set changes
    override fun getItemPosition(item: Any): Int = POSITION_NONE

}
