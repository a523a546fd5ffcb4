/*
 * Implements the profile binding: each pass reads the view model's user LiveData into the profile
 * image, name and email labels, and its theme-status LiveData into the current-theme label. setVm,
 * invalidateAll and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the mask, then re-runs only the groups whose bits are set. There are no
 * included layouts, so pending state lives entirely in this one mask.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.BR;
import com.prinevex.ramirez.verboseningles.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the listed ids get slots 5 to 13 so mapBindings can find views that
        // have an id but no binding expression.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.lnlProfileContainer, 7);
        sViewsWithIds.put(R.id.lnlHeaderProfile, 8);
        sViewsWithIds.put(R.id.lnlMailContainer, 9);
        sViewsWithIds.put(R.id.imgMail, 10);
        sViewsWithIds.put(R.id.layoutTheme, 11);
        sViewsWithIds.put(R.id.lblTheme, 12);
        sViewsWithIds.put(R.id.btnLogOut, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The email label, kept private because the base class exposes no field for it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots in all; slots 0 to 4 are the root, the profile image, the name label, the email
        // label and the current-theme label, found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 is vm.user and 1 is vm.themeStatus, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.imgUserProfile.setTag(null);
        this.lblCurrentTheme.setTag(null);
        this.lblUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with bit 0x8 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xd and 0xe, so the next pass refreshes the user fields and the
                // theme label.
                mDirtyFlags = 0x8L;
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
        // Only the vm id is accepted; any other id returns false, and a wrong-typed vm fails the
        // cast.
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (BR.vm == variableId) {
            setVm((com.prinevex.ramirez.verboseningles.ui.vm.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.profile.ProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model re-reads both LiveData and moves
            // both observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUser((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.entities.User>) object, fieldId);
            case 1 :
                return onChangeVmThemeStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUser(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.entities.User> VmUser, int fieldId) {
        // Sets the bit only for a whole-object notification (BR._all); returning true lets the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThemeStatus(androidx.lifecycle.MutableLiveData<java.lang.String> VmThemeStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change during the pass sets new bits and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserPhotoUrl = null;
        java.lang.String vmUserEmail = null;
        java.lang.String vmThemeStatusGetValue = null;
        androidx.lifecycle.LiveData<com.prinevex.ramirez.verboseningles.entities.User> vmUser = null;
        java.lang.String vmUserName = null;
        com.prinevex.ramirez.verboseningles.ui.vm.profile.ProfileViewModel vm = mVm;
        com.prinevex.ramirez.verboseningles.entities.User vmUserGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmThemeStatus = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is user (0x1), vm (0x4) and invalidate-all (0x8). For example, a theme change
            // alone sets 0x2: 0x2 & 0xd = 0 skips this block, while 0x2 & 0xe = 0x2 runs the theme
            // block.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read vm.user
                    if (vm != null) {
                        // read vm.user
                        vmUser = vm.getUser();
                    }
                    // Re-points observer slot 0 at the current user LiveData; when vm is null,
                    // this passes null and drops the observation.
                    updateLiveDataRegistration(0, vmUser);


                    if (vmUser != null) {
                        // read vm.user.getValue()
                        vmUserGetValue = vmUser.getValue();
                    }


                    // With no user value, the photo URL, email and name stay null and are still
                    // handed to glideSource and setText.
                    if (vmUserGetValue != null) {
                        // read vm.user.getValue().photoUrl
                        vmUserPhotoUrl = vmUserGetValue.getPhotoUrl();
                        // read vm.user.getValue().email
                        vmUserEmail = vmUserGetValue.getEmail();
                        // read vm.user.getValue().name
                        vmUserName = vmUserGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read vm.themeStatus
                    if (vm != null) {
                        // read vm.themeStatus
                        vmThemeStatus = vm.getThemeStatus();
                    }
                    // Re-points observer slot 1 at the current theme-status LiveData, or drops it
                    // when vm is null.
                    updateLiveDataRegistration(1, vmThemeStatus);


                    if (vmThemeStatus != null) {
                        // read vm.themeStatus.getValue()
                        vmThemeStatusGetValue = vmThemeStatus.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.glideSource(this.imgUserProfile, vmUserPhotoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblUserName, vmUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserEmail);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCurrentTheme, vmThemeStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.user
        flag 1 (0x2L): vm.themeStatus
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
