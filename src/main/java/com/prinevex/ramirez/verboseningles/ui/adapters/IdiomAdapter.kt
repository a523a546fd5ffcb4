/*
 * Lists idioms with a search on the idiom text alone. setData copies the data into both the full
 * and the displayed list. The Filter matches the lowercased, trimmed query against each idiom's
 * text, and publishResults replaces the displayed list before redrawing. Each row shows the idiom
 * and its meaning; the play button sends the idiom to playAudio, and tapping the card sends it to
 * openDetail.
 */
package com.prinevex.ramirez.verboseningles.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.prinevex.ramirez.verboseningles.databinding.IdiomAdapterBinding
import com.prinevex.ramirez.verboseningles.entities.Idiom

class IdiomAdapter(
    private val playAudio: (Idiom) -> Unit,
    private val openDetail: (Idiom) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    private val items = mutableListOf<Idiom>()
    /**
     * Declared var, but only ever changed in place through clear and addAll.
     */
    private var filterItems = mutableListOf<Idiom>()

    fun setData(data: List<Idiom>) {
        items.clear()
        items.addAll(data)

        // The displayed rows reset to the new data as well, so an earlier query no longer applies.
        filterItems.clear()
        filterItems.addAll(data)

        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filterList: MutableList<Idiom> = arrayListOf()

                // A null or empty query shows every idiom.
                if (constraint == null || constraint.isEmpty()) {
                    filterList.addAll(items)
                } else {
                    // Case and outer spaces are ignored: " Break THE ice " becomes "break the
                    // ice".
                    val searchInput = constraint.toString().lowercase().trim()
                    items.forEach {
                        // Only the idiom text is searched, not its meaning. A null idiom becomes
                        // empty through orEmpty, so it matches only when the trimmed query is
                        // empty, for example a query of only spaces.
                        if (it.idiom.orEmpty().lowercase().contains(searchInput)) {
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
                // Runs on the main thread once filtering is done, swapping the displayed rows in
                // one step before the redraw.
                filterItems.addAll(results?.values as Collection<Idiom>)
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int = filterItems.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever creates ViewHolderItem, so this check always passes; it
        // narrows the holder type so bindItems can be reached.
        if (holder is ViewHolderItem)
            holder.bindItems(filterItems[position], playAudio, openDetail)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is ignored, so every row uses the idiom layout.
        val binding = IdiomAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolderItem(binding)
    }

    class ViewHolderItem(private val binding: IdiomAdapterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItems(
            idiom: Idiom,
            playAudio: (Idiom) -> Unit,
            openDetail: (Idiom) -> Unit
        ) {
            binding.apply {
                lblIdiom.text = idiom.idiom
                lblMeaning.text = idiom.meaning
                // Both click listeners are set again on every bind, so a recycled row acts on its
                // current idiom.
                fabPlay.setOnClickListener {
                    playAudio(idiom)
                }
                cardIdiom.setOnClickListener {
                    openDetail(idiom)
                }
            }
        }
    }
}
