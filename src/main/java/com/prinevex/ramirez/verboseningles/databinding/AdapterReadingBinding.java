/*
 * Gives typed access to the adapter_reading layout: a card, an image, and title and subtitle
 * labels. The static methods pass R.layout.adapter_reading to ViewDataBinding, which returns the
 * concrete subclass that fills these final fields through the constructor. The two labels have the
 * same type, so their argument order is the one thing a caller can get wrong without a compile
 * error.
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

public abstract class AdapterReadingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTip;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final TextView lblNotificationSubtitle;

  @NonNull
  public final TextView lblNotificationTitle;

  /**
   * The subtitle comes before the title in this parameter list. A caller passing the labels the
   * other way round would still compile but would swap the two fields.
   */
  protected AdapterReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardTip, ImageView imgNotification, TextView lblNotificationSubtitle,
      TextView lblNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTip = cardTip;
    this.imgNotification = imgNotification;
    this.lblNotificationSubtitle = lblNotificationSubtitle;
    this.lblNotificationTitle = lblNotificationTitle;
  }

  @NonNull
  public static AdapterReadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless the app installs one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list items, pass the parent with attachToRoot false to keep its layout parameters
    // without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating with attachToRoot true adds the tree to root during this call.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_reading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters declared on the root are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_reading, null, false, component);
  }

  public static AdapterReadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from adapter_reading. The cast assumes the view came
    // from that layout.
    return (AdapterReadingBinding)ViewDataBinding.bind(component, view, R.layout.adapter_reading);
  }
}
