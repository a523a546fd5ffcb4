/*
 * Declares the theory screen binding: public fields for two ad containers, a topics list, the
 * toolbar and its container, and three included layouts (empty results, retry error, premium),
 * plus a bindable TheoryViewModel slot. The constructor stores the views the concrete subclass
 * maps from the tree. The inflate and bind overloads all resolve to the fragment_theory layout,
 * either with the default component or with one passed in.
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
import com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentTheoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FrameLayout adViewContainer1;

  /**
   * Included layouts are held as their own binding types, so callers reach their inner views and
   * root through these fields.
   */
  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final LayoutGetPremiumBinding premium;

  @NonNull
  public final RecyclerView rcvTopics;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  /**
   * Written only through the abstract setVm; getVm returns the last value set, null until then.
   */
  @Bindable
  protected TheoryViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; the view
   * arguments arrive in this fixed order and are stored unchanged.
   */
  protected FragmentTheoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, FrameLayout adViewContainer1,
      LayoutEmptyResultsBinding lnlEmptyResults, LnlRetryErrorMessageBinding lnlErrorContainer,
      LayoutGetPremiumBinding premium, RecyclerView rcvTopics, MaterialToolbar toolbar,
      LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.adViewContainer1 = adViewContainer1;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.premium = premium;
    this.rcvTopics = rcvTopics;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * The short forms fill in the default component; this one passes no parent and does not attach.
   */
  @NonNull
  public static FragmentTheoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTheoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_theory under root, attaching it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentTheoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheoryBinding>inflateInternal(inflater, R.layout.fragment_theory, root,
        attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTheoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTheoryBinding>inflateInternal(inflater, R.layout.fragment_theory, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_theory; the cast in the longer form depends
   * on that.
   */
  public static FragmentTheoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTheoryBinding)bind(component, view, R.layout.fragment_theory);
  }

  @Nullable
  public TheoryViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations store the model and schedule a rebind of the views that depend on it.
   */
  public abstract void setVm(@Nullable TheoryViewModel vm);
}
