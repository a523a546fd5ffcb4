/*
 * Data binding type for the view_alphabet layout, exposing its FlexboxLayout as keyBoardContainer.
 * Its static factories either inflate that layout or bind a view that already exists. Overloads
 * without a component fetch DataBindingUtil's default one and delegate to the overloads that take
 * it.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ViewAlphabetBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout keyBoardContainer;

  protected ViewAlphabetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout keyBoardContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once; in ViewAlphabetBindingImpl this is the layout's root view itself.
    this.keyBoardContainer = keyBoardContainer;
  }

  @NonNull
  public static ViewAlphabetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlphabetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflation ends here or in the overload below; the two differ only in whether a parent
    // and an attach flag are supplied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_alphabet, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAlphabetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlphabetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the result has no parent layout params and is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_alphabet, null, false, component);
  }

  public static ViewAlphabetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAlphabetBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an already inflated view rather than inflating a new one.
    return (ViewAlphabetBinding)ViewDataBinding.bind(component, view, R.layout.view_alphabet);
  }
}
