/*
 * Binds the theory list screen to a TheoryViewModel by turning change notices into dirty bits and
 * applying them later in one pass. The constructor maps the inflated view tree into a 10-slot
 * array, hands the named views and four included layouts to the base class, and queues a first
 * full rebind. Setters and LiveData callbacks only OR bits into mDirtyFlags under the object lock.
 * executeBindings then takes and clears those bits, reads vm.items and vm.theoryState only for the
 * branches whose bits are set, sets visibilities on the four state views, hands the list to the
 * RecyclerView adapter, and finally runs the included bindings.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinevex.ramirez.verboseningles.BR;

public class FragmentTheoryBindingImpl extends FragmentTheoryBinding {

    /**
     * Lists the layouts included under the root (slot 0), pairing each name with its array slot 2
     * to 5 and its layout resource; the 10 matches the slot count that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to array slots 6 to 9 so mapBindings can
     * place them; slots 0 and 1 are not listed here, and the constructor clears their tags once
     * they are mapped.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading", "layout_get_premium"},
            new int[] {2, 3, 4, 5},
            new int[] {com.prinevex.ramirez.verboseningles.R.layout.lnl_retry_error_message,
                com.prinevex.ramirez.verboseningles.R.layout.layout_empty_results,
                com.prinevex.ramirez.verboseningles.R.layout.layout_loading,
                com.prinevex.ramirez.verboseningles.R.layout.layout_get_premium});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.toolbarContainer, 6);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.toolbar, 7);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.adView_container1, 8);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.adView_container, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included loading layout has no public field, so it is held here to set its root
     * visibility and to drive its own bindings.
     */
    @Nullable
    private final com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding mboundView01;

    public FragmentTheoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills one array slot per indexed view or include, and the
        // private constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTheoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local slots (0 to 4, see onFieldChange), and the casts
        // must follow the parent constructor's parameter order; for example, adView_container was
        // mapped to slot 9, so bindings[9] comes first.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) bindings[3]
            , (com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) bindings[2]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Registering each include as a contained binding ties its rebinds and lifecycle to this
        // parent.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag was only needed while mapping, so it is cleared before setRootTag reuses
        // the root for this binding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.premium);
        this.rcvTopics.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidate bit, so the
        // first executeBindings computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryViewModel Vm) {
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
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        premium.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeLnlErrorContainer((com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.Theory>>) object, fieldId);
            case 3 :
                return onChangeVmTheoryState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.TheoryState>) object, fieldId);
            case 4 :
                return onChangePremium((com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLnlErrorContainer(com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 1; any narrower field id is ignored and
        // returns false, and the same rule holds in the handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLnlEmptyResults(com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.Theory>> VmItems, int fieldId) {
        // Bit 2 (0x4) is inside the 0x64 mask only, so a new list re-runs the adapter update and
        // leaves visibilities alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTheoryState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.TheoryState> VmTheoryState, int fieldId) {
        // Bit 3 (0x8) is inside the 0x68 mask only, so a state change updates the four
        // visibilities and does not touch the list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremium(com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding Premium, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.Theory>> vmItems = null;
        androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.TheoryState> vmTheoryState = null;
        // The defaults are 0, which is View.VISIBLE, so with no view model or no state value all
        // four state views end up visible.
        int vmTheoryStateLoadingVisibility = 0;
        java.util.List<com.prinevex.ramirez.verboseningles.entities.Theory> vmItemsGetValue = null;
        int vmTheoryStateRecyclerVisibility = 0;
        int vmTheoryStateErrorVisibility = 0;
        int vmTheoryStateEmptyResultsVisibility = 0;
        com.prinevex.ramirez.verboseningles.ui.enums.TheoryState vmTheoryStateGetValue = null;

        // 0x6c covers bits 2, 3, 5 and 6, meaning that at least one of the two reads below is
        // needed.
        if ((dirtyFlags & 0x6cL) != 0) {



            // For example, after only a state change the flags are 0x8, and 0x8 & 0x64 is 0, so
            // the list is not re-read.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // Moves the slot 2 observer onto this LiveData, or drops it when vmItems is
                    // null, so later changes reach onChangeVmItems.
                    updateLiveDataRegistration(2, vmItems);


                    // The value can still be null if nothing has been posted yet, and that null is
                    // passed on to the adapter.
                    if (vmItems != null) {
                        // read vm.items.getValue()
                        vmItemsGetValue = vmItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.theoryState
                        vmTheoryState = vm.getTheoryState();
                    }
                    // The same swap is done for slot 3, so theoryState changes reach
                    // onChangeVmTheoryState.
                    updateLiveDataRegistration(3, vmTheoryState);


                    if (vmTheoryState != null) {
                        // read vm.theoryState.getValue()
                        vmTheoryStateGetValue = vmTheoryState.getValue();
                    }


                    // A null state leaves every visibility at its 0 default.
                    if (vmTheoryStateGetValue != null) {
                        // read vm.theoryState.getValue().errorVisibility
                        vmTheoryStateErrorVisibility = vmTheoryStateGetValue.getErrorVisibility();
                        // read vm.theoryState.getValue().loadingVisibility
                        vmTheoryStateLoadingVisibility = vmTheoryStateGetValue.getLoadingVisibility();
                        // read vm.theoryState.getValue().recyclerVisibility
                        vmTheoryStateRecyclerVisibility = vmTheoryStateGetValue.getRecyclerVisibility();
                        // read vm.theoryState.getValue().emptyResultsVisibility
                        vmTheoryStateEmptyResultsVisibility = vmTheoryStateGetValue.getEmptyResultsVisibility();
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The state object supplies one visibility per view, and recyclerVisibility is the one
            // applied to the list.
            this.lnlEmptyResults.getRoot().setVisibility(vmTheoryStateEmptyResultsVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmTheoryStateErrorVisibility);
            this.mboundView01.getRoot().setVisibility(vmTheoryStateLoadingVisibility);
            this.rcvTopics.setVisibility(vmTheoryStateRecyclerVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs only when the list, the view model or a full invalidate is dirty, and passes
            // the list even when it is null.
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.setTheoryAdapter(this.rcvTopics, vmItemsGetValue);
        }
        // The includes run after this binding's own updates, so their pending changes are flushed
        // in the same pass.
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(mboundView01);
        executeBindingsOn(premium);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): lnlErrorContainer
        flag 2 (0x4L): vm.items
        flag 3 (0x8L): vm.theoryState
        flag 4 (0x10L): premium
        flag 5 (0x20L): vm
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
