/*
 * Binds the layout_get_premium layout through the data binding library, exposing a
 * ConstraintLayout container and a text label as final fields filled by a subclass. Each inflate
 * overload resolves to ViewDataBinding.inflateInternal with R.layout.layout_get_premium. Each bind
 * overload resolves to ViewDataBinding.bind, with a cast to this type. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;

public abstract class LayoutGetPremiumBinding extends ViewDataBinding {
  /**
   * A nested container with its own id, separate from the root ConstraintLayout that the subclass
   * keeps in slot 0.
   */
  @NonNull
  public final ConstraintLayout containerGetPremium;

  @NonNull
  public final TextView lblGetPremium;

  protected LayoutGetPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerGetPremium, TextView lblGetPremium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerGetPremium = containerGetPremium;
    this.lblGetPremium = lblGetPremium;
  }

  @NonNull
  public static LayoutGetPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view group itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGetPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGetPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_get_premium, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutGetPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_get_premium, null, false, component);
  }

  public static LayoutGetPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGetPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_get_premium tree for this cast to succeed.
    return (LayoutGetPremiumBinding)ViewDataBinding.bind(component, view, R.layout.layout_get_premium);
  }
}
