/*
 * Keeps the main verb list screen in sync with a VerbsViewModel: three LiveData fields drive the
 * filter chips, the visibility of five views and the RecyclerView's contents. Setting vm, a
 * LiveData change or an included layout's change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings() then takes and clears the mask and recomputes only the value groups whose
 * masks match it. It then runs the pending bindings of the four included layouts. The bit numbers,
 * the onFieldChange() case ids and the ids passed to updateLiveDataRegistration() describe the
 * same fields and must change together.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.prinevex.ramirez.verboseningles.BR;
import com.prinevex.ramirez.verboseningles.R;
import com.google.android.material.chip.Chip;

/**
 * Binds the main verb list screen: the filter chips follow vm.filterVerbState, the visibility of
 * the list, chips, loading, empty and error views follows vm.verbsState, and the list contents
 * follow vm.verbs.
 */
public class FragmentMainListBindingImpl extends FragmentMainListBinding  {

    /**
     * Sized for 13 binding slots; the root (slot 0) includes four layouts placed in slots 6 to 9,
     * in the same order as the names and layout ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression, put in slots 10 to 12 so the constructor can cast
     * bindings[10] to bindings[12] to their types.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_results", "lnl_retry_error_message", "layout_loading", "layout_get_premium"},
            new int[] {6, 7, 8, 9},
            new int[] {R.layout.layout_empty_results, R.layout.lnl_retry_error_message, R.layout.layout_loading, R.layout.layout_get_premium});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.adViewContainer, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout (slot 8). It is kept in this class because the
     * constructor passes no base-class field for it, yet it still needs invalidation, lifecycle
     * forwarding and execution.
     */
    @Nullable
    private final com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding mboundView01;

