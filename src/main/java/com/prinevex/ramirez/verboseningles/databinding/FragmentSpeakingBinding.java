/*
 * Holds the references to the sixteen views of the fragment_speaking layout and a bindable
 * speaking view model slot. Three of those references are child bindings, lnlEmptyResults,
 * lnlErrorContainer and premium, which wrap included layouts and expose the included layouts'
 * views through their own fields. Instances come from the inflate and bind overloads, and each
 * non-deprecated overload forwards with DataBindingUtil's default component. The view model lives
 * in mVm, which setVm in a subclass fills and getVm returns.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.vm.home.SpeakingViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentSpeakingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FloatingActionButton btnNext;

  @NonNull
  public final FloatingActionButton btnPrevious;

  @NonNull
  public final FloatingActionButton fabPlayNormal;

  @NonNull
  public final RelativeLayout fabsContainer;

  @NonNull
  public final AppCompatTextView lblCurrentState;

  @NonNull
  public final AppCompatTextView lblPhrase;

  @NonNull
  public final AppCompatTextView lblSpanish;

  /**
   * This is a nested binding rather than a View, so its views are reached through it, for example
   * lnlEmptyResults.getRoot().
   */
  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final LinearLayout lnlExampleContainer;

  @NonNull
  public final LinearLayout lnlMainContainer;

  @NonNull
  public final LayoutGetPremiumBinding premium;

  @NonNull
  public final LottieAnimationView recordingButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  /**
   * Unlike in the sign-in binding, this field is named mVm, and it stays null until a subclass's
   * setVm stores a model.
   */
  @Bindable
  protected SpeakingViewModel mVm;

  protected FragmentSpeakingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, FloatingActionButton btnNext, FloatingActionButton btnPrevious,
      FloatingActionButton fabPlayNormal, RelativeLayout fabsContainer,
      AppCompatTextView lblCurrentState, AppCompatTextView lblPhrase, AppCompatTextView lblSpanish,
      LayoutEmptyResultsBinding lnlEmptyResults, LnlRetryErrorMessageBinding lnlErrorContainer,
      LinearLayout lnlExampleContainer, LinearLayout lnlMainContainer,
      LayoutGetPremiumBinding premium, LottieAnimationView recordingButton, MaterialToolbar toolbar,
      LinearLayout toolbarContainer) {
    // The superclass has to be set up before the final fields are assigned, and the subclass
    // passes in views and child bindings that are already resolved.
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.fabPlayNormal = fabPlayNormal;
    this.fabsContainer = fabsContainer;
    this.lblCurrentState = lblCurrentState;
    this.lblPhrase = lblPhrase;
    this.lblSpanish = lblSpanish;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.lnlExampleContainer = lnlExampleContainer;
    this.lnlMainContainer = lnlMainContainer;
    this.premium = premium;
    this.recordingButton = recordingButton;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentSpeakingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument overload, so the call ends as inflateInternal with a null
    // root and attachToRoot false, and the result is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpeakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag straight through, and only the binding component is
    // defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_speaking, which also creates the three included child bindings.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_speaking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSpeakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the component the caller supplies.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_speaking, null, false, component);
  }

  public static FragmentSpeakingBinding bind(@NonNull View view) {
    // The view should be the root of a fragment_speaking inflation, because that layout id is what
    // bind checks against.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpeakingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns.
    return (FragmentSpeakingBinding)ViewDataBinding.bind(component, view, R.layout.fragment_speaking);
  }

  @Nullable
  public SpeakingViewModel getVm() {
    // Returns null whenever no model has been set.
    return mVm;
  }

  /**
   * Abstract, so a generated subclass decides whether storing a model also schedules a rebind.
   */
  public abstract void setVm(@Nullable SpeakingViewModel vm);
}
