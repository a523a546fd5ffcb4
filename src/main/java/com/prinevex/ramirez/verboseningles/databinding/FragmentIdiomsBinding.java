/*
 * Declares the view fields and factory methods for the idioms screen's binding, leaving setVm to a
 * subclass. The constructor stores the toolbar, list, ad container and three included-layout
 * bindings, and passes the local field count to ViewDataBinding. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_idioms, using
 * DataBindingUtil's default component when none is given.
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
import com.prinevex.ramirez.verboseningles.ui.vm.home.idioms.IdiomsViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentIdiomsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final LayoutGetPremiumBinding premium;

  @NonNull
  public final RecyclerView rcvIdioms;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  @Bindable
  protected IdiomsViewModel mVm;

  protected FragmentIdiomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, LayoutEmptyResultsBinding lnlEmptyResults,
      LnlRetryErrorMessageBinding lnlErrorContainer, LayoutGetPremiumBinding premium,
      RecyclerView rcvIdioms, MaterialToolbar toolbar, LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.premium = premium;
    this.rcvIdioms = rcvIdioms;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable IdiomsViewModel vm);

  @Nullable
  public IdiomsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root view gets no layout params from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. The binding is returned in
    // either case.
    return ViewDataBinding.<FragmentIdiomsBinding>inflateInternal(inflater, R.layout.fragment_idioms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIdiomsBinding>inflateInternal(inflater, R.layout.fragment_idioms, null, false, component);
  }

  public static FragmentIdiomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdiomsBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for a view inflated from fragment_idioms and casts it to this type.
    return (FragmentIdiomsBinding)bind(component, view, R.layout.fragment_idioms);
  }
}
