/*
 * Declares the typed binding for the fragment_main_list layout. Final fields expose the toolbar,
 * the ad container, three filter chips and their container, the verbs RecyclerView and three
 * included layouts (empty results, retry error and premium), each held as its own binding. The
 * VerbsViewModel sits in the @Bindable field mVm, which is read through getVm and written by a
 * subclass's setVm. Static inflate and bind methods pass the layout id to ViewDataBinding and cast
 * what comes back.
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
import com.prinevex.ramirez.verboseningles.ui.vm.home.VerbsViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;

public abstract class FragmentMainListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Chip chipAll;

  @NonNull
  public final Chip chipIrregulars;

  @NonNull
  public final Chip chipRegulars;

  @NonNull
  public final LinearLayout lnlChipsContainer;

  /**
   * The included layouts are held as bindings, not views; their views are reached through
   * getRoot().
   */
  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final LayoutGetPremiumBinding premium;

  @NonNull
  public final RecyclerView rcvVerbsList;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  /**
   * Read by getVm and written through the abstract setVm, whose body a concrete subclass provides.
   */
  @Bindable
  protected VerbsViewModel mVm;

  /**
   * The order of these parameters is the order in which a subclass's constructor must pass its
   * cast binding slots.
   */
  protected FragmentMainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, Chip chipAll, Chip chipIrregulars, Chip chipRegulars,
      LinearLayout lnlChipsContainer, LayoutEmptyResultsBinding lnlEmptyResults,
      LnlRetryErrorMessageBinding lnlErrorContainer, LayoutGetPremiumBinding premium,
      RecyclerView rcvVerbsList, MaterialToolbar toolbar, LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.chipAll = chipAll;
    this.chipIrregulars = chipIrregulars;
    this.chipRegulars = chipRegulars;
    this.lnlChipsContainer = lnlChipsContainer;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.premium = premium;
    this.rcvVerbsList = rcvVerbsList;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable VerbsViewModel vm);

  @Nullable
  public VerbsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMainListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the component overload, inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that inflateInternal builds the binding class that belongs to
    // R.layout.fragment_main_list.
    return (FragmentMainListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMainListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_list, null, false, component);
  }

  public static FragmentMainListBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_main_list);
  }
}
