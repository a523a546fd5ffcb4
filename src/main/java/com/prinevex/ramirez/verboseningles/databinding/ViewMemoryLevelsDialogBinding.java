/*
 * Gives typed access to the views of the view_memory_levels_dialog layout, which are three
 * buttons, a title label and the RelativeLayout container, through the AndroidX data binding base
 * class. Each static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and those return a binding whose views reach this
 * class through the protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers can ignore the deprecated variants.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;

public abstract class ViewMemoryLevelsDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEasy;

  @NonNull
  public final Button btnHard;

  @NonNull
  public final Button btnMedium;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final RelativeLayout rllMainDialogContainer;

  protected ViewMemoryLevelsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEasy, Button btnHard, Button btnMedium, TextView lblTitle,
      RelativeLayout rllMainDialogContainer) {
    // The local field count goes to the base class, which uses it for any observable fields the
    // layout watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEasy = btnEasy;
    this.btnHard = btnHard;
    this.btnMedium = btnMedium;
    this.lblTitle = lblTitle;
    this.rllMainDialogContainer = rllMainDialogContainer;
  }

  @NonNull
  public static ViewMemoryLevelsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMemoryLevelsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // window or hierarchy itself.
    return ViewDataBinding.<ViewMemoryLevelsDialogBinding>inflateInternal(inflater, R.layout.view_memory_levels_dialog, null, false, bindingComponent);
  }

  @NonNull
  public static ViewMemoryLevelsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMemoryLevelsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is given, it also supplies the layout parameters for the inflated root view. When
    // attachToRoot is true, that root view is added to root.
    return ViewDataBinding.<ViewMemoryLevelsDialogBinding>inflateInternal(inflater, R.layout.view_memory_levels_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewMemoryLevelsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMemoryLevelsDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated view_memory_levels_dialog layout, because the cast
    // assumes a binding for that layout id.
    return (ViewMemoryLevelsDialogBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.view_memory_levels_dialog);
  }
}
