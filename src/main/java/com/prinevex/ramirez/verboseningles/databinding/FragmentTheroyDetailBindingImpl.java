/*
 * Binds the theory detail screen to a TheoryDetailViewModel using the same dirty-bit scheme as the
 * list screen. Slot 2 observes a single Theory, and its name becomes the toolbar title, while slot
 * 3 observes the state whose visibilities go to the error, empty, loading and WebView views.
 * Setters and LiveData callbacks only set bits under the lock. executeBindings takes and clears
 * them, re-reads only the branches whose bits are set, and then runs the four included bindings.
 * Nothing here loads content into the WebView; only its visibility is set.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinevex.ramirez.verboseningles.BR;

public class FragmentTheroyDetailBindingImpl extends FragmentTheroyDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include order differs from the list screen: premium is slot 3, error 4, empty 5 and
        // loading 6, and the constructor's casts follow this mapping.
        sIncludes.setIncludes(0, 
            new String[] {"layout_get_premium", "lnl_retry_error_message", "layout_empty_results", "layout_loading"},
            new int[] {3, 4, 5, 6},
            new int[] {com.prinevex.ramirez.verboseningles.R.layout.layout_get_premium,
                com.prinevex.ramirez.verboseningles.R.layout.lnl_retry_error_message,
                com.prinevex.ramirez.verboseningles.R.layout.layout_empty_results,
                com.prinevex.ramirez.verboseningles.R.layout.layout_loading});
        // Only views without binding expressions are listed; the toolbar (slot 1) and the WebView
        // (slot 2) have bound values and are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.toolbarContainer, 7);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.adView_container1, 8);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.adView_container, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding mboundView01;

    public FragmentTheroyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTheroyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[1] is the toolbar and bindings[2] the WebView, and together with
        // slots 3 to 9 they fill the parent constructor's parameters in order.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) bindings[5]
            , (com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) bindings[4]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.webkit.WebView) bindings[2]
            );
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.premium);
        // Both tags were only used to locate these views while mapping.
        this.toolbar.setTag(null);
        this.webViewTheory.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with bit 6, so the first pass sets the title and
        // every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        premium.invalidateAll();
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryDetailViewModel Vm) {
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
        premium.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 2 here is vm.theory, a single Theory, not a list as on the list screen.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 4 are the includes, and slots 2 and 3 are the LiveData fields registered
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeLnlErrorContainer((com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 2 :
                return onChangeVmTheory((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.entities.Theory>) object, fieldId);
            case 3 :
                return onChangeVmTheoryState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.TheoryState>) object, fieldId);
            case 4 :
                return onChangePremium((com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLnlEmptyResults(com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        // A change counts only when it is BR._all; any other field id returns false without
        // marking anything.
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
    private boolean onChangeVmTheory(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.entities.Theory> VmTheory, int fieldId) {
        // Bit 2 (0x4) falls only in the 0x64 mask, so a new Theory updates the title alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTheoryState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.TheoryState> VmTheoryState, int fieldId) {
        // Bit 3 (0x8) falls only in the 0x68 mask, so a new state updates the visibilities alone.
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
        // Clearing under the lock keeps changes that arrive during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryDetailViewModel vm = mVm;
        int vmTheoryStateErrorVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.TheoryState> vmTheoryState = null;
        // Stays null when there is no view model, no Theory value or no name, and then the toolbar
        // title is set to null.
        java.lang.String vmTheoryName = null;
        int vmTheoryStateLoadingVisibility = 0;
        int vmTheoryStateRecyclerVisibility = 0;
        com.prinevex.ramirez.verboseningles.ui.enums.TheoryState vmTheoryStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.entities.Theory> vmTheory = null;
        // Visibility defaults are 0 (View.VISIBLE), so a missing state shows all four views.
        int vmTheoryStateEmptyResultsVisibility = 0;
        com.prinevex.ramirez.verboseningles.entities.Theory vmTheoryGetValue = null;

        if ((dirtyFlags & 0x6cL) != 0) {



            // 0x64 is bits 2, 5 and 6; for example, flags of 0x8 give 0x8 & 0x64 = 0, so the title
            // is left unchanged.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.theory
                        vmTheory = vm.getTheory();
                    }
                    // Moves the slot 2 observer onto this LiveData, or drops it when it is null,
                    // so a new Theory triggers onChangeVmTheory.
                    updateLiveDataRegistration(2, vmTheory);


                    if (vmTheory != null) {
                        // read vm.theory.getValue()
                        vmTheoryGetValue = vmTheory.getValue();
                    }


                    // The name is read only when a Theory has been posted.
                    if (vmTheoryGetValue != null) {
                        // read vm.theory.getValue().name
                        vmTheoryName = vmTheoryGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.theoryState
                        vmTheoryState = vm.getTheoryState();
                    }
                    // Moves the slot 3 observer onto the new state LiveData.
                    updateLiveDataRegistration(3, vmTheoryState);


                    if (vmTheoryState != null) {
                        // read vm.theoryState.getValue()
                        vmTheoryStateGetValue = vmTheoryState.getValue();
                    }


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
        // 0x68 is bits 3, 5 and 6, so the visibilities are set only on a state change, a new model
        // or a full invalidate.
        if ((dirtyFlags & 0x68L) != 0) {

            this.lnlEmptyResults.getRoot().setVisibility(vmTheoryStateEmptyResultsVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmTheoryStateErrorVisibility);
            this.mboundView01.getRoot().setVisibility(vmTheoryStateLoadingVisibility);
            // The state's recyclerVisibility is applied to the WebView, which stands in the slot
            // the list takes on the list screen.
            this.webViewTheory.setVisibility(vmTheoryStateRecyclerVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.toolbar.setTitle(vmTheoryName);
        }
        // The includes are flushed after this binding's own updates, in the order that
        // invalidateAll uses.
        executeBindingsOn(premium);
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): lnlErrorContainer
        flag 2 (0x4L): vm.theory
        flag 3 (0x8L): vm.theoryState
        flag 4 (0x10L): premium
        flag 5 (0x20L): vm
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
