/*
 * Declares the hangman game screen's binding: public final fields for its views and its included
 * layouts, a bindable view model field, and static factories that inflate or bind the
 * fragment_hang_man layout. A concrete subclass supplies setVm and the binding logic, while this
 * class only stores what its constructor receives.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.HangManGameViewModel;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Every view field is final and set once by the constructor, and included layouts appear as their
 * own binding types (alphabetContainer, lnlEmptyResults, lnlErrorContainer).
 */
public abstract class FragmentHangManBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ViewAlphabetBinding alphabetContainer;

  @NonNull
  public final ImageView imgHangMan;

  @NonNull
  public final TextView lblCurrentScore;

  @NonNull
  public final TextView lblLastScore;

  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final LinearLayout lnlMainContainer;

  @NonNull
  public final FlexboxLayout lnlSecretWord;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  @Bindable
  protected HangManGameViewModel vm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and goes straight to
   * ViewDataBinding, and the remaining arguments are stored as given, in order.
   */
  protected FragmentHangManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, ViewAlphabetBinding alphabetContainer, ImageView imgHangMan,
      TextView lblCurrentScore, TextView lblLastScore, LayoutEmptyResultsBinding lnlEmptyResults,
      LnlRetryErrorMessageBinding lnlErrorContainer, LinearLayout lnlMainContainer,
      FlexboxLayout lnlSecretWord, LinearLayout mainContainer, MaterialToolbar toolbar,
      LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.alphabetContainer = alphabetContainer;
    this.imgHangMan = imgHangMan;
    this.lblCurrentScore = lblCurrentScore;
    this.lblLastScore = lblLastScore;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.lnlMainContainer = lnlMainContainer;
    this.lnlSecretWord = lnlSecretWord;
    this.mainContainer = mainContainer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Abstract, so the concrete subclass decides how assigning the view model leads to a rebind.
   */
  public abstract void setVm(@Nullable HangManGameViewModel vm);

  @Nullable
  public HangManGameViewModel getVm() {
    return vm;
  }

  /**
   * Uses the default DataBindingComponent and ends in inflateInternal with a null parent and
   * attachToRoot false.
   */
  @NonNull
  public static FragmentHangManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with the default DataBindingComponent, keeping the caller's
   * parent and attach choice.
   */
  @NonNull
  public static FragmentHangManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here or in the next one, inflating R.layout.fragment_hang_man
   * through ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentHangManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hang_man, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHangManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hang_man, null, false, component);
  }

  /**
   * Binds an already inflated view, and the cast assumes that view came from fragment_hang_man.
   */
  public static FragmentHangManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHangManBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHangManBinding)ViewDataBinding.bind(component, view, R.layout.fragment_hang_man);
  }
}
