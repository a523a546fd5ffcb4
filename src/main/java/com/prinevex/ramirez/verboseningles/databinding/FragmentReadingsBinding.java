/*
 * Declares the readings list screen's binding: public final fields for the views and included
 * layouts of R.layout.fragment_readings, the @Bindable vm variable, and static inflate and bind
 * helpers. Every helper resolves through that one layout id, and a concrete subclass supplies
 * setVm and the binding pass.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.vm.home.readings.ReadingsViewModel;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Holds only the view references and mVm; the dirty-bit state and the binding pass live in the
 * subclass.
 */
public abstract class FragmentReadingsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * Included layouts are exposed as their own binding objects, so their root views are reached
   * through getRoot().
   */
  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  /**
   * Progress bar whose visibility the subclass sets from the list state's load-more value.
   */
  @NonNull
  public final ProgressBar notificationLoadingMoreItems;

  @NonNull
  public final LayoutGetPremiumBinding premium;

  @NonNull
  public final RecyclerView rcvReadings;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  @Bindable
  protected ReadingsViewModel mVm;

  /**
   * Takes views already mapped by the subclass; _localFieldCount is the number of objects that
   * subclass observes.
   */
  protected FragmentReadingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, LayoutEmptyResultsBinding lnlEmptyResults,
      LnlRetryErrorMessageBinding lnlErrorContainer, ProgressBar notificationLoadingMoreItems,
      LayoutGetPremiumBinding premium, RecyclerView rcvReadings, MaterialToolbar toolbar,
      LinearLayout toolbarContainer) {
    // The superclass must be built first; only then are the final fields set.
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.notificationLoadingMoreItems = notificationLoadingMoreItems;
    this.premium = premium;
    this.rcvReadings = rcvReadings;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable ReadingsViewModel vm);

  @Nullable
  public ReadingsViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static FragmentReadingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentReadingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_readings layout; bind is resolved with the default
   * component.
   */
  @NonNull
  public static FragmentReadingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These overloads take the component directly and do the work the shorter helpers delegate to.
   */
  @Deprecated
  @NonNull
  public static FragmentReadingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_readings and returns the binding for it.
    return ViewDataBinding.<FragmentReadingsBinding>inflateInternal(inflater, R.layout.fragment_readings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReadingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReadingsBinding>inflateInternal(inflater, R.layout.fragment_readings, null, false, component);
  }

  @Deprecated
  public static FragmentReadingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is made for R.layout.fragment_readings.
    return (FragmentReadingsBinding)bind(component, view, R.layout.fragment_readings);
  }
}
