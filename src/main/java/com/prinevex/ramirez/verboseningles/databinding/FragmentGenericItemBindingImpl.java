/*
 * Binds a screen layout to a PhrasalVerbsViewModel. The inflated views are mapped into nine slots,
 * four included layouts are wrapped as child bindings, and the view model's state LiveData and
 * list LiveData are observed. Calls to setVm, changes in the two LiveData slots and changes in the
 * child bindings set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears those bits, recomputes the four visibilities from the current state, and passes the
 * current list to the RecyclerView adapter helper, each by its own mask. Child bindings share the
 * lifecycle owner and are invalidated, checked for pending work and executed after this binding's
 * own views.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.BR;

/**
 * Concrete binding whose inherited fields (lnlEmptyResults, lnlErrorContainer, premium,
 * rcvPhrasals and the toolbar views) are filled through the super constructor from the slot array.
 */
public class FragmentGenericItemBindingImpl extends FragmentGenericItemBinding  {

    /**
     * Describes which layouts are included under the root view (slot 0) and which binding slot
     * each one occupies.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 8 so that mapBindings stores those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 is the total slot count and matches the 9 passed to mapBindings in the public
        // constructor: slot 0 is the root, 1 the RecyclerView, 2 to 5 the includes and 6 to 8 the
        // id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The three arrays are parallel: include tags, slot indexes 2 to 5 and layout resources
        // are matched by position, so reordering one without the others mismatches the casts in
        // the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading", "layout_get_premium"},
            new int[] {2, 3, 4, 5},
            new int[] {com.prinevex.ramirez.verboseningles.R.layout.lnl_retry_error_message,
                com.prinevex.ramirez.verboseningles.R.layout.layout_empty_results,
                com.prinevex.ramirez.verboseningles.R.layout.layout_loading,
                com.prinevex.ramirez.verboseningles.R.layout.layout_get_premium});
        // The slots assigned here are the indexes the private constructor reads for the toolbar
        // container, toolbar and frame layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.toolbarContainer, 6);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.toolbar, 7);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.view, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding mboundView01;

    /**
     * mapBindings walks the inflated root and returns the views and child bindings in a 9-element
     * array indexed by slot, which the private constructor casts field by field.
     */
    public FragmentGenericItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGenericItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields and must match the cases 0 to 4 in onFieldChange. The
        // bindings indexes here follow the slot layout declared in the static block.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[8]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) bindings[3]
            , (com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) bindings[2]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Each included binding is registered as contained, so it is treated as a child of this
        // binding.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        // The root ConstraintLayout and the loading include are kept privately, and the loading
        // include has no public field, so it is reached only through mboundView01.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to locate views are cleared once the views are stored.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.premium);
        this.rcvPhrasals.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Schedules the first full pass, and no view reflects the view model until it runs.
        invalidateAll();
    }

    /**
     * Marks this binding fully dirty, invalidates each of the four child bindings, then requests
     * one rebind that covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so only flag 6 is left. Flag 6 is part of every
                // mask tested in executeBindings, so all bindings are recomputed anyway.
                mDirtyFlags = 0x40L;
        }
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
        premium.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are nonzero or if any child still has pending
     * bindings, returning at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (premium.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for BR.vm, and any other id is left unset and reported as false. A value
     * of another type under BR.vm fails with ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the "vm" variable
        if (BR.vm == variableId) {
            setVm((com.prinevex.ramirez.verboseningles.ui.vm.home.PhrasalVerbsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.home.PhrasalVerbsViewModel Vm) {
        // The field is assigned before flag 5 (0x20) is set, so the next executeBindings reads the new
        // vm.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding learn that vm changed, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Passing the owner on keeps LiveData observation in the child bindings tied to the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        premium.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot changes. The slot number selects the handler, and each cast
     * assumes the object registered in that slot, so these cases must stay aligned with the
     * registration slots, such as 2 and 3 in executeBindings. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeLnlErrorContainer((com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 2 :
                return onChangeVmPhrasalVerbsState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.PhrasalVerbsState>) object, fieldId);
            case 3 :
                return onChangeVmPhrasals((androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.PhrasalVerb>>) object, fieldId);
            case 4 :
                return onChangePremium((com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0 only for whole-object notifications (BR._all), while any other field id returns
     * false and marks nothing.
     */
    private boolean onChangeLnlEmptyResults(com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        if (fieldId == com.prinevex.ramirez.verboseningles.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLnlErrorContainer(com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        if (fieldId == com.prinevex.ramirez.verboseningles.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 is inside masks 0x6c and 0x64, so a state change reruns the state read and the
     * visibility updates.
     */
    private boolean onChangeVmPhrasalVerbsState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.PhrasalVerbsState> VmPhrasalVerbsState, int fieldId) {
        if (fieldId == com.prinevex.ramirez.verboseningles.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 is inside 0x6c and 0x68, so a list change reruns only the list read and the adapter
     * update.
     */
    private boolean onChangeVmPhrasals(androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.PhrasalVerb>> VmPhrasals, int fieldId) {
        if (fieldId == com.prinevex.ramirez.verboseningles.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flags 0, 1 and 4 are in none of executeBindings' masks, so a change in a child binding only
     * makes this binding pending and the child's own work runs through executeBindingsOn.
     */
    private boolean onChangePremium(com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding Premium, int fieldId) {
        if (fieldId == com.prinevex.ramirez.verboseningles.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These visibilities start at 0, which is View.VISIBLE, so a null vm, null LiveData or
        // null state value leaves all four regions visible.
        int vmPhrasalVerbsStateRecyclerVisibility = 0;
        int vmPhrasalVerbsStateEmptyResultsVisibility = 0;
        int vmPhrasalVerbsStateErrorVisibility = 0;
        java.util.List<com.prinevex.ramirez.verboseningles.entities.PhrasalVerb> vmPhrasalsValue = null;
        com.prinevex.ramirez.verboseningles.ui.vm.home.PhrasalVerbsViewModel vm = this.vm;
        int vmPhrasalVerbsStateLoadingVisibility = 0;
        com.prinevex.ramirez.verboseningles.ui.enums.PhrasalVerbsState vmPhrasalVerbsStateValue = null;
        androidx.lifecycle.LiveData<com.prinevex.ramirez.verboseningles.ui.enums.PhrasalVerbsState> vmPhrasalVerbsState = null;
        androidx.lifecycle.LiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.PhrasalVerb>> vmPhrasals = null;

        // 0x6c covers flags 2, 3, 5 and 6, and it guards any reading of the view model.
        if ((dirtyFlags & 0x6cL) != 0) {

            // 0x64 covers flags 2, 5 and 6: state changed, vm replaced or full invalidate. For
            // example, after setVm only 0x20 is set, and 0x20 & 0x64 is nonzero, so the state is
            // reread.
            if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    // read vm.phrasalVerbsState
                    vmPhrasalVerbsState = vm.getPhrasalVerbsState();
                }
                // Registration runs even when the LiveData is null, so slot 2 always follows the
                // current vm's LiveData, or holds none.
                updateLiveDataRegistration(2, vmPhrasalVerbsState);


                if (vmPhrasalVerbsState != null) {
                    // read vm.phrasalVerbsState.getValue()
                    vmPhrasalVerbsStateValue = vmPhrasalVerbsState.getValue();
                }


                if (vmPhrasalVerbsStateValue != null) {
                    // read vm.phrasalVerbsState.getValue().getLoadingVisibility()
                    vmPhrasalVerbsStateLoadingVisibility = vmPhrasalVerbsStateValue.getLoadingVisibility();
                    // read vm.phrasalVerbsState.getValue().getRecyclerVisibility()
                    vmPhrasalVerbsStateRecyclerVisibility = vmPhrasalVerbsStateValue.getRecyclerVisibility();
                    // read vm.phrasalVerbsState.getValue().getEmptyResultsVisibility()
                    vmPhrasalVerbsStateEmptyResultsVisibility = vmPhrasalVerbsStateValue.getEmptyResultsVisibility();
                    // read vm.phrasalVerbsState.getValue().getErrorVisibility()
                    vmPhrasalVerbsStateErrorVisibility = vmPhrasalVerbsStateValue.getErrorVisibility();
                }
            }
            // 0x68 covers flags 3, 5 and 6. For example, with only 0x8 set, 0x8 & 0x64 is 0 and
            // 0x8 & 0x68 is 0x8, so the list is reread while the state read and visibility updates
            // are skipped.
            if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read vm.phrasals
                    vmPhrasals = vm.getPhrasals();
                }
                // Slot 3 matches case 3 in onFieldChange, which marks flag 3 when the list changes.
                updateLiveDataRegistration(3, vmPhrasals);


                if (vmPhrasals != null) {
                    // read vm.phrasals.getValue()
                    vmPhrasalsValue = vmPhrasals.getValue();
                }
            }
        }
        // This uses the same mask as the state read, so the four visibilities are applied exactly
        // when they were recomputed.
        if ((dirtyFlags & 0x64L) != 0) {

            this.lnlEmptyResults.getRoot().setVisibility(vmPhrasalVerbsStateEmptyResultsVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmPhrasalVerbsStateErrorVisibility);
            this.mboundView01.getRoot().setVisibility(vmPhrasalVerbsStateLoadingVisibility);
            this.rcvPhrasals.setVisibility(vmPhrasalVerbsStateRecyclerVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The list is null when vm, the LiveData or its value is null, and it is passed to the
            // helper as is.
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.setPhrasalVerbsAdapter(this.rcvPhrasals, vmPhrasalsValue);
        }
        // Child bindings run after this binding's own views have been updated.
        ViewDataBinding.executeBindingsOn(lnlErrorContainer);
        ViewDataBinding.executeBindingsOn(lnlEmptyResults);
        ViewDataBinding.executeBindingsOn(mboundView01);
        ViewDataBinding.executeBindingsOn(premium);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): lnlErrorContainer
        flag 2 (0x4L): vm.phrasalVerbsState
        flag 3 (0x8L): vm.phrasals
        flag 4 (0x10L): premium
        flag 5 (0x20L): vm
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
