/*
 * Declares typed fields for the title, radio group and three radio buttons of the
 * dialog_select_theme layout on top of ViewDataBinding, while lookup and rebind state are left to
 * a subclass. Both inflate paths end in ViewDataBinding.inflateInternal and both bind paths end in
 * ViewDataBinding.bind, each with this layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;

public abstract class DialogSelectThemeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lblTitle;

  @NonNull
  public final RadioButton radioDark;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioSystem;

  @NonNull
  public final RadioButton radioWhite;

  /**
   * A subclass passes the views it has located, in this parameter order, which need not match the
   * order they appear in the layout.
   */
  protected DialogSelectThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lblTitle, RadioButton radioDark, RadioGroup radioGroup,
      RadioButton radioSystem, RadioButton radioWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblTitle = lblTitle;
    this.radioDark = radioDark;
    this.radioGroup = radioGroup;
    this.radioSystem = radioSystem;
    this.radioWhite = radioWhite;
  }

  @NonNull
  public static DialogSelectThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload, which uses a null root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_select_theme and returns its binding, typed to this
    // class through the generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_theme, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_theme, null, false, component);
  }

  public static DialogSelectThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_select_theme tree.
    return (DialogSelectThemeBinding)ViewDataBinding.bind(component, view, R.layout.dialog_select_theme);
  }
}
