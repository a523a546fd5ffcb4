/*
 * Declares the view fields and view-model slot of the infographic detail layout, with static
 * factories that inflate or bind it through ViewDataBinding using
 * R.layout.fragment_infographic_detail. The fields are set once in the constructor, and setVm() is
 * left to a subclass that holds the binding logic.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.vm.home.infographics.InfographicDetailViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentInfographicDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FrameLayout adViewContainer1;

  @NonNull
  public final FloatingActionButton buttonShare;

  @NonNull
  public final View guideline;

  @NonNull
  public final AppCompatImageView imgInfo;

  /**
   * premium is the binding of an included layout, not a View; its view is premium.getRoot().
   */
  @NonNull
  public final LayoutGetPremiumBinding premium;

  @NonNull
  public final AppCompatTextView shareText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  @Bindable
  protected InfographicDetailViewModel mVm;

  protected FragmentInfographicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adViewContainer, FrameLayout adViewContainer1,
      FloatingActionButton buttonShare, View guideline, AppCompatImageView imgInfo,
      LayoutGetPremiumBinding premium, AppCompatTextView shareText, MaterialToolbar toolbar,
      LinearLayout toolbarContainer) {
    // _localFieldCount sets how many observed objects the base class can track, one slot per local
    // field id.
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.adViewContainer1 = adViewContainer1;
    this.buttonShare = buttonShare;
    this.guideline = guideline;
    this.imgInfo = imgInfo;
    this.premium = premium;
    this.shareText = shareText;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable InfographicDetailViewModel vm);

  @Nullable
  public InfographicDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInfographicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null when none was installed through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInfographicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInfographicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the framework maps this layout id to a subclass of this type.
    return (FragmentInfographicDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_infographic_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInfographicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached and the caller must
    // add it to a container.
    return (FragmentInfographicDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_infographic_detail, null, false, component);
  }

  public static FragmentInfographicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfographicDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInfographicDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_infographic_detail);
  }
}
