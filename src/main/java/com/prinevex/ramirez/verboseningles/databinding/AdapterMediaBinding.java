/*
 * Gives typed access to the adapter_media layout: a card, an item image and a title label. Each
 * static method ends in ViewDataBinding with R.layout.adapter_media, and the library returns the
 * concrete subclass that assigns these final fields. After construction the class holds no state
 * of its own.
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

public abstract class AdapterMediaBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final TextView lblItemTitle;

  /**
   * Fields are filled only here, in the order the parameters are given. A subclass that swaps the
   * image and label arguments would fail on the casts it makes itself.
   */
  protected AdapterMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imgItem, TextView lblItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgItem = imgItem;
    this.lblItemTitle = lblItemTitle;
  }

  @NonNull
  public static AdapterMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless the app installs one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the card gets layout parameters from that parent but
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class the library builds for this inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_media, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so any layout parameters set on the item root in the layout are not
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_media, null, false, component);
  }

  public static AdapterMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from adapter_media, cast on the assumption that the
    // view came from that layout.
    return (AdapterMediaBinding)ViewDataBinding.bind(component, view, R.layout.adapter_media);
  }
}
