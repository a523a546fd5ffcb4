/*
 * Gives typed access to the idiom_adapter layout's card, play button, idiom label and meaning
 * label, with no bindable variables. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with the idiom_adapter layout id, and the default binding component is supplied when the caller
 * passes none. bind does the same for a view that was already inflated. The constructor only
 * stores the views it is handed.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class IdiomAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardIdiom;

  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final TextView lblIdiom;

  @NonNull
  public final TextView lblMeaning;

  /**
   * No variables exist for this layout, so any text or listener has to be set directly on these
   * fields.
   */
  protected IdiomAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardIdiom, FloatingActionButton fabPlay, TextView lblIdiom,
      TextView lblMeaning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIdiom = cardIdiom;
    this.fabPlay = fabPlay;
    this.lblIdiom = lblIdiom;
    this.lblMeaning = lblMeaning;
  }

  @NonNull
  public static IdiomAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the parent lets the inflater build layout params from it, and attachToRoot decides
   * whether the view is added to that parent right away.
   */
  @NonNull
  public static IdiomAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdiomAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.idiom_adapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IdiomAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached view without parent-derived layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.idiom_adapter, null, false, component);
  }

  public static IdiomAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdiomAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds as long as the runtime maps idiom_adapter to this type.
    return (IdiomAdapterBinding)ViewDataBinding.bind(component, view, R.layout.idiom_adapter);
  }
}
