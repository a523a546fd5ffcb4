/*
 * Keeps the memory cards screen's loading, error, empty and main-container visibilities in sync
 * with a MemoryCardViewModel's memoryCardGameState LiveData. setVm(), invalidateAll() and the
 * onChange handlers set bits in mDirtyFlags and request a rebind. executeBindings() takes and
 * clears the mask, re-reads the state only when the vm, state or invalidateAll bits are set, and
 * applies the four visibilities. It then runs the three included layouts' own pending bindings.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinevex.ramirez.verboseningles.BR;
import com.prinevex.ramirez.verboseningles.R;

public class FragmentMemoryCardsBindingImpl extends FragmentMemoryCardsBinding  {

    /**
     * Nine binding slots; the root includes the error, empty-results and loading layouts in slots
     * 2, 3 and 4, which the constructor's casts rely on.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views mapped to slots 5 to 8, read by fixed index in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading"},
            new int[] {2, 3, 4},
            new int[] {R.layout.lnl_retry_error_message, R.layout.layout_empty_results, R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.lnlCardsContainer, 7);
        sViewsWithIds.put(R.id.adViewContainer, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout in slot 4, held here since the base class has no
     * field for it.
     */
    @Nullable
    private final com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding mboundView01;

    /**
     * mapBindings fills a 9-element array from the view tree using the two static tables; the
     * private constructor reads it by index.
     */
    public FragmentMemoryCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMemoryCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are lnlEmptyResults (0), lnlErrorContainer (1) and
        // vm.memoryCardGameState (2), matching the cases in onFieldChange().
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) bindings[3]
            , (com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        // Clears the tags that mapBindings used to locate these views, once they are bound to
        // fields.
        this.lnlMainContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Resets the all-ones mask to 0x10. The executeBindings() mask 0x1c includes 0x10, so the first pass
        // binds everything.
        invalidateAll();
    }

    /**
     * Plain assignment of 0x10, then each included binding is invalidated too, so a full refresh
     * redraws all three included layouts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding's own mask is non-zero or any of the three included bindings has
     * unexecuted work.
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
        return false;
    }

    /**
     * Any id other than vm returns false; a value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (BR.vm == variableId) {
            setVm((com.prinevex.ramirez.verboseningles.ui.vm.home.games.MemoryCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x8 lies within the 0x1c mask, so a new vm (or null) makes the next pass re-read and
     * re-register memoryCardGameState.
     */
    @Override
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.home.games.MemoryCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Gives the three included bindings the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Case ids 0 to 2 must match the 3 passed to the super constructor and local field 2 used in
     * executeBindings(); other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeLnlErrorContainer((com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 2 :
                return onChangeVmMemoryCardGameState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.games.MemoryCardState>) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1 and 0x2 are outside 0x1c, so a change in an included layout never reloads the game
     * state; it only keeps this binding pending until that layout is executed.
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
    private boolean onChangeLnlErrorContainer(com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A state change sets 0x4; 0x4 & 0x1c is non-zero, so the next pass re-reads the value and
     * updates all four visibilities.
     */
    private boolean onChangeVmMemoryCardGameState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.games.MemoryCardState> VmMemoryCardGameState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is snapshotted and cleared under the lock, so changes during the pass set bits for
     * a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults hold when vm, the LiveData or its value is null; 0 equals View.VISIBLE.
        int vmMemoryCardGameStateRecyclerVisibility = 0;
        androidx.lifecycle.LiveData<com.prinevex.ramirez.verboseningles.ui.enums.games.MemoryCardState> vmMemoryCardGameState = null;
        final com.prinevex.ramirez.verboseningles.ui.vm.home.games.MemoryCardViewModel vm = mVm;
        int vmMemoryCardGameStateLoadingVisibility = 0;
        com.prinevex.ramirez.verboseningles.ui.enums.games.MemoryCardState vmMemoryCardGameStateGetValue = null;
        int vmMemoryCardGameStateErrorVisibility = 0;
        int vmMemoryCardGameStateEmptyLayoutVisibility = 0;

        // 0x1c is 0x4 | 0x8 | 0x10 (state, vm, invalidateAll). For example, after setVm() alone
        // the mask is 0x8, and 0x8 & 0x1c = 0x8, so the state is re-read.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (vm != null) {
                    // read vm.memoryCardGameState
                    vmMemoryCardGameState = vm.getMemoryCardGameState();
                }
                // Called even with null so the previous vm's LiveData stops reporting into case 2
                // of onFieldChange().
                updateLiveDataRegistration(2, vmMemoryCardGameState);


            if (vmMemoryCardGameState != null) {
                // read vm.memoryCardGameState.getValue()
                vmMemoryCardGameStateGetValue = vmMemoryCardGameState.getValue();
            }


            // If the state value is null, all four views are left with visibility 0, so the
            // loading, error, empty and main views show together.
            if (vmMemoryCardGameStateGetValue != null) {
                // read vm.memoryCardGameState.getValue().getEmptyLayoutVisibility()
                vmMemoryCardGameStateEmptyLayoutVisibility = vmMemoryCardGameStateGetValue.getEmptyLayoutVisibility();
                // read vm.memoryCardGameState.getValue().getErrorVisibility()
                vmMemoryCardGameStateErrorVisibility = vmMemoryCardGameStateGetValue.getErrorVisibility();
                // read vm.memoryCardGameState.getValue().getLoadingVisibility()
                vmMemoryCardGameStateLoadingVisibility = vmMemoryCardGameStateGetValue.getLoadingVisibility();
                // read vm.memoryCardGameState.getValue().getRecyclerVisibility()
                vmMemoryCardGameStateRecyclerVisibility = vmMemoryCardGameStateGetValue.getRecyclerVisibility();
            }
        }
        // Same mask as the read above, so views are only updated in a pass that recomputed their
        // values.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.lnlEmptyResults.getRoot().setVisibility(vmMemoryCardGameStateEmptyLayoutVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmMemoryCardGameStateErrorVisibility);
            this.lnlMainContainer.setVisibility(vmMemoryCardGameStateRecyclerVisibility);
            this.mboundView01.getRoot().setVisibility(vmMemoryCardGameStateLoadingVisibility);
        }
        // Executes each included layout's own pending bindings after this binding's views,
        // whatever bits were set in this pass.
        ViewDataBinding.executeBindingsOn(lnlErrorContainer);
        ViewDataBinding.executeBindingsOn(lnlEmptyResults);
        ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): lnlErrorContainer
        flag 2 (0x4L): vm.memoryCardGameState
        flag 3 (0x8L): vm
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
