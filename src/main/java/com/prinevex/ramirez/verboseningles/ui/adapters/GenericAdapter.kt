/*
 * Lists phrasal verbs with a text search over both languages. setData fills both lists, and the
 * Filter builds its matches from items in performFiltering. publishResults then copies the matches
 * into filterItems and redraws. Row count and binding read only filterItems, so a search narrows
 * what is shown without losing the full set, and an empty query brings every row back. A row's
 * play button hands its phrasal verb to the listener.
 */
package com.prinevex.ramirez.verboseningles.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.prinevex.ramirez.verboseningles.databinding.AdapterGenericBinding
import com.prinevex.ramirez.verboseningles.entities.PhrasalVerb

/**
 * Phrasal verbs list; items holds the full list and filterItems the rows shown, like VerbAdapter.
 */
class GenericAdapter(
    private val listener: (PhrasalVerb) -> Unit
) : RecyclerView.Adapter<GenericAdapter.ViewHolder>(), Filterable {

    private val items = mutableListOf<PhrasalVerb>()
    private val filterItems = mutableListOf<PhrasalVerb>()

    fun setData(data: List<PhrasalVerb>) {
        items.clear()
        items.addAll(data)

        // The shown rows are reset as well, so new data appears even while a search is active; the
        // earlier query is not applied again.
        filterItems.clear()
        filterItems.addAll(data)

        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filterList: MutableList<PhrasalVerb> = arrayListOf()

                // A null or empty query returns every item. A query of only spaces is trimmed to
                // empty below, and since every string contains the empty string, it also matches
                // all items.
                if (constraint == null || constraint.isEmpty()) {
                    filterList.addAll(items)
                } else {
                    // Match the search text against both the Spanish and the English phrasal verb
                    val searchInput = constraint.toString().lowercase().trim()
                    // For example, the query " UP " becomes "up" and matches the English "Give up"
                    // as well as any Spanish text containing "up".
                    items.forEach {
                        if (it.spanish.lowercase().contains(searchInput) || it.english.lowercase()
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
                // The Filter delivers this on the main thread after performFiltering, so the shown
                // list changes only where the views read it.
                filterItems.addAll(results?.values as Collection<PhrasalVerb>)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Counts the filtered rows, not the full list.
     */
    override fun getItemCount(): Int = filterItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(filterItems[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterGenericBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(private val binding: AdapterGenericBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItems(phrasalVerb: PhrasalVerb, listener: (PhrasalVerb) -> Unit) {
            binding.apply {
                lblEnglishWord.text = phrasalVerb.english
                lblSpanishWord.text = phrasalVerb.spanish
                play.setOnClickListener {
                    listener(phrasalVerb)
                }
            }
        }
    }
}
