/*
 * Data binding type for the view_card_item layout, exposing a flip view, a front card and a back
 * card, an image and a label. Static factories either inflate the layout or bind an existing view.
 * The variants without a component use DataBindingUtil's default component and delegate to the
 * variants that accept one, which pass R.layout.view_card_item to ViewDataBinding.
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
import com.wajahatkarim3.easyflipview.EasyFlipView;

public abstract class ViewCardItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBack;

  @NonNull
  public final CardView cardFront;

  @NonNull
  public final EasyFlipView cardMain;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final TextView lblCard;

  /**
   * Views arrive in alphabetical parameter order; the subclass decides which bindings slot feeds
   * each one.
   */
  protected ViewCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardBack,
      CardView cardFront, EasyFlipView cardMain, ImageView imgCard, TextView lblCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBack = cardBack;
    this.cardFront = cardFront;
    this.cardMain = cardMain;
    this.imgCard = imgCard;
    this.lblCard = lblCard;
  }

  @NonNull
  public static ViewCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result has no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_card_item, null, false, component);
  }

  public static ViewCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id selects which binding is built for it.
    return (ViewCardItemBinding)ViewDataBinding.bind(component, view, R.layout.view_card_item);
  }
}
