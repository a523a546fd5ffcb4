/*
 * Concrete binding for the retry error layout. mapBindings turns the inflated tree into a
 * four-slot array, and the constructor hands three of those slots to the parent by index while
 * keeping the root ConstraintLayout privately. The layout has no variables or expressions, so the
 * dirty flag only records whether a rebind is pending, and executeBindings just clears it.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.prinevex.ramirez.verboseningles.R;

public class LnlRetryErrorMessageBindingImpl extends LnlRetryErrorMessageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  static  {
    sIncludes = null;
    // Maps view ids to bindings slots, with slot 0 reserved for the root; for example, R.id.label
    // lands in slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.animation_view, 1);
    sViewsWithIds.put(R.id.label, 2);
    sViewsWithIds.put(R.id.btnRetry, 3);
  }
  
  @NonNull
  private final ConstraintLayout mboundView0;
  
  private long mDirtyFlags = -1L;
  
  public LnlRetryErrorMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the array size: the root plus the three ids in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  
  private LnlRetryErrorMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the id map, not parameter order: animationView is slot 1, btnRetry is slot 3
    // and label is slot 2.
    super(bindingComponent, root, 0, (LottieAnimationView)bindings[1], (Button)bindings[3], (TextView)bindings[2]);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so executeBindings runs after construction.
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
