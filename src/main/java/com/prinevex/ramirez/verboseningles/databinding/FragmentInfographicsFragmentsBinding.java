/*
 * Declares the view fields and view-model slot of the infographics list layout, with static
 * factories that inflate or bind it through ViewDataBinding using
 * R.layout.fragment_infographics_fragments. Its three included layouts are exposed as bindings,
 * and setVm() is left to a subclass.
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
import com.prinevex.ramirez.verboseningles.ui.vm.home.infographics.InfographicsViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentInfographicsFragmentsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * Include fields hold bindings, not views; each include's view is reached with getRoot().
   */
  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final LayoutGetPremiumBinding premium;

  @NonNull
  public final RecyclerView rcvInfoGraphics;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  @Bindable
  protected InfographicsViewModel vm;

  protected FragmentInfographicsFragmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adViewContainer, LayoutEmptyResultsBinding lnlEmptyResults,
      LnlRetryErrorMessageBinding lnlErrorContainer, LayoutGetPremiumBinding premium,
      RecyclerView rcvInfoGraphics, MaterialToolbar toolbar, LinearLayout toolbarContainer) {
    // The local field count passed up sizes the base class's observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.premium = premium;
    this.rcvInfoGraphics = rcvInfoGraphics;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable InfographicsViewModel vm);

  @Nullable
  public InfographicsViewModel getVm() {
    return vm;
  }

  @NonNull
  public static FragmentInfographicsFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInfographicsFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInfographicsFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding.inflateInternal; the cast relies on this layout id mapping to this
    // binding class.
    return (FragmentInfographicsFragmentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_infographics_fragments, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInfographicsFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned detached.
    return (FragmentInfographicsFragmentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_infographics_fragments, null, false, component);
  }

  public static FragmentInfographicsFragmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfographicsFragmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentInfographicsFragmentsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_infographics_fragments);
  }
}
