/*
 * Lists verbs in a RecyclerView and narrows them by a search text. setData fills two lists: items
 * keeps the full set and filterItems holds the rows shown, so the two start out equal. The filter
 * builds a new list from items on a worker thread, and publishResults then copies it into
 * filterItems on the main thread before redrawing. Each row shows whether the verb is regular and
 * gives its Spanish and English forms. Taps on play and on details go to the two constructor
 * callbacks.
 */
package com.prinevex.ramirez.verboseningles.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.prinevex.ramirez.verboseningles.databinding.ItemVerbBinding
import com.prinevex.ramirez.verboseningles.entities.Verb

class VerbAdapter constructor(
    private val verbSelected: (Verb) -> Unit,
    private val verbDetailSelected: (Verb) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    private val items = mutableListOf<Verb>()
    /**
     * These are the rows shown now. Every position and count the RecyclerView asks for is read
     * from this list, not from items.
     */
    private var filterItems = mutableListOf<Verb>()

    fun setData(data: List<Verb>) {
        items.clear()
        items.addAll(data)

        filterItems.clear()
        filterItems.addAll(data)

        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filterList: MutableList<Verb> = arrayListOf()

                // A null or empty search restores the full list.
                if (constraint == null || constraint.isEmpty()) {
                    filterList.addAll(items)
                } else {
                    // Match the search text against both the Spanish and the English verb
                    val searchInput = constraint.toString().lowercase().trim()
                    items.forEach {
                        if (it.spanishVerb.lowercase().contains(searchInput) || it.englishVerb.lowercase()
                                .contains(searchInput)
                        ) {
                            filterList.add(it)
                        }
                    }
                }

                return FilterResults().apply {
                    values = filterList
                }
            }

            override fun publishResults(constrain: CharSequence?, results: FilterResults?) {
                filterItems.clear()
                filterItems.addAll(results?.values as Collection<Verb>)
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int = filterItems.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolderItem)
            holder.bindItems(filterItems[position], verbSelected, verbDetailSelected)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemVerbBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolderItem(binding)
    }

    class ViewHolderItem(private val binding: ItemVerbBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItems(
            verb: Verb,
            listener: (Verb) -> Unit,
            verbDetailSelected: (Verb) -> Unit
        ) {
            binding.apply {
                // Any type other than "R" is labelled irregular, including an empty or unknown
                // one.
                lblVerbType.text = if (verb.type == "R") "Verbo Regular" else "Verbo Irregular"
                lblSpanishVerbCard.text = verb.spanishVerb
                lblEnglishVerbCard.text = verb.englishVerb
                fabPlay.setOnClickListener {
                    listener(verb)
                }
                imgSeeMore.setOnClickListener {
                    verbDetailSelected(verb)
                }
            }
        }
    }
}
