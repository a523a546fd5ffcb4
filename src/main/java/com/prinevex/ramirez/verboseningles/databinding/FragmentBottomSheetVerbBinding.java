/*
 * Declares the views of the verb bottom sheet: an ad container, a conjugation label, a linear
 * container and a RecyclerView for verb details. All creation goes through the data-binding
 * runtime with the fragment_bottom_sheet_verb layout id. The static methods cast the runtime's
 * result to this abstract type, so the runtime must produce a subclass of it for that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prinevex.ramirez.verboseningles.R;

public abstract class FragmentBottomSheetVerbBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppCompatTextView lblConjugation;

  @NonNull
  public final LinearLayout lnlContainer;

  /**
   * Only the view reference is held, and this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rcvVerbDetail;

  protected FragmentBottomSheetVerbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adViewContainer, AppCompatTextView lblConjugation,
      LinearLayout lnlContainer, RecyclerView rcvVerbDetail) {
    // The base class is initialised first, so the root and component are in place before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.lblConjugation = lblConjugation;
    this.lnlContainer = lnlContainer;
    this.rcvVerbDetail = rcvVerbDetail;
  }

  @NonNull
  public static FragmentBottomSheetVerbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomSheetVerbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads supply DataBindingUtil's default component and delegate, so callers
    // need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSheetVerbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentBottomSheetVerbBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_sheet_verb, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSheetVerbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return (FragmentBottomSheetVerbBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_sheet_verb, null, false, component);
  }

  public static FragmentBottomSheetVerbBinding bind(@NonNull View view) {
    // Passes the default component, and the deprecated overload does the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetVerbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBottomSheetVerbBinding) ViewDataBinding.bind(component, view, R.layout.fragment_bottom_sheet_verb);
  }
}
