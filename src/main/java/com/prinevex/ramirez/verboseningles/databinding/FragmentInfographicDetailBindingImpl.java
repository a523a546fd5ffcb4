/*
 * Binds an infographic detail view model to its layout: the view model's image URL goes to imgInfo
 * through AdaptersKt.glideSource() and its title goes to the toolbar. Both values come from plain
 * getters rather than LiveData. They are read only when the vm is set or everything is
 * invalidated, not when they change inside the vm. The one included layout, premium, reports
 * changes through slot 0 and is flushed at the end of every executeBindings() pass.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinevex.ramirez.verboseningles.BR;
import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt;
import com.prinevex.ramirez.verboseningles.ui.vm.home.infographics.InfographicDetailViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FragmentInfographicDetailBindingImpl extends FragmentInfographicDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, toolbar and imgInfo at 1 and 2 found by tag, the premium
        // include at 3, and id-only views at 4 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_get_premium"},
            new int[] {3},
            new int[] {R.layout.layout_get_premium});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 4);
        sViewsWithIds.put(R.id.adView_container1, 5);
        sViewsWithIds.put(R.id.adView_container, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.shareText, 8);
        sViewsWithIds.put(R.id.buttonShare, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentInfographicDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInfographicDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because only the premium include is observed; the view model values are
        // not.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[5]
            , (FloatingActionButton) bindings[9]
            , (View) bindings[7]
            , (AppCompatImageView) bindings[2]
            , (LayoutGetPremiumBinding) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (MaterialToolbar) bindings[1]
            , (LinearLayout) bindings[4]
            );
        // Tags used to find imgInfo, the root and the toolbar during mapping are cleared once each
        // view is held in a field.
        this.imgInfo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.premium);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment; 0x4 lies inside the 0x6 mask in executeBindings(), so all vm-derived views
                // get bound.
                mDirtyFlags = 0x4L;
        }
        premium.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (premium.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((InfographicDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable InfographicDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass reloads the image and the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        premium.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered id; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePremium((LayoutGetPremiumBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePremium(LayoutGetPremiumBinding Premium, int fieldId) {
        // Only a change of the whole include (field 0) marks bit 0x1. That bit is outside 0x6, so
        // it only triggers executeBindingsOn(premium).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step keeps bits set during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field InfographicDetailViewModel vm
        InfographicDetailViewModel vm = mVm;
        String vmImageUrl = null;
        String vmToolbarTitle = null;


        // Example: after setVm() dirtyFlags is 0x2, and 0x2 & 0x6 is 0x2, so both values are read;
        // after a premium change it is 0x1, and 0x1 & 0x6 is 0, so only executeBindingsOn(premium)
        // acts.
        if ((dirtyFlags & 0x6L) != 0) {
            if (vm != null) {
                vmImageUrl = vm.getImageUrl();
                vmToolbarTitle = vm.getToolbarTitle();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null vm both values stay null and are passed on as null to the image adapter
            // and the toolbar title.
            AdaptersKt.glideSource(this.imgInfo, vmImageUrl);
            this.toolbar.setTitle(vmToolbarTitle);
        }
        // Runs on every pass, whatever the mask, so the include's own pending bindings are applied
        // after this layout's views.
        executeBindingsOn(premium);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): premium
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
