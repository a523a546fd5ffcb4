/*
 * Concrete binding for dialog_select_theme that finds its views in a single mapBindings pass and
 * tracks whether a rebind is pending. sViewsWithIds gives each view an array slot, the constructor
 * passes slots 1 to 5 to the superclass, and it keeps slot 0 as the RelativeLayout root. No
 * variables or observed fields exist, so the binding cycle only sets mDirtyFlags and clears it.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;

public class DialogSelectThemeBindingImpl extends DialogSelectThemeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow this mapping, not the superclass parameter order, and slot 0 is the root,
        // which is why the array has 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblTitle, 1);
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.radioDark, 3);
        sViewsWithIds.put(R.id.radioWhite, 4);
        sViewsWithIds.put(R.id.radioSystem, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogSelectThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are reordered to fit the superclass parameters: lblTitle takes
        // bindings[1], radioDark bindings[3], radioGroup bindings[2], radioSystem bindings[5] and
        // radioWhite bindings[4].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned and replaces the all-ones initial value of
        // mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag updates from racing with executeBindings.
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
        // Nothing is stored, and true is returned for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, @Nullable Object object, int fieldId) {
        // Always false, so no observed field change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, and hasPendingBindings stays false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
