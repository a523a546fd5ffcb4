/*
 * Binds a HomeViewModel to the home menu layout: a user photo, a user name, a RecyclerView of home
 * items and an included premium layout. Changes are tracked as bits in mDirtyFlags. setVm,
 * invalidateAll and LiveData notifications set bits and request a rebind. executeBindings later
 * takes and clears the bits, re-reads only the LiveData whose bits are set, re-registers observers
 * on them and pushes their values to the views. The premium child binding is invalidated, checked
 * for pending work, given the lifecycle owner and executed together with this one.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinevex.ramirez.verboseningles.BR;
import com.prinevex.ramirez.verboseningles.R;

public class HomeMenuFragmentBindingImpl extends HomeMenuFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The mapping array has 10 slots. Indices 0 to 3 are the root and tagged views, index 4 is
        // the included premium layout, and 5 to 9 are views found by id through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits under the root view (index 0), and its binding lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_get_premium"},
            new int[] {4},
            new int[] {R.layout.layout_get_premium});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.rllUserHeader, 6);
        sViewsWithIds.put(R.id.lnlUserInfo, 7);
        sViewsWithIds.put(R.id.imgSettings, 8);
        sViewsWithIds.put(R.id.adViewContainer, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeMenuFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeMenuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 local field slots. executeBindings registers the homeMenu, userName and
        // userPhotoUrl LiveData on slots 1 to 3, and slot 0 lines up with the premium flag in the
        // mapping below.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        // Tags used to locate these views while mapping are cleared so they do not stay on the
        // views.
        this.imgUserProfile.setTag(null);
        this.lblUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers premium as a contained child of this binding.
        setContainedBinding(this.premium);
        this.rcvHome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the flag mapped to null below and acts as "rebind everything". It is
                // part of every mask tested in executeBindings (0x32, 0x34, 0x38, 0x3e), so all
                // three LiveData are re-read.
                mDirtyFlags = 0x20L;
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
        // Only the vm variable is accepted; any other id returns false, telling the caller it was
        // not set here.
        if (BR.vm == variableId) {
            setVm((com.prinevex.ramirez.verboseningles.ui.vm.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.home.HomeViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x10 is the vm flag, and it appears in all three per-field masks, so a new view
            // model makes every LiveData be read again from it.
            mDirtyFlags |= 0x10L;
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
        // Slots 0 to 3 map directly to flag bits 0x1 to 0x8. For example, a userName change on
        // slot 2 sets 1 << 2 = 0x4.
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
                return onChangeField(1L << localFieldId, fieldId);
        }
        return false;
    }
    private boolean onChangeField(long flag, int fieldId) {
        // Only BR._all marks the flag dirty. A change reported for a single property id returns
        // false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinevex.ramirez.verboseningles.ui.vm.home.HomeViewModel vm = this.vm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.HomeItem>> vmHomeMenu = null;
        java.util.List<com.prinevex.ramirez.verboseningles.entities.HomeItem> vmHomeMenuGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserName = null;
        java.lang.String vmUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserPhotoUrl = null;
        java.lang.String vmUserPhotoUrlGetValue = null;

        // 0x3e covers bits 1 to 5, so a change to premium alone (0x1) skips reading the view
        // model.
        if ((dirtyFlags & 0x3eL) != 0) {
            // 0x32 = homeMenu 0x2 | vm 0x10 | all 0x20, so the menu is re-read when it changes,
            // when the view model is replaced, or on a full invalidate.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        // read vm.homeMenu
                        vmHomeMenu = vm.getHomeMenu();
                    }
                    // Registration runs even when vm is null, passing null, which drops any
                    // observer still attached to the previous view model's LiveData.
                    updateLiveDataRegistration(1, vmHomeMenu);
                    if (vmHomeMenu != null) {
                        vmHomeMenuGetValue = vmHomeMenu.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    updateLiveDataRegistration(2, vmUserName);
                    if (vmUserName != null) {
                        vmUserNameGetValue = vmUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (vm != null) {
                        // read vm.userPhotoUrl
                        vmUserPhotoUrl = vm.getUserPhotoUrl();
                    }
                    updateLiveDataRegistration(3, vmUserPhotoUrl);
                    if (vmUserPhotoUrl != null) {
                        vmUserPhotoUrlGetValue = vmUserPhotoUrl.getValue();
                    }
            }
        }
        // Views are touched only for dirty flags; when vm or the LiveData is null, the value stays
        // null and null is what the adapter receives.
        if ((dirtyFlags & 0x38L) != 0) {
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.glideSource(this.imgUserProfile, vmUserPhotoUrlGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblUserName, vmUserNameGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.setHomeAdapter(this.rcvHome, vmHomeMenuGetValue);
        }
        // The included premium binding runs its own pending bindings as part of this pass.
        executeBindingsOn(premium);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): premium
        flag 1 (0x2L): vm.homeMenu
        flag 2 (0x4L): vm.userName
        flag 3 (0x8L): vm.userPhotoUrl
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
