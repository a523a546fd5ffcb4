/*
 * Binds the bottom-sheet verb layout to typed view references and has no data variables. The
 * public constructor maps the inflated tree into five slots, and the private one casts those slots
 * into the base-class fields. The dirty-flag methods only record that a rebind was requested,
 * because executeBindings has nothing to write into the views.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinevex.ramirez.verboseningles.R;

public class FragmentBottomSheetVerbBindingImpl extends FragmentBottomSheetVerbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each value is a slot index that must match the casts in the private constructor. Slot 0
        // is reserved for the root RelativeLayout, so ids start at 1.
        sViewsWithIds.put(R.id.lnlContainer, 1);
        sViewsWithIds.put(R.id.lblConjugation, 2);
        sViewsWithIds.put(R.id.rcvVerbDetail, 3);
        sViewsWithIds.put(R.id.adView_container, 4);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentBottomSheetVerbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root plus the four ids above. sIncludes is null because no
        // sub-layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSheetVerbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange can only
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x1 at once.
     * executeBindings clears them to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
