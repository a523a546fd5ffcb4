/*
 * Shows a single row with the English forms of one verb: third person, simple past, past
 * participle and gerund. Each form sits next to a button that sends the listener the lowercased
 * form and that form's audio value, so the caller can play it. The views are looked up by id from
 * the adapter_verb_detail layout each time the row is bound.
 */
package com.prinevex.ramirez.verboseningles.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.entities.Verb
import com.google.android.material.floatingactionbutton.FloatingActionButton

class VerbDetailAdapter(
    private val verb: Verb?,
    private val listener: (String, String) -> Any
) : RecyclerView.Adapter<VerbDetailAdapter.ViewHolder>() {

    /**
     * There is always exactly one row, bound to the verb passed in, so verb must be non-null by
     * the time the list binds.
     */
    override fun getItemCount(): Int = 1

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindItems(verb!!, listener)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.adapter_verb_detail, parent, false)
    )

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindItems(verb: Verb, listener: (String, String) -> Any) {
            itemView.apply {
                findViewById<AppCompatTextView>(R.id.lblThirdPersonEnglish).text = verb.thirdPerson
                findViewById<FloatingActionButton>(R.id.animationThirdPerson).setOnClickListener {
                    // The label keeps the form's original case, but the listener gets it
                    // lowercased, so "Goes" is passed as "goes".
                    listener(verb.thirdPerson.lowercase(), verb.audioThirdPerson)
                }

                findViewById<AppCompatTextView>(R.id.lblEnglishPast).text = verb.past
                findViewById<FloatingActionButton>(R.id.pastSimple).setOnClickListener { listener(verb.past.lowercase(), verb.audioPast) }

                findViewById<AppCompatTextView>(R.id.lblEnglishParticiple).text = verb.pastParticiple
                findViewById<FloatingActionButton>(R.id.participle).setOnClickListener { listener(verb.pastParticiple.lowercase(), verb.audioParticiple) }

                findViewById<AppCompatTextView>(R.id.lblEnglishIng).text = verb.gerund
                findViewById<FloatingActionButton>(R.id.gerund).setOnClickListener { listener(verb.gerund.lowercase(), verb.audioGerund) }
            }
        }
    }
}
