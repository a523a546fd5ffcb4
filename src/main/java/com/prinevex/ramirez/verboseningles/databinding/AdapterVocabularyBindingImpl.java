/*
 * Concrete binding for adapter_vocabulary that locates its five views in a single mapBindings pass
 * and tracks whether a rebind is pending. The constructor fills a six-slot array using
 * sViewsWithIds, passes slots 1 to 5 to the superclass fields and keeps slot 0 as the root
 * LinearLayout. No variables or observable fields are declared, so the binding work consists of
 * setting and clearing mDirtyFlags.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;

public class AdapterVocabularyBindingImpl extends AdapterVocabularyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root,
        // which is why mapBindings is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardFront, 1);
        sViewsWithIds.put(R.id.imgWord, 2);
        sViewsWithIds.put(R.id.lblWord, 3);
        sViewsWithIds.put(R.id.lblWordSpanish, 4);
        sViewsWithIds.put(R.id.fabPlay, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterVocabularyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and places each view from sViewsWithIds at its mapped index.
        // For example, fabPlay lands at bindings[5].
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterVocabularyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. The array slots are
        // reordered here to match the superclass parameters; for example, bindings[5] (fabPlay) is
        // the second argument.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned. The field initializer has already set
        // mDirtyFlags to all ones, and this call replaces that value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags between threads that invalidate and the pass that executes
        // bindings.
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
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, @Nullable Object object, int fieldId) {
        // Always false, so no observed field change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work, and hasPendingBindings then reports false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
