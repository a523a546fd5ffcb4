/*
 * Concrete binding for the alphabet layout, whose only bound view is the root FlexboxLayout. With
 * no variables or expressions, its state is just a dirty flag that invalidateAll raises and
 * executeBindings clears.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

public class ViewAlphabetBindingImpl extends ViewAlphabetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  static  {
    sIncludes = null;
    // Null because the only view kept is the root, which sits at slot 0 of the bindings array.
    sViewsWithIds = null;
  }
  
  private long mDirtyFlags = -1L;
  
  public ViewAlphabetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has size 1 and holds only the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  
  private ViewAlphabetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (FlexboxLayout)bindings[0]);
    // The root is both keyBoardContainer and the view passed to setRootTag; its own tag is cleared
    // first.
    this.keyBoardContainer.setTag(null);
    setRootTag(root);
    // Starts the binding dirty and requests a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }
  
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }
  
  protected void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    } 
  }
}
