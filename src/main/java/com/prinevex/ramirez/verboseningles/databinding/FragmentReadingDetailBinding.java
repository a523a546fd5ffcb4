/*
 * Gives typed access to the views of the fragment_reading_detail layout, including a PlayerView
 * and three included sub-bindings, and holds a bindable ReadingDetailViewModel in mVm. The static
 * inflate and bind methods pass R.layout.fragment_reading_detail to ViewDataBinding, which creates
 * the concrete binding. When no component is given they use DataBindingUtil.getDefaultComponent().
 * setVm is abstract, so how a view model reaches the views is decided in a subclass.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.vm.home.readings.ReadingDetailViewModel;
import com.prinevex.ramirez.verboseningles.widgets.PlayerView;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentReadingDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ConstraintLayout imgContainer;

  @NonNull
  public final AppCompatTextView lblSubtitle;

  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  /**
   * A custom widget from the app's widgets package, held and typed like any other view from the
   * layout.
   */
  @NonNull
  public final PlayerView playView;

  /**
   * A third include, exposed as a binding like the empty-results and retry blocks; its views are
   * reached through it or its getRoot().
   */
  @NonNull
  public final LayoutGetPremiumBinding premium;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  /**
   * This slot is named mVm here, while the quiz binding uses vm. getVm reads this field, so a
   * subclass must store the view model under this name.
   */
  @Bindable
  protected ReadingDetailViewModel mVm;

  /**
   * Stores each reference once; every field is final and cannot change afterwards.
   */
  protected FragmentReadingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, ConstraintLayout imgContainer, AppCompatTextView lblSubtitle,
      LayoutEmptyResultsBinding lnlEmptyResults, LnlRetryErrorMessageBinding lnlErrorContainer,
      PlayerView playView, LayoutGetPremiumBinding premium, MaterialToolbar toolbar,
      LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.imgContainer = imgContainer;
    this.lblSubtitle = lblSubtitle;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.playView = playView;
    this.premium = premium;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable ReadingDetailViewModel vm);

  @Nullable
  public ReadingDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentReadingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReadingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReadingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal building the binding that matches
    // R.layout.fragment_reading_detail.
    return (FragmentReadingDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reading_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReadingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentReadingDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reading_detail, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_reading_detail instead of inflating a new
   * one.
   */
  public static FragmentReadingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReadingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReadingDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_reading_detail);
  }
}
