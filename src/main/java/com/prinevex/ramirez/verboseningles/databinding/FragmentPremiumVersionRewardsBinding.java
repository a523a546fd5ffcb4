/*
 * Gives typed access to the premium-rewards screen layout: final references to its toolbar,
 * toolbar container, reward list, animation view and premium button, plus the nested bindings of
 * the included empty-results and retry-error layouts. Every static inflate and bind overload ends
 * in the data binding library's inflateInternal or bind with
 * R.layout.fragment_premium_version_rewards. When the caller passes no binding component, the
 * default one is used. The view model lives in mVm, which a subclass's setVm writes and getVm
 * reads back.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.vm.PremiumVersionRewardsViewModel;
import com.prinevex.ramirez.verboseningles.widgets.VerbosButtonSentence;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentPremiumVersionRewardsBinding extends ViewDataBinding {
  @NonNull
  public final VerbosButtonSentence btnGetPremium;

  /**
   * A nested binding for an included layout rather than a view; its root view is reached through
   * getRoot().
   */
  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final LottieAnimationView mainAnimationView;

  @NonNull
  public final RecyclerView rcvRewards;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  @Bindable
  protected PremiumVersionRewardsViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks for change
   * notifications; the remaining arguments are views the subclass has already located.
   */
  protected FragmentPremiumVersionRewardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerbosButtonSentence btnGetPremium,
      LayoutEmptyResultsBinding lnlEmptyResults, LnlRetryErrorMessageBinding lnlErrorContainer,
      LottieAnimationView mainAnimationView, RecyclerView rcvRewards, MaterialToolbar toolbar,
      LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetPremium = btnGetPremium;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.mainAnimationView = mainAnimationView;
    this.rcvRewards = rcvRewards;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable PremiumVersionRewardsViewModel vm);

  @Nullable
  public PremiumVersionRewardsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPremiumVersionRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, by way of the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPremiumVersionRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumVersionRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // root and attachToParent carry the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentPremiumVersionRewardsBinding>inflateInternal(inflater, R.layout.fragment_premium_version_rewards, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumVersionRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPremiumVersionRewardsBinding>inflateInternal(inflater, R.layout.fragment_premium_version_rewards, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_premium_version_rewards instead of inflating a new
   * one.
   */
  public static FragmentPremiumVersionRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPremiumVersionRewardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPremiumVersionRewardsBinding)bind(component, view, R.layout.fragment_premium_version_rewards);
  }
}
