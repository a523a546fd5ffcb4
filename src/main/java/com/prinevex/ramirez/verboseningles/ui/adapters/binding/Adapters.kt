/*
 * Data binding adapters that let layout XML set drawables, colors, Glide-loaded images and list
 * contents on views. The "data" attribute is declared by several functions that differ only in
 * element type; each one casts the view's current adapter to a single adapter class and passes the
 * list to it, so the adapter must be attached before the binding runs or nothing changes. Most
 * list setters catch and discard every exception. The last three functions work on a FlexboxLayout
 * for a word game: "letters" fills it with SecretWordTextView children, "letterInWord" reveals the
 * children matching a letter, and "letterSelected" hides matching VerbosButtonSentence children.
 */
package com.prinevex.ramirez.verboseningles.ui.adapters.binding

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.entities.Category
import com.prinevex.ramirez.verboseningles.entities.GameItem
import com.prinevex.ramirez.verboseningles.entities.HomeItem
import com.prinevex.ramirez.verboseningles.entities.Idiom
import com.prinevex.ramirez.verboseningles.entities.Media
import com.prinevex.ramirez.verboseningles.entities.PhrasalVerb
import com.prinevex.ramirez.verboseningles.entities.PremiumReward
import com.prinevex.ramirez.verboseningles.entities.Reading
import com.prinevex.ramirez.verboseningles.entities.Theory
import com.prinevex.ramirez.verboseningles.entities.Verb
import com.prinevex.ramirez.verboseningles.entities.Vocabulary
import com.prinevex.ramirez.verboseningles.ui.adapters.CategoryAdapter
import com.prinevex.ramirez.verboseningles.ui.adapters.GenericAdapter
import com.prinevex.ramirez.verboseningles.ui.adapters.HomeAdapter
import com.prinevex.ramirez.verboseningles.ui.adapters.IdiomAdapter
import com.prinevex.ramirez.verboseningles.ui.adapters.InfographicAdapter
import com.prinevex.ramirez.verboseningles.ui.adapters.MainGameAdapter
import com.prinevex.ramirez.verboseningles.ui.adapters.MediaItemAdapter
import com.prinevex.ramirez.verboseningles.ui.adapters.NotificationAdapter
import com.prinevex.ramirez.verboseningles.ui.adapters.PremiumRewardAdapter
import com.prinevex.ramirez.verboseningles.ui.adapters.TopicAdapter
import com.prinevex.ramirez.verboseningles.ui.adapters.VerbAdapter
import com.prinevex.ramirez.verboseningles.ui.adapters.VocabularyItemAdapter
import com.prinevex.ramirez.verboseningles.widgets.SecretWordTextView
import com.prinevex.ramirez.verboseningles.widgets.VerbosButtonSentence
import com.google.android.flexbox.FlexboxLayout

@BindingAdapter("labelEndIcon")
fun icon(view: TextView?, data: Int?) {
    // A non-null drawable resource id is placed in the end slot, which follows layout direction
    // (on the left in right-to-left layouts), and 0 clears the start, top and bottom slots; a null
    // id clears all four.
    data?.let { id -> view?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, id, 0) }
        ?: kotlin.run {
            view?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        }
}

@BindingAdapter("localImage")
fun setLocalImage(imageView: ImageView, @DrawableRes data: Int?) {
    // A null id leaves the current drawable in place instead of clearing it.
    data?.let { imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, it)) }
}

@BindingAdapter("shape")
fun shapeLayout(view: View?, data: Int?) {
    // The resource id must be non-null; the `!!` throws a NullPointerException that nothing here
    // catches.
    view?.setBackgroundResource(data!!)
}

@BindingAdapter("app:tint")
fun setImageTint(imageView: ImageView, @ColorInt color: Int) {
    // The argument is an ARGB color value, not a resource id; setColorFilter with no mode tints
    // using SRC_ATOP.
    imageView.setColorFilter(color)
}

@BindingAdapter("labelColor")
fun textViewColor(view: AppCompatTextView?, data: Int?) {
    // The argument is a color resource id resolved through the view's context, and a null id
    // throws.
    view?.setTextColor(ContextCompat.getColor(view.context, data!!))
}

@BindingAdapter("backgroundColor")
fun setBackGroundColor(cardView: CardView, color: String) {
    // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a color name; any other
    // string throws IllegalArgumentException, which is not caught here.
    cardView.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor(color)))
}

@BindingAdapter("imageUrl")
fun glideSource(imageView: ImageView, imageUrl: String?) {
    // Glide ties the request to the view, shows main_logo while loading, and shows it again on
    // failure or a null URL; DiskCacheStrategy.ALL caches both the source and the center-cropped
    // result.
    Glide.with(imageView).load(imageUrl)
        .centerCrop()
        .placeholder(R.drawable.main_logo)
        .error(R.drawable.main_logo)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(imageView)
}

@BindingAdapter("data")
fun setPhrasalVerbsAdapter(recyclerView: RecyclerView?, data: List<PhrasalVerb>?) {
    // The safe cast skips the update when the adapter is missing or of another class, and a null
    // list also leaves the current data unchanged.
    try {
        (recyclerView?.adapter as? GenericAdapter)?.let { adapter ->
            data?.let {
                adapter.setData(it)
            }
        }
    } catch (e: Exception) {
    }
}

@BindingAdapter("data")
fun setTheoryAdapter(recyclerView: RecyclerView?, data: List<Theory>?) {
    try {
        (recyclerView?.adapter as? TopicAdapter)?.let { adapter ->
            data?.let {
                adapter.setData(it)
            }
        }
    } catch (e: Exception) {
    }
}

