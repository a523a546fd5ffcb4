/*
 * Declares the view references for the idiom detail bottom sheet, a layout inflated through the
 * data-binding runtime rather than by direct id lookups. Every inflate and bind overload funnels
 * into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_bottom_sheet_idiom_detail layout id. The runtime returns the concrete subclass, which
 * this type's casts assume. The protected constructor lets that subclass pass in the views it
 * located, so the public final fields are filled once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentBottomSheetIdiomDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final AppCompatTextView lblEnglishExample;

  @NonNull
  public final AppCompatTextView lblIdiom;

  @NonNull
  public final AppCompatTextView lblTranslation;

  @NonNull
  public final LinearLayout lnlContainer;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is forwarded
   * unchanged to ViewDataBinding.
   */
  protected FragmentBottomSheetIdiomDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adViewContainer, FloatingActionButton fabPlay,
      AppCompatTextView lblEnglishExample, AppCompatTextView lblIdiom,
      AppCompatTextView lblTranslation, LinearLayout lnlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.fabPlay = fabPlay;
    this.lblEnglishExample = lblEnglishExample;
    this.lblIdiom = lblIdiom;
    this.lblTranslation = lblTranslation;
    this.lnlContainer = lnlContainer;
  }

  @NonNull
  public static FragmentBottomSheetIdiomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component fill in DataBindingUtil's default component, so the deprecated
    // component-taking overloads do the actual inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomSheetIdiomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSheetIdiomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching is left to inflateInternal, which receives attachToRoot directly instead of adding
    // the view afterwards.
    return (FragmentBottomSheetIdiomDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_sheet_idiom_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSheetIdiomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBottomSheetIdiomDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_sheet_idiom_detail, null, false, component);
  }

  public static FragmentBottomSheetIdiomDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetIdiomDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the runtime constructs for a view already inflated
    // from this layout.
    return (FragmentBottomSheetIdiomDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_bottom_sheet_idiom_detail);
  }
}
