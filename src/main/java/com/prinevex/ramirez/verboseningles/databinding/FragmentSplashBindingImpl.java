/*
 * Binds the splash screen's version label to a SplashViewModel. Setting the model or calling
 * invalidateAll sets a dirty bit and requests a rebind, and executeBindings reads the version
 * string and puts it in the label. No LiveData is observed, so the label changes only on those two
 * calls.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinevex.ramirez.verboseningles.BR;

public class FragmentSplashBindingImpl extends FragmentSplashBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-mapped views, mapBindings only needs two slots: 0 for
        // the root and 1 for the label.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.lblVersion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; together with the model bit 0x1 it makes up
                // the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        if (BR.vm == variableId) {
            setVm((com.prinevex.ramirez.verboseningles.ui.vm.splash.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.splash.SplashViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: setVm sets 0x1, 0x1 & 0x3 is nonzero, so the next pass re-reads the version
            // and sets the label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setVm during the pass triggers a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCurrentVersion = null;
        com.prinevex.ramirez.verboseningles.ui.vm.splash.SplashViewModel vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // The version is read through a plain getter, so a later change inside the model
                // is not seen until setVm or invalidateAll runs again; with no model the label
                // gets null.
                if (vm != null) {
                    // read vm.currentVersion
                    vmCurrentVersion = vm.getCurrentVersion();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblVersion, vmCurrentVersion);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