    /**
     * mapBindings walks the inflated view tree and fills a 13-element array by tag and id; the
     * private constructor then reads fixed indices, so the slot numbers in both static tables must
     * match those casts.
     */
    public FragmentMainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields. It must equal the number of cases handled
        // in onFieldChange(), ids 0 to 5.
        super(bindingComponent, root, 6
            , (FrameLayout) bindings[12]
            , (Chip) bindings[2]
            , (Chip) bindings[4]
            , (Chip) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) bindings[6]
            , (com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) bindings[7]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tags that mapBindings used to find these bound views; slot 0 and the
        // RecyclerView are cleared below in the same way.
        this.chipAll.setTag(null);
        this.chipIrregulars.setTag(null);
        this.chipRegulars.setTag(null);
        this.lnlChipsContainer.setTag(null);
        // Included bindings are registered with setContainedBinding(), not tagged. Their changes then reach onFieldChange() as
        // local fields 0, 4 and 3.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.premium);
        this.rcvVerbsList.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial mask with only the invalidateAll bit, 0x80. The first
        // executeBindings() still recomputes everything, because every group mask tests bit 0x80.
        invalidateAll();
    }

    /**
     * Also invalidates every included binding, so a full refresh redraws their contents too and
     * not just their visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any pending bits are dropped, but none are lost,
                // because 0x80 alone makes every group in executeBindings() run.
                mDirtyFlags = 0x80L;
        }
        lnlEmptyResults.invalidateAll();
        lnlErrorContainer.invalidateAll();
        mboundView01.invalidateAll();
        premium.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if this binding's own mask is non-zero or any of the four included
     * bindings still has unexecuted changes, checking them in that order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than vm, so the caller can tell the variable was not taken; a
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (BR.vm == variableId) {
            setVm((com.prinevex.ramirez.verboseningles.ui.vm.home.VerbsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mVm is assigned before the flag is raised, so the executeBindings() pass that the flag
     * triggers reads the new model.
     */
    @Override
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.home.VerbsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every group mask in executeBindings() (0xc2, 0xc4, 0xe0). A new vm therefore
            // re-reads all three LiveData fields and re-observes them.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding's vm property about the change, then schedules a rebind
        // rather than binding at once.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Each included binding gets the same owner, so any LiveData they observe follows the same
     * lifecycle as this screen.
     */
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
        // Each case index is the local field id passed to updateLiveDataRegistration() or registered with setContainedBinding() for that
        // object. The ids here, the updateLiveDataRegistration() calls in executeBindings() and the flag bits must stay in agreement.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeVmVerbs((androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.Verb>>) object, fieldId);
            case 2 :
                return onChangeVmFilterVerbState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.FilterVerbState>) object, fieldId);
            case 3 :
                return onChangePremium((com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) object, fieldId);
            case 4 :
                return onChangeLnlErrorContainer((com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 5 :
                return onChangeVmVerbsState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.VerbsState>) object, fieldId);
        }
        // Unknown ids return false, which leaves the mask unchanged and requests no rebind.
        return false;
    }
    /**
     * Only a BR._all change counts; any other field id returns false. Bit 0x1 is in none of the
     * group masks in executeBindings(), so it only keeps the binding pending until the included
     * layout is executed.
     */
    private boolean onChangeLnlEmptyResults(com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only within 0xc2, so a new verbs list re-reads the list and resets the adapter
     * without touching the chips or the visibilities.
     */
    private boolean onChangeVmVerbs(androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.Verb>> VmVerbs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only within 0xc4, so a filter change re-reads the three checked states and
     * re-applies them to the chips.
     */
    private boolean onChangeVmFilterVerbState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.FilterVerbState> VmFilterVerbState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x1 and 0x10, bit 0x8 is in no group mask; it only marks the binding pending until the
     * premium layout is executed.
     */
    private boolean onChangePremium(com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding Premium, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLnlErrorContainer(com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls only within 0xe0. For example, a verbsState change gives 0x20 & 0xc2 = 0 and
     * 0x20 & 0xc4 = 0, so only the five visibilities are recomputed.
     */
    private boolean onChangeVmVerbsState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.VerbsState> VmVerbsState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is read and zeroed under the lock, so a change arriving during this pass sets a
     * fresh bit for the next pass instead of being cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in effect whenever vm or a LiveData value is null: false leaves a
        // chip unchecked, 0 equals View.VISIBLE, and null goes to the adapter.
        boolean vmFilterVerbStateAllChecked = false;
        int vmVerbsStateRecyclerVisibility = 0;
        androidx.lifecycle.LiveData<com.prinevex.ramirez.verboseningles.ui.enums.VerbsState> vmVerbsState = null;
        boolean vmFilterVerbStateIrregularsChecked = false;
        java.util.List<com.prinevex.ramirez.verboseningles.entities.Verb> vmVerbsGetValue = null;
        int vmVerbsStateEmptyResultsVisibility = 0;
        androidx.lifecycle.LiveData<com.prinevex.ramirez.verboseningles.ui.enums.FilterVerbState> vmFilterVerbState = null;
        int vmVerbsStateLoadingVisibility = 0;
        int vmVerbsStateFiltersVisibility = 0;
        androidx.lifecycle.LiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.Verb>> vmVerbs = null;
        boolean vmFilterVerbStateRegularsChecked = false;
        final com.prinevex.ramirez.verboseningles.ui.vm.home.VerbsViewModel vm = this.mVm;
        com.prinevex.ramirez.verboseningles.ui.enums.FilterVerbState vmFilterVerbStateGetValue = null;
        int vmVerbsStateErrorVisibility = 0;
        com.prinevex.ramirez.verboseningles.ui.enums.VerbsState vmVerbsStateGetValue = null;

        // 0xe6 is the union of the three group masks 0xc2, 0xc4 and 0xe0, so this block is skipped
        // when only included-layout bits (0x1, 0x8, 0x10) are set.
        if ((dirtyFlags & 0xe6L) != 0) {
            // 0xc2 means vm.verbs (0x2), vm (0x40) or invalidateAll (0x80).
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.verbs
                        vmVerbs = vm.getVerbs();
                    }
                    // The call is made even with null, so that when vm becomes null or is
                    // replaced, local field 1 drops the old LiveData and onFieldChange() case 1
                    // only ever hears the current one.
                    updateLiveDataRegistration(1, vmVerbs);


                if (vmVerbs != null) {
                    // read vm.verbs.getValue()
                    vmVerbsGetValue = vmVerbs.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.filterVerbState
                        vmFilterVerbState = vm.getFilterVerbState();
                    }
                    updateLiveDataRegistration(2, vmFilterVerbState);


                if (vmFilterVerbState != null) {
                    // read vm.filterVerbState.getValue()
                    vmFilterVerbStateGetValue = vmFilterVerbState.getValue();
                }


                // A null filter state leaves all three chips unchecked rather than keeping their
                // previous checked state.
                if (vmFilterVerbStateGetValue != null) {
                    // read vm.filterVerbState.getValue().getAllChecked()
                    vmFilterVerbStateAllChecked = vmFilterVerbStateGetValue.getAllChecked();
                    // read vm.filterVerbState.getValue().getRegularsChecked()
                    vmFilterVerbStateRegularsChecked = vmFilterVerbStateGetValue.getRegularsChecked();
                    // read vm.filterVerbState.getValue().getIrregularsChecked()
                    vmFilterVerbStateIrregularsChecked = vmFilterVerbStateGetValue.getIrregularsChecked();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.verbsState
                        vmVerbsState = vm.getVerbsState();
                    }
                    // Local field 5 must match case 5 in onFieldChange(), which sets bit 0x20 and
                    // so reruns this group.
                    updateLiveDataRegistration(5, vmVerbsState);


                if (vmVerbsState != null) {
                    // read vm.verbsState.getValue()
                    vmVerbsStateGetValue = vmVerbsState.getValue();
                }


                // With no state value, every visibility stays 0 (View.VISIBLE), so the chips,
                // list, empty, error and loading views all show at once.
                if (vmVerbsStateGetValue != null) {
                    // read vm.verbsState.getValue().getRecyclerVisibility()
                    vmVerbsStateRecyclerVisibility = vmVerbsStateGetValue.getRecyclerVisibility();
                    // read vm.verbsState.getValue().getEmptyResultsVisibility()
                    vmVerbsStateEmptyResultsVisibility = vmVerbsStateGetValue.getEmptyResultsVisibility();
                    // read vm.verbsState.getValue().getFiltersVisibility()
                    vmVerbsStateFiltersVisibility = vmVerbsStateGetValue.getFiltersVisibility();
                    // read vm.verbsState.getValue().getLoadingVisibility()
                    vmVerbsStateLoadingVisibility = vmVerbsStateGetValue.getLoadingVisibility();
                    // read vm.verbsState.getValue().getErrorVisibility()
                    vmVerbsStateErrorVisibility = vmVerbsStateGetValue.getErrorVisibility();
                }
            }
        }
        // Each apply step repeats the mask of its compute step, so views are only written when
        // their value was recomputed in this pass; untouched chips keep their current checked
        // state.
        if ((dirtyFlags & 0xc4L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.chipAll, vmFilterVerbStateAllChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipIrregulars, vmFilterVerbStateIrregularsChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipRegulars, vmFilterVerbStateRegularsChecked);
        }
        // Applies the five visibilities together, taken from a single VerbsState value read once
        // above.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.lnlChipsContainer.setVisibility(vmVerbsStateFiltersVisibility);
            this.lnlEmptyResults.getRoot().setVisibility(vmVerbsStateEmptyResultsVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmVerbsStateErrorVisibility);
            this.mboundView01.getRoot().setVisibility(vmVerbsStateLoadingVisibility);
            this.rcvVerbsList.setVisibility(vmVerbsStateRecyclerVisibility);
        }
        // Shares mask 0xc2 with the read of vm.verbs, so the adapter is set again after every list
        // change, vm change or full invalidation.
        if ((dirtyFlags & 0xc2L) != 0) {

            // When vm or verbs is null, the adapter receives null.
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.setVerbsAdapter(this.rcvVerbsList, vmVerbsGetValue);
        }
        // Runs the included layouts' pending bindings after this binding's own views, whether or
        // not their bits were set in this pass.
        ViewDataBinding.executeBindingsOn(lnlEmptyResults);
        ViewDataBinding.executeBindingsOn(lnlErrorContainer);
        ViewDataBinding.executeBindingsOn(mboundView01);
        ViewDataBinding.executeBindingsOn(premium);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): vm.verbs
        flag 2 (0x4L): vm.filterVerbState
        flag 3 (0x8L): premium
        flag 4 (0x10L): lnlErrorContainer
        flag 5 (0x20L): vm.verbsState
        flag 6 (0x40L): vm
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
