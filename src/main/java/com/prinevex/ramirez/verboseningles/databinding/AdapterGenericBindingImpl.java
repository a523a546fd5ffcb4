/*
 * Concrete binding for the adapter_generic layout, which binds no variables and observes no
 * fields. mapBindings fills a seven-slot array from the inflated tree, the constructor hands six
 * of the views to the base class and keeps the tagged root as mboundView0, and the dirty flag then
 * only records whether a pass is pending until executeBindings clears it.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinevex.ramirez.verboseningles.R;

public class AdapterGenericBindingImpl extends AdapterGenericBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are the child views found by id; slot 0 is left for the tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rllVerbContainer, 1);
        sViewsWithIds.put(R.id.lblEnglishWord, 2);
        sViewsWithIds.put(R.id.lblMeaningTitle, 3);
        sViewsWithIds.put(R.id.lblSpanishWord, 4);
        sViewsWithIds.put(R.id.lnlBtnContainer, 5);
        sViewsWithIds.put(R.id.play, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterGenericBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterGenericBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to dispatch and returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The base class has no field for the root, so it is held here, and its tag is cleared
        // after mapBindings used it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With nothing to bind, the flag only makes hasPendingBindings true until executeBindings()
                // clears it.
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

    /**
     * Accepts every id and value and stores nothing, as there are no variables to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the flags, the only work a pass does here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
