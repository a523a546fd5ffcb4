/*
 * Binds the item_verb layout through the data binding library. This abstract base holds final
 * references to six views of that layout, and a subclass resolves them from the inflated tree.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_verb. Both
 * bind overloads end in ViewDataBinding.bind, whose result is cast to this type. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(), so callers normally need only
 * the inflater or the view.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ItemVerbBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final ImageView imgSeeMore;

  @NonNull
  public final AppCompatTextView lblEnglishVerbCard;

  @NonNull
  public final AppCompatTextView lblSpanishVerbCard;

  @NonNull
  public final AppCompatTextView lblVerbType;

  @NonNull
  public final LinearLayout lnlVerbContainer;

  /**
   * Receives views already found in the inflated tree. The order of the view parameters must match
   * what the subclass passes. Three of them share the AppCompatTextView type, so a swap would
   * still compile but would point the fields at the wrong labels.
   */
  protected ItemVerbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabPlay, ImageView imgSeeMore, AppCompatTextView lblEnglishVerbCard,
      AppCompatTextView lblSpanishVerbCard, AppCompatTextView lblVerbType,
      LinearLayout lnlVerbContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabPlay = fabPlay;
    this.imgSeeMore = imgSeeMore;
    this.lblEnglishVerbCard = lblEnglishVerbCard;
    this.lblSpanishVerbCard = lblSpanishVerbCard;
    this.lblVerbType = lblVerbType;
    this.lnlVerbContainer = lnlVerbContainer;
  }

  @NonNull
  public static ItemVerbBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVerbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and may be null; with true,
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_verb, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVerbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_verb, null, false, component);
  }

  public static ItemVerbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVerbBinding)ViewDataBinding.bind(component, view, R.layout.item_verb);
  }
}