@BindingAdapter("data")
fun setImagesInfoAdapter(recyclerView: RecyclerView?, data: List<Media>?) {
    // InfographicAdapter is tried first; the Elvis branch runs only when the outer let yields
    // null, so a MediaItemAdapter gets the list only when the adapter is not an
    // InfographicAdapter.
    try {
        (recyclerView?.adapter as? InfographicAdapter)?.let { adapter ->
            data?.let {
                adapter.setData(it)
            }
        } ?: (recyclerView?.adapter as? MediaItemAdapter)?.let { adapter ->
            data?.let {
                adapter.setData(it)
            }
        }
    } catch (e: Exception) {
    }
}

@BindingAdapter("data")
fun setVerbsAdapter(recyclerView: RecyclerView?, data: List<Verb>?) {
    try {
        (recyclerView?.adapter as? VerbAdapter)?.let { adapter ->
            data?.let {
                adapter.setData(it)
            }
        }
    } catch (e: Exception) {
    }
}

@BindingAdapter("data")
fun setVocabularyAdapter(viewPager: ViewPager, data: List<Vocabulary>?) {
    // The adapter is cast with `as`, so any other adapter type throws and is silently caught; the
    // list is cleared and refilled in place, then notifyDataSetChanged makes the ViewPager rebuild
    // its pages.
    try {
        (viewPager.adapter as VocabularyItemAdapter).vocabulary?.clear()
        (viewPager.adapter as VocabularyItemAdapter).vocabulary?.addAll(data!!)
        (viewPager.adapter as VocabularyItemAdapter).notifyDataSetChanged()
    } catch (e: Exception) {
    }
}

@BindingAdapter("data")
fun setReadingsAdapter(recyclerView: RecyclerView?, data: List<Reading>?) {
    try {
        (recyclerView?.adapter as? NotificationAdapter)?.let { adapter ->
            data?.let {
                adapter.setData(it)
            }
        }
    } catch (e: Exception) {
    }
}

@BindingAdapter("dataPremium")
fun setPremiumRewards(recyclerView: RecyclerView?, data: List<PremiumReward>?) {
    (recyclerView?.adapter as? PremiumRewardAdapter)?.let { adapter ->
        data?.let {
            // Unlike the other list setters, no try block surrounds this call, so an exception
            // from setData reaches the binding code.
            adapter.setData(it)
        }
    }
}

@BindingAdapter("data")
fun setHomeAdapter(recyclerView: RecyclerView?, data: List<HomeItem>?) {
    try {
        (recyclerView?.adapter as? HomeAdapter)?.let { adapter ->
            data?.let {
                adapter.setData(it)
            }
        }
    } catch (e: Exception) {
    }
}

@BindingAdapter("data")
fun setGamesAdapter(recyclerView: RecyclerView?, data: List<GameItem>?) {
    try {
        (recyclerView?.adapter as? MainGameAdapter)?.let { adapter ->
            data?.let {
                adapter.setData(it)
            }
        }
    } catch (e: Exception) {
    }
}

@BindingAdapter("data")
fun setIdiomsAdapter(recyclerView: RecyclerView?, data: List<Idiom>?) {
    try {
        (recyclerView?.adapter as? IdiomAdapter)?.let { adapter ->
            data?.let {
                adapter.setData(it)
            }
        }
    } catch (e: Exception) {
    }
}

@BindingAdapter("data")
fun setCategoriesAdapter(recyclerView: RecyclerView?, data: List<Category>?) {
    try {
        (recyclerView?.adapter as? CategoryAdapter)?.let { adapter ->
            data?.let {
                adapter.setData(it)
            }
        }
    } catch (e: Exception) {
    }
}

@BindingAdapter("letters")
fun setSecretWord(layout: FlexboxLayout, data: List<SecretWordTextView>?) {
   try {
       // Removing all children first makes each rebinding replace the letters rather than append
       // to them, and a null list leaves the layout empty.
       layout.removeAllViews()
       data?.forEach { layout.addView(it) }
   } catch (e: Exception) {}
}

@BindingAdapter("letterInWord")
fun showLetterInWord(layout: FlexboxLayout, letter: String?) {
    try {
        when {
            // With no children yet, nothing happens until "letters" has filled the layout.
            layout.childCount > 0 -> {
                for(i in 0 until layout.childCount) {
                    val view = layout.getChildAt(i) as SecretWordTextView
                    // Every child whose value equals the letter exactly is revealed, so a letter
                    // that appears twice in the word shows both copies; the comparison is
                    // case-sensitive.
                    if (view.value() == letter){
                        view.showValue()
                    }
                }
            }
        }
    } catch (e: Exception) {}
}

@BindingAdapter("letterSelected")
fun hideLetter(layout: View, letter: String?) {
    try {
        // The parameter is a plain View, so a view that is not a FlexboxLayout throws here and the
        // exception is swallowed with nothing hidden.
        val flexBox = (layout as FlexboxLayout)
        when {
            flexBox.childCount > 0 -> {
                for(i in 0 until flexBox.childCount) {
                    // Each child must be a VerbosButtonSentence; the first child of another type
                    // throws, and the catch ends the loop at that point.
                    val view = flexBox.getChildAt(i) as VerbosButtonSentence
                    // The comparison ignores case, so a selected "A" also hides a button labelled
                    // "a", and every matching button is hidden.
                    if (view.text.toString().equals(letter, true)){
                        view.hideButton()
                    }
                }
            }
        }
    } catch (e: Exception) {}
}
