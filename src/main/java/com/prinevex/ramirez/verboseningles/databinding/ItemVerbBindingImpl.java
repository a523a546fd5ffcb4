/*
 * Concrete binding for item_verb that maps the view tree into a seven-slot array and tracks
 * whether a rebind is pending. The static table sends each view id to its slot. The constructor
 * hands slots 1 to 6 to the base class, keeps slot 0 as the root RelativeLayout, records the
 * binding on the root and then marks everything dirty. Because this binding stores no variables
 * and observes no fields, executeBindings only clears the dirty flag.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ItemVerbBindingImpl extends ItemVerbBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1;

  static {
    // The slot numbers here are the indexes read back in the private constructor; for example,
    // lbl_english_verb_card goes to slot 2 and becomes lblEnglishVerbCard.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lnlVerbContainer, 1);
    sViewsWithIds.put(R.id.lbl_english_verb_card, 2);
    sViewsWithIds.put(R.id.lbl_spanish_verb_card, 3);
    sViewsWithIds.put(R.id.lblVerbType, 4);
    sViewsWithIds.put(R.id.fabPlay, 5);
    sViewsWithIds.put(R.id.imgSeeMore, 6);
  }

  public ItemVerbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots are the root at index 0 plus the six views with ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemVerbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (FloatingActionButton) bindings[5],
        (ImageView) bindings[6],
        (AppCompatTextView) bindings[2],
        (AppCompatTextView) bindings[3],
        (AppCompatTextView) bindings[4],
        (LinearLayout) bindings[1] );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, after every field is assigned, so the rebind it requests runs against a fully
    // built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value means a rebind is pending; 0x1 is the only bit this class sets.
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
    // Nothing is stored, and every id and value is reported as accepted.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
