/*
 * Gives typed access to the animation view, retry button and label of the lnl_retry_error_message
 * layout. Its static factories either inflate a new copy of that layout or attach to a view that
 * is already inflated. Each shorter overload fills in DataBindingUtil's default component and
 * forwards to the overload that takes one explicitly, which hands the layout id to
 * ViewDataBinding. The three view fields are final and are set once, by the protected constructor
 * that a concrete subclass calls.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.prinevex.ramirez.verboseningles.R;

public abstract class LnlRetryErrorMessageBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final TextView label;

  /**
   * _localFieldCount goes straight to ViewDataBinding and is the number of observed fields the
   * subclass tracks.
   */
  protected LnlRetryErrorMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, Button btnRetry, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnRetry = btnRetry;
    this.label = label;
  }

  @NonNull
  public static LnlRetryErrorMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LnlRetryErrorMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.lnl_retry_error_message, root, attachToRoot, component);
  }

  @NonNull
  public static LnlRetryErrorMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LnlRetryErrorMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given here, so the returned root gets no layout params from a container and is
    // not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.lnl_retry_error_message, null, false, component);
  }

  public static LnlRetryErrorMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LnlRetryErrorMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating again; the layout id tells
    // ViewDataBinding which binding to build for it.
    return (LnlRetryErrorMessageBinding)ViewDataBinding.bind(component, view, R.layout.lnl_retry_error_message);
  }
}
