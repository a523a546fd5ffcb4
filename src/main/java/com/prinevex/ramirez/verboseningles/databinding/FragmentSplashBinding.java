/*
 * Declares the splash screen binding: a public label field for the version text and a bindable
 * SplashViewModel slot. Every inflate overload resolves a component and ends in inflateInternal
 * with the fragment_splash layout, and bind attaches to a view that already exists. The concrete
 * subclass supplies setVm and the view updates.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.vm.splash.SplashViewModel;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView lblVersion;

  @Bindable
  protected SplashViewModel mVm;

  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lblVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblVersion = lblVersion;
  }

  /**
   * Uses the default component; this form passes no parent and does not attach.
   */
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root,
        attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  /**
   * The cast in the two-argument bind assumes the view was inflated from fragment_splash.
   */
  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }

  @Nullable
  public SplashViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations store the model and schedule a rebind, so getVm returns whatever was last set.
   */
  public abstract void setVm(@Nullable SplashViewModel vm);
}
