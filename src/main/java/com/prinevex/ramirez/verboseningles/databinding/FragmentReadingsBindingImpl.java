/*
 * Binds the readings list screen to a ReadingsViewModel. The items LiveData feeds the RecyclerView
 * through setReadingsAdapter. The list state LiveData sets the visibility of the empty, error,
 * loading and load-more areas and of the list itself. The vm, both LiveData objects and four
 * included layouts each own a bit in mDirtyFlags; a change sets its bit and requests a rebind.
 * executeBindings takes and clears the bits and updates only the views whose mask matches, while
 * the toolbar views are looked up by id and given no values here.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.prinevex.ramirez.verboseningles.BR;
import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt;

public class FragmentReadingsBindingImpl extends FragmentReadingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root (slot 0) holds four included layouts, whose bindings fill slots 3 to 6 of the
        // 10 slots, in the order of the names and layout ids that follow.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
                new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_get_premium", "layout_loading"},
                new int[] {3, 4, 5, 6},
                new int[] {R.layout.lnl_retry_error_message, R.layout.layout_empty_results, R.layout.layout_get_premium, R.layout.layout_loading});
        // toolbarContainer, toolbar and adViewContainer are found by id and land in slots 7, 8 and
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.adViewContainer, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout, kept here because the base has no field for it; its
     * root follows the state's loading visibility.
     */
    @Nullable
    private final com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding mboundView01;

    /**
     * Maps the root's views into 10 slots and passes the array to the private constructor.
     */
    public FragmentReadingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReadingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches localFieldId 0 to 4 in onFieldChange, and the casts follow the base
        // constructor's parameter order, not the slot order.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[9]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) bindings[4]
            , (com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Makes the included bindings rebind as part of this binding's pass.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        // Tags are cleared only on the views found by binding tag, not on those in sViewsWithIds.
        this.notificationLoadingMoreItems.setTag(null);
        setContainedBinding(this.premium);
        this.rcvReadings.setTag(null);
        setRootTag(root);
        // Leaves only 0x40 set, so the first pass reads items and state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough, since 0x40 is in every mask that executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        premium.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or any of its four included bindings still has bits set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lnlErrorContainer.hasPendingBindings()) {
            return true;
        }
        if (lnlEmptyResults.hasPendingBindings()) {
            return true;
        }
        if (premium.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id returns false.
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (BR.vm == variableId) {
            setVm((com.prinevex.ramirez.verboseningles.ui.vm.home.readings.ReadingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.home.readings.ReadingsViewModel Vm) {
        // Stored before the dirty bit is raised, so the scheduled pass sees the new vm.
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in both 0x64 and 0x70, so a new vm rereads items and state and registers
            // both LiveData objects again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on, so LiveData in the included layouts follows the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        premium.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 2 and 4 match the updateLiveDataRegistration calls in executeBindings; the layout of
        // ids differs from the detail binding, so each case must keep its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeLnlErrorContainer((com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.Reading>>) object, fieldId);
            case 3 :
                return onChangePremium((com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) object, fieldId);
            case 4 :
                return onChangeVmReadingsListState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.ReadingsListState>) object, fieldId);
        }
        // An id outside 0 to 4 marks nothing and asks for no rebind.
        return false;
    }
    // field id 0 stands for a change of the whole object
    private boolean onChangeLnlEmptyResults(com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        // Any field id other than BR._all is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLnlErrorContainer(com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.Reading>> VmItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is in the 0x64 mask only, so a new list reaches the adapter without
                    // touching any visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremium(com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding Premium, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask tests 0x8; the bit only keeps the binding pending until a pass binds
                    // premium.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReadingsListState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.ReadingsListState> VmReadingsListState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 is in the 0x70 mask, so a state change updates the five visibilities
                    // only.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change made during the pass raises new
        // bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when vm, items or the value is null, and setReadingsAdapter then receives
        // null.
        java.util.List<com.prinevex.ramirez.verboseningles.entities.Reading> vmItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.Reading>> vmItems = null;
        // Each visibility starts at 0, which is View.VISIBLE.
        int vmReadingsListStateErrorVisibility = 0;
        int vmReadingsListStateRecyclerVisibility = 0;
        int vmReadingsListStateEmptyLayoutVisibility = 0;
        int vmReadingsListStateLoadingMoreItemsVisibility = 0;
        com.prinevex.ramirez.verboseningles.ui.enums.ReadingsListState vmReadingsListStateGetValue = null;
        int vmReadingsListStateLoadingVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.ReadingsListState> vmReadingsListState = null;
        com.prinevex.ramirez.verboseningles.ui.vm.home.readings.ReadingsViewModel vm = this.mVm;

        // 0x74 is the union of 0x64 and 0x70, skipping the reads when only included-layout bits
        // are set.
        if ((dirtyFlags & 0x74L) != 0) {


            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // Registers the list LiveData as id 2 before reading it, so later list changes
                    // reach onChangeVmItems.
                    updateLiveDataRegistration(2, vmItems);


                    if (vmItems != null) {
                        // read vm.items.getValue()
                        vmItemsGetValue = vmItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.readingsListState
                        vmReadingsListState = vm.getReadingsListState();
                    }
                    // Registers the state LiveData as id 4, routed to onChangeVmReadingsListState.
                    updateLiveDataRegistration(4, vmReadingsListState);


                    if (vmReadingsListState != null) {
                        // read vm.readingsListState.getValue()
                        vmReadingsListStateGetValue = vmReadingsListState.getValue();
                    }

                    // A null state leaves all five ints at 0, so empty, error, loading, load-more
                    // and the list all show together.
                    if (vmReadingsListStateGetValue != null) {
                        // read vm.readingsListState.getValue().getErrorVisibility()
                        vmReadingsListStateErrorVisibility = vmReadingsListStateGetValue.getErrorVisibility();
                        // read vm.readingsListState.getValue().getRecyclerVisibility()
                        vmReadingsListStateRecyclerVisibility = vmReadingsListStateGetValue.getRecyclerVisibility();
                        // read vm.readingsListState.getValue().getEmptyLayoutVisibility()
                        vmReadingsListStateEmptyLayoutVisibility = vmReadingsListStateGetValue.getEmptyLayoutVisibility();
                        // read vm.readingsListState.getValue().getLoadingMoreItemsVisibility()
                        vmReadingsListStateLoadingMoreItemsVisibility = vmReadingsListStateGetValue.getLoadingMoreItemsVisibility();
                        // read vm.readingsListState.getValue().getLoadingVisibility()
                        vmReadingsListStateLoadingVisibility = vmReadingsListStateGetValue.getLoadingVisibility();
                    }
            }
        }
        // Visibilities are applied before the adapter call, and only when the state, vm or
        // full-invalidate bit was set.
        if ((dirtyFlags & 0x70L) != 0) {

            this.lnlEmptyResults.getRoot().setVisibility(vmReadingsListStateEmptyLayoutVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmReadingsListStateErrorVisibility);
            this.mboundView01.getRoot().setVisibility(vmReadingsListStateLoadingVisibility);
            this.notificationLoadingMoreItems.setVisibility(vmReadingsListStateLoadingMoreItemsVisibility);
            this.rcvReadings.setVisibility(vmReadingsListStateRecyclerVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The list, possibly null, is handed to the adapter on every vm, items or
            // full-invalidate change.
            AdaptersKt.setReadingsAdapter(this.rcvReadings, vmItemsGetValue);
        }
        // Each included binding then runs its own pending pass.
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(premium);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): lnlErrorContainer
        flag 2 (0x4L): vm.items
        flag 3 (0x8L): premium
        flag 4 (0x10L): vm.readingsListState
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
