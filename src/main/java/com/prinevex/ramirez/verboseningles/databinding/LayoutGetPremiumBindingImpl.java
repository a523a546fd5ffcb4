/*
 * Concrete binding for layout_get_premium that maps the root and two identified views into a
 * three-slot array and keeps a flag for pending rebinds. The constructor passes slots 1 and 2 to
 * the base class, keeps slot 0 as the root ConstraintLayout, records the binding on the root and
 * marks it dirty. This binding stores no variables and observes no fields, so executeBindings only
 * clears the flag.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;

public class LayoutGetPremiumBindingImpl extends LayoutGetPremiumBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.containerGetPremium, 1);
    sViewsWithIds.put(R.id.lblGetPremium, 2);
  }

  public LayoutGetPremiumBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root at index 0, containerGetPremium at 1 and lblGetPremium at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutGetPremiumBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0,
        (ConstraintLayout) bindings[1],
        (TextView) bindings[2] );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, after every field is assigned, so the rebind it requests runs against a fully
    // built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable fields are registered and the base class receives 0 local
    // fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
