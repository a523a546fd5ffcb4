/*
 * Binds the fragment_videos layout to typed references for its views and included layouts, plus
 * one VideosListViewModel variable. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_videos. Overloads
 * that take no component pass DataBindingUtil.getDefaultComponent(). The constructor receives
 * views and nested bindings that have already been located and stores them in final fields. setVm
 * is abstract, so storing the model and scheduling a rebind is left to the subclass, while getVm
 * just returns the protected field.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.vm.home.videos.VideosListViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentVideosBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final LayoutGetPremiumBinding premium;

  @NonNull
  public final RecyclerView rcvVideos;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  /**
   * The subclass's setVm writes this field before marking the binding dirty, and its binding pass
   * reads it once per pass.
   */
  @Bindable
  protected VideosListViewModel vm;

  /**
   * The subclass passes 5 as _localFieldCount, one slot for each observable it may register (the
   * four included bindings and two LiveData values share flags 0–4).
   */
  protected FragmentVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, LayoutEmptyResultsBinding lnlEmptyResults,
      LnlRetryErrorMessageBinding lnlErrorContainer, LayoutGetPremiumBinding premium,
      RecyclerView rcvVideos, MaterialToolbar toolbar, LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.premium = premium;
    this.rcvVideos = rcvVideos;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable VideosListViewModel vm);

  @Nullable
  public VideosListViewModel getVm() {
    return vm;
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the binding returned for R.layout.fragment_videos is a
    // FragmentVideosBinding subtype; otherwise it throws ClassCastException.
    return (FragmentVideosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_videos, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated tree is returned detached, and the caller
    // must add it to a container.
    return (FragmentVideosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_videos, null, false, component);
  }

  public static FragmentVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one.
    return (FragmentVideosBinding)ViewDataBinding.bind(component, view, R.layout.fragment_videos);
  }
}
