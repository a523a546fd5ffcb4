/*
 * Gives typed access to the adapter_infographic layout: a card, an image and a title label. The
 * static methods pass R.layout.adapter_infographic to ViewDataBinding, which returns the concrete
 * subclass that fills these final fields. The class holds nothing but these three references, all
 * of which are set once in the constructor.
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

public abstract class AdapterInfographicBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardInfographi;

  @NonNull
  public final ImageView imgInfographi;

  @NonNull
  public final TextView lblInfographiTitle;

  /**
   * The views arrive already cast by the subclass. In the subclass shown, the card is the layout's
   * root view.
   */
  protected AdapterInfographicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardInfographi, ImageView imgInfographi, TextView lblInfographiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardInfographi = cardInfographi;
    this.imgInfographi = imgInfographi;
    this.lblInfographiTitle = lblInfographiTitle;
  }

  @NonNull
  public static AdapterInfographicBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which DataBindingUtil leaves null until the app installs one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterInfographicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload suits adapters: passing the list as root with attachToRoot false gives the
    // item the right layout parameters without adding it twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInfographicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as part of this call.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_infographic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterInfographicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item has no layout parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_infographic, null, false, component);
  }

  public static AdapterInfographicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInfographicBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from adapter_infographic. The cast relies on the view
    // coming from that layout.
    return (AdapterInfographicBinding)ViewDataBinding.bind(component, view, R.layout.adapter_infographic);
  }
}
