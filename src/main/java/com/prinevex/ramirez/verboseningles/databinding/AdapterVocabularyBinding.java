/*
 * Declares typed fields for the five views of the adapter_vocabulary layout on top of
 * ViewDataBinding, while lookup and rebind state are left to a subclass. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout, and both bind overloads end in
 * ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class AdapterVocabularyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFront;

  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final ImageView imgWord;

  @NonNull
  public final TextView lblWord;

  @NonNull
  public final TextView lblWordSpanish;

  /**
   * A subclass passes views it has already located. _localFieldCount is the number of observable
   * fields the base class should track.
   */
  protected AdapterVocabularyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFront, FloatingActionButton fabPlay, ImageView imgWord, TextView lblWord,
      TextView lblWordSpanish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFront = cardFront;
    this.fabPlay = fabPlay;
    this.imgWord = imgWord;
    this.lblWord = lblWord;
    this.lblWordSpanish = lblWordSpanish;
  }

  @NonNull
  public static AdapterVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload, which means a null root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_vocabulary and returns the binding for it, typed
    // to this class through the generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_vocabulary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_vocabulary, null, false, component);
  }

  public static AdapterVocabularyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVocabularyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an adapter_vocabulary tree.
    return (AdapterVocabularyBinding)ViewDataBinding.bind(component, view, R.layout.adapter_vocabulary);
  }
}
