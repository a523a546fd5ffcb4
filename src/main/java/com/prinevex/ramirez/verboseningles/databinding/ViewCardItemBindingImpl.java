/*
 * Concrete binding for the card item layout. mapBindings fills a six-slot array from the view
 * tree, and the constructor hands five of those slots to the parent by index while keeping the
 * root LinearLayout privately. The layout has no variables, so a single dirty flag marks whether a
 * rebind is pending.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.wajahatkarim3.easyflipview.EasyFlipView;

public class ViewCardItemBindingImpl extends ViewCardItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow this map, with slot 0 reserved for the root; for example, cardMain is 1
    // and cardFront is 5.
    sViewsWithIds.put(R.id.cardMain, 1);
    sViewsWithIds.put(R.id.cardBack, 2);
    sViewsWithIds.put(R.id.imgCard, 3);
    sViewsWithIds.put(R.id.lblCard, 4);
    sViewsWithIds.put(R.id.cardFront, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ViewCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ViewCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parameters follow the parent's order, so the slots are not sequential: cardBack is 2,
    // cardFront 5, cardMain 1, imgCard 3 and lblCard 4.
    super(bindingComponent, root, 0, (CardView)bindings[2], (CardView)bindings[5], (EasyFlipView)bindings[1], (ImageView)bindings[3], (TextView)bindings[4]);
    this.mboundView0 = (LinearLayout)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty and requests a rebind, so executeBindings clears the flag later.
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

  /**
   * Nothing is stored for any id, and the return value is always true.
   */
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  protected void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    } 
  }
}
