/*
 * Binds an idioms view model to a screen layout: a loading-state LiveData drives the visibility of
 * the empty, error and loading includes and of the RecyclerView, and an idioms LiveData feeds the
 * list adapter. The constructor captures the views from a mapped array, registers the four
 * included bindings and marks everything dirty. setVm(), the includes and both LiveData objects
 * report changes by setting bits in mDirtyFlags under the instance lock. executeBindings() takes
 * and clears those bits and recomputes only the values whose masks overlap them. It then lets each
 * include run its own pending bindings.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.prinevex.ramirez.verboseningles.BR;
import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.entities.Idiom;
import com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt;
import com.prinevex.ramirez.verboseningles.ui.enums.LoadingState;
import com.prinevex.ramirez.verboseningles.ui.vm.home.idioms.IdiomsViewModel;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.List;

public class FragmentIdiomsBindingImpl extends FragmentIdiomsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array size of 9 matches the slot count given to mapBindings(); the includes sit
        // under the root view at index 0 and land in slots 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_results", "lnl_retry_error_message", "layout_loading", "layout_get_premium"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.layout_empty_results, R.layout.lnl_retry_error_message,
                R.layout.layout_loading, R.layout.layout_get_premium});
        // Slots 6 to 8 hold views that are only captured by id and never updated in
        // executeBindings().
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.adView_container, 8);
    }
    /**
     * The root ConstraintLayout from slot 0; the parent class has no public field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The loading include from slot 4, held privately because the parent class exposes no field
     * for it.
     */
    @Nullable
    private final LayoutLoadingBinding mboundView01;

    public FragmentIdiomsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings() walks the inflated tree once and fills the 9-slot array that the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentIdiomsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count. It matches the five observed ids 0 to 4 handled in onFieldChange(),
        // and every id passed to updateLiveDataRegistration() has to stay below it.
        super(bindingComponent, root, 5
            , (FrameLayout) bindings[8]
            , (LayoutEmptyResultsBinding) bindings[2]
            , (LnlRetryErrorMessageBinding) bindings[3]
            , (LayoutGetPremiumBinding) bindings[5]
            , (RecyclerView) bindings[1]
            , (MaterialToolbar) bindings[7]
            , (LinearLayout) bindings[6]
            );
        // setContainedBinding() registers each included binding so that its changes arrive through onFieldChange() with the
        // right local id.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tag used to find this view during mapping is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.premium);
        this.rcvIdioms.setTag(null);
        // setRootTag() links this binding to the root view, so a later lookup of the binding for
        // that root returns this instance.
        setRootTag(root);
        // Runs last, after every field and include is assigned, since the first rebind reads them
        // all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x40 alone overlaps every mask in executeBindings():
                // 0x6c, 0x64 and 0x68.
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated too, so its own views are rebound on the next pass, not only
        // this layout's.
        lnlEmptyResults.invalidateAll();
        lnlErrorContainer.invalidateAll();
        mboundView01.invalidateAll();
        premium.invalidateAll();
        // requestRebind() only schedules a rebind, so nothing is applied synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the includes are then asked in turn, and the
            // first one with pending work answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lnlEmptyResults.hasPendingBindings()) {
            return true;
        }
        if (lnlErrorContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (premium.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false so the caller knows this layout has
        // no such variable.
        if (BR.vm == variableId) {
            setVm((IdiomsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable IdiomsViewModel Vm) {
        // Bit 0x20 falls inside 0x6c, 0x64 and 0x68, so a new vm refetches both LiveData objects
        // and moves the observers to them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        premium.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 empty include, 1 error include, 2 loading state, 3 idioms, 4 premium include. A
        // true result means a dirty bit was set and a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeLnlErrorContainer((LnlRetryErrorMessageBinding) object, fieldId);
            case 2 :
                // Unchecked cast; slot 2 is only ever registered with the loading-state LiveData
                // by updateLiveDataRegistration(2, ...) in executeBindings().
                return onChangeVmLoadingState((MutableLiveData<LoadingState>) object, fieldId);
            case 3 :
                return onChangeVmIdioms((MutableLiveData<List<Idiom>>) object, fieldId);
            case 4 :
                return onChangePremium((LayoutGetPremiumBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a change of the whole object, sets a bit; other field ids return false. Bits
     * 0x1, 0x2 and 0x10 lie outside every mask in executeBindings(), so include changes only lead
     * to the executeBindingsOn() calls at its end.
     */
    private boolean onChangeLnlEmptyResults(LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLnlErrorContainer(LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 matches 0x64 but not 0x68, so a new loading state updates visibilities and leaves the
     * adapter alone.
     */
    private boolean onChangeVmLoadingState(MutableLiveData<LoadingState> VmLoadingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 matches 0x68 but not 0x64, so a new list reaches the adapter without touching
     * visibilities.
     */
    private boolean onChangeVmIdioms(MutableLiveData<List<Idiom>> VmIdioms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremium(LayoutGetPremiumBinding Premium, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step; a change that arrives during binding
        // sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field IdiomsViewModel vm
        IdiomsViewModel vm = mVm;
        // field LiveData<LoadingState> vmLoadingState
        LiveData<LoadingState> vmLoadingState = null;
        LoadingState vmLoadingStateGetValue = null;
        // field LiveData<List<Idiom>> vmIdioms
        LiveData<List<Idiom>> vmIdioms = null;
        List<Idiom> vmIdiomsGetValue = null;
        // The four ints default to 0, which is View.VISIBLE, so with a null vm, LiveData or value
        // all four views are shown at once.
        int vmLoadingStateEmptyLayoutVisibilityInt = 0;
        int vmLoadingStateErrorVisibilityInt = 0;
        int vmLoadingStateLoadingVisibilityInt = 0;
        int vmLoadingStateMainContainerVisibilityInt = 0;


        // Example: a loading-state change leaves 0x4; 0x4 & 0x6c is 0x4 and 0x4 & 0x64 is 0x4, but
        // 0x4 & 0x68 is 0, so only the visibility branch runs. A new vm (0x20) enters both
        // branches.
        if ((dirtyFlags & 0x6cL) != 0) {
            if ((dirtyFlags & 0x64L) != 0) {
                if (vm != null) {
                    vmLoadingState = vm.getLoadingState();
                }
                // updateLiveDataRegistration() re-registers slot 2 even with null, which drops the observer on a previous
                // LiveData.
                updateLiveDataRegistration(2, vmLoadingState);
                if (vmLoadingState != null) {
                    vmLoadingStateGetValue = vmLoadingState.getValue();
                }
                if (vmLoadingStateGetValue != null) {
                    vmLoadingStateLoadingVisibilityInt = vmLoadingStateGetValue.getLoadingVisibility();
                    vmLoadingStateMainContainerVisibilityInt = vmLoadingStateGetValue.getMainContainerVisibility();
                    vmLoadingStateErrorVisibilityInt = vmLoadingStateGetValue.getErrorVisibility();
                    vmLoadingStateEmptyLayoutVisibilityInt = vmLoadingStateGetValue.getEmptyLayoutVisibility();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (vm != null) {
                    // A null vm leaves vmIdioms null; updateLiveDataRegistration(3, null) then unregisters it and the
                    // adapter gets a null list.
                    vmIdioms = vm.getIdioms();
                }
                updateLiveDataRegistration(3, vmIdioms);
                if (vmIdioms != null) {
                    vmIdiomsGetValue = vmIdioms.getValue();
                }
            }
        }
        // Same 0x64 mask as the compute branch, so the views are set exactly when their values
        // were recomputed.
        if ((dirtyFlags & 0x64L) != 0) {

            this.lnlEmptyResults.getRoot().setVisibility(vmLoadingStateEmptyLayoutVisibilityInt);
            this.lnlErrorContainer.getRoot().setVisibility(vmLoadingStateErrorVisibilityInt);
            this.mboundView01.getRoot().setVisibility(vmLoadingStateLoadingVisibilityInt);
            this.rcvIdioms.setVisibility(vmLoadingStateMainContainerVisibilityInt);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // vmIdiomsGetValue is null when the vm, its LiveData or the LiveData's value is null,
            // and is passed on as null.
            AdaptersKt.setIdiomsAdapter(this.rcvIdioms, vmIdiomsGetValue);
        }
        // executeBindingsOn() runs any pending bindings of each include after this layout's own views are set.
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(mboundView01);
        executeBindingsOn(premium);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): lnlErrorContainer
        flag 2 (0x4L): vmLoadingState
        flag 3 (0x8L): vmIdioms
        flag 4 (0x10L): premium
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
