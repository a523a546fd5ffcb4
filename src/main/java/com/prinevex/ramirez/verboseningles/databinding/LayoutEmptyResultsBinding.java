/*
 * Binds the layout_empty_results layout through the data binding library, exposing its animation
 * view, retry button and label as final fields filled by a subclass. Each inflate overload
 * resolves to ViewDataBinding.inflateInternal with R.layout.layout_empty_results. Each bind
 * overload resolves to ViewDataBinding.bind, with a cast to this type. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutEmptyResultsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final TextView label;

  /**
   * The view arguments arrive already resolved from the inflated tree, and _localFieldCount is
   * forwarded to the base class; the subclass passes 0 for it.
   */
  protected LayoutEmptyResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, Button btnRetry, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnRetry = btnRetry;
    this.label = label;
  }

  @NonNull
  public static LayoutEmptyResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and may be null; with true,
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty_results, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty_results, null, false, component);
  }

  public static LayoutEmptyResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_empty_results tree for this cast to succeed.
    return (LayoutEmptyResultsBinding)ViewDataBinding.bind(component, view, R.layout.layout_empty_results);
  }
}
