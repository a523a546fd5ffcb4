/*
 * Declares the binding for the memory cards screen: public references to its toolbar, containers
 * and included empty-results and error layouts, plus the bound MemoryCardViewModel. The inflate
 * and bind factories all create or attach the fragment_memory_cards layout and cast the result to
 * this type. A subclass supplies setVm() and the work of keeping the views in sync.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.MemoryCardViewModel;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentMemoryCardsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FlexboxLayout lnlCardsContainer;

  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final RelativeLayout lnlMainContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  /**
   * Read by getVm(); it is written only through the subclass's setVm(), which also marks the
   * binding dirty.
   */
  @Bindable
  protected MemoryCardViewModel mVm;

  /**
   * _localFieldCount sizes the base class's table of observed fields; every view reference is set
   * once here and never reassigned.
   */
  protected FragmentMemoryCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, FlexboxLayout lnlCardsContainer,
      LayoutEmptyResultsBinding lnlEmptyResults, LnlRetryErrorMessageBinding lnlErrorContainer,
      RelativeLayout lnlMainContainer, MaterialToolbar toolbar, LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.lnlCardsContainer = lnlCardsContainer;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.lnlMainContainer = lnlMainContainer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable MemoryCardViewModel vm);

  @Nullable
  public MemoryCardViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with no parent the inflated root gets no layout params
   * from a container.
   */
  @NonNull
  public static FragmentMemoryCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMemoryCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_memory_cards and casts the result; the cast holds because that layout maps
   * to this binding type.
   */
  @NonNull
  @Deprecated
  public static FragmentMemoryCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMemoryCardsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_memory_cards, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMemoryCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMemoryCardsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_memory_cards, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated; it must be the root of fragment_memory_cards for
   * the lookup and cast to succeed.
   */
  public static FragmentMemoryCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemoryCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMemoryCardsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_memory_cards);
  }
}
