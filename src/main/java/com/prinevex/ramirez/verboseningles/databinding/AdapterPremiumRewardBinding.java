/*
 * Gives typed access to the adapter_premium_reward layout's image and label. The root view is not
 * exposed as a field. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * which returns the concrete subclass that sets these two final fields.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;

public abstract class AdapterPremiumRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final TextView lblReward;

  /**
   * Only the two identified views are passed in. The root stays reachable through getRoot on the
   * base class.
   */
  protected AdapterPremiumRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgReward, TextView lblReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReward = imgReward;
    this.lblReward = lblReward;
  }

  @NonNull
  public static AdapterPremiumRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless the app installs one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterPremiumRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the item gets layout parameters from root without being added to
    // it. An adapter must not add it by hand.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPremiumRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding the library builds.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_premium_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterPremiumRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters declared on the root are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_premium_reward, null, false, component);
  }

  public static AdapterPremiumRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPremiumRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from adapter_premium_reward. The cast assumes the
    // view came from that layout.
    return (AdapterPremiumRewardBinding)ViewDataBinding.bind(component, view, R.layout.adapter_premium_reward);
  }
}
