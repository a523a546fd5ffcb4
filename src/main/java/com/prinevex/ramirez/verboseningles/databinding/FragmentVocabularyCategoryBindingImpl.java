/*
 * Connects the vocabulary categories screen layout to a VocabularyCategoriesViewModel. It maps the
 * layout's views and four included layouts into fields, and records each changed input as a bit in
 * mDirtyFlags. setVm() and the onFieldChange() callbacks set bits and request a rebind.
 * executeBindings() then takes and clears the flags under the lock and runs only the branches
 * whose masks match. One branch sets the visibility of the recycler, empty, error and loading
 * views from the state LiveData; the other passes the categories LiveData value to the recycler
 * adapter. The included bindings are invalidated, checked, given the lifecycle owner and executed
 * along with this one.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinevex.ramirez.verboseningles.BR;
import com.prinevex.ramirez.verboseningles.R;

public class FragmentVocabularyCategoryBindingImpl extends FragmentVocabularyCategoryBinding  {

    /**
     * sIncludes lists the four included layouts under root slot 0 and puts them in slots 2-5 of
     * the bindings array. sViewsWithIds puts views that have an id but no expression in slots 6-8.
     * Both are static and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the count passed to mapBindings(): slot 0 is the root, 1 the
        // recycler, 2-5 the includes and 6-8 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"layout_empty_results", "lnl_retry_error_message", "layout_loading", "layout_get_premium"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.layout_empty_results,
                R.layout.lnl_retry_error_message,
                R.layout.layout_loading,
                R.layout.layout_get_premium});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.adViewContainer, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding mboundView01;

    public FragmentVocabularyCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings() walks the root view tree and fills an Object[9] by slot, and the private
        // constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each array index must match the slots in the static block; for example, bindings[8] is
     * adViewContainer because R.id.adViewContainer is mapped to 8.
     */
    private FragmentVocabularyCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, ids 0-4, handled in onFieldChange().
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) bindings[2]
            , (com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) bindings[3]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the view tag that mapBindings() used to locate this view.
        this.gridViewCategories.setTag(null);
        // Each included binding is registered as contained by this one, including the loading
        // include kept in mboundView01.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.premium);
        // Ties this binding to the root view so that it can be looked up from the view later.
        setRootTag(root);
        // The field initializer has already set every bit, but this replaces them with 0x40 and
        // also invalidates the includes before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes the instance lock, because setVm() and the
        // change callbacks can run outside executeBindings().
        synchronized(this) {
                // 0x40 is the catch-all flag; with the masks 0x70 and 0x64 in executeBindings() it forces both
                // the state and categories branches to run.
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own flags, so each must be invalidated separately before
        // requestRebind() schedules a pass.
        lnlEmptyResults.invalidateAll();
        lnlErrorContainer.invalidateAll();
        mboundView01.invalidateAll();
        premium.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This checks only this binding's flags under the lock; the includes are then checked
            // one by one, and the method returns true at the first one with pending work.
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
        // Returns false for any id other than BR.vm, so a caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 2 is the binding id of the "vm" variable
        if (BR.vm == variableId) {
            setVm((com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary.VocabularyCategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary.VocabularyCategoriesViewModel Vm) {
        // The field is set before the flag, so the next executeBindings() reads the new view
        // model.
        this.vm = Vm;
        synchronized(this) {
            // 0x20 is covered by both masks in executeBindings(), so a new vm re-reads state and categories.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of the vm property that it changed, then schedules a rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeLnlErrorContainer((com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 2 :
                return onChangeVmCategories((androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.Category>>) object, fieldId);
            case 3 :
                return onChangePremium((com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) object, fieldId);
            case 4 :
                return onChangeVmVocabularyCategoriesState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.VocabularyCategoriesState>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all. Bit 0x1, like 0x2 and 0x8, falls outside both masks 0x70 and 0x64,
     * so it causes a pass that only re-executes the includes.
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
     * Bit 0x4 gives 0x4 & 0x64 != 0 but 0x4 & 0x70 == 0, so a categories change updates only the
     * adapter, not the visibilities.
     */
    private boolean onChangeVmCategories(androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.Category>> VmCategories, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremium(com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding Premium, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches only 0x70, so a state change recomputes the four visibilities and leaves
     * the adapter alone.
     */
    private boolean onChangeVmVocabularyCategoriesState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.VocabularyCategoriesState> VmVocabularyCategoriesState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every include so that their LiveData observation follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        premium.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.prinevex.ramirez.verboseningles.entities.Category> vmCategoriesVmGetValue = null;
        com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary.VocabularyCategoriesViewModel vm = this.vm;
        com.prinevex.ramirez.verboseningles.ui.enums.VocabularyCategoriesState vmVocabularyCategoriesStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.VocabularyCategoriesState> vmVocabularyCategoriesState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.Category>> vmCategories = null;
        // Each visibility defaults to 0, which is View.VISIBLE. If vm, the state LiveData or its
        // value is null, all four views are shown.
        int vmVocabularyCategoriesStateLoadingVisibility = 0;
        int vmVocabularyCategoriesStateErrorVisibility = 0;
        int vmVocabularyCategoriesStateEmptyResultsVisibility = 0;
        int vmVocabularyCategoriesStateRecyclerVisibility = 0;

        // 0x70 is state (0x10), vm (0x20) and the catch-all (0x40).
        if ((dirtyFlags & 0x70L) != 0) {


                if (vm != null) {
                    // read vm.vocabularyCategoriesState
                    vmVocabularyCategoriesState = vm.getVocabularyCategoriesState();
                }
                // Moves the slot-4 observer to the current LiveData, or drops it when that is
                // null, so that later value changes reach case 4 of onFieldChange().
                updateLiveDataRegistration(4, vmVocabularyCategoriesState);


                if (vmVocabularyCategoriesState != null) {
                    // read vm.vocabularyCategoriesState.getValue()
                    vmVocabularyCategoriesStateGetValue = vmVocabularyCategoriesState.getValue();
                }


                if (vmVocabularyCategoriesStateGetValue != null) {
                    // read vm.vocabularyCategoriesState.getValue().loadingVisibility
                    vmVocabularyCategoriesStateLoadingVisibility = vmVocabularyCategoriesStateGetValue.getLoadingVisibility();
                    // read vm.vocabularyCategoriesState.getValue().emptyResultsVisibility
                    vmVocabularyCategoriesStateEmptyResultsVisibility = vmVocabularyCategoriesStateGetValue.getEmptyResultsVisibility();
                    // read vm.vocabularyCategoriesState.getValue().recyclerVisibility
                    vmVocabularyCategoriesStateRecyclerVisibility = vmVocabularyCategoriesStateGetValue.getRecyclerVisibility();
                    // read vm.vocabularyCategoriesState.getValue().errorVisibility
                    vmVocabularyCategoriesStateErrorVisibility = vmVocabularyCategoriesStateGetValue.getErrorVisibility();
                }
        }
        // 0x64 is categories (0x4), vm (0x20) and the catch-all (0x40); a new vm therefore runs
        // both branches.
        if ((dirtyFlags & 0x64L) != 0) {



                if (vm != null) {
                    // read vm.categories
                    vmCategories = vm.getCategories();
                }
                // Slot 2 must match case 2 in onFieldChange().
                updateLiveDataRegistration(2, vmCategories);


                if (vmCategories != null) {
                    // read vm.categories.getValue()
                    vmCategoriesVmGetValue = vmCategories.getValue();
                }

        }
        // Views are written only after all values have been read, using the same mask as the read
        // branch.
        if ((dirtyFlags & 0x70L) != 0) {

            this.gridViewCategories.setVisibility(vmVocabularyCategoriesStateRecyclerVisibility);
            this.lnlEmptyResults.getRoot().setVisibility(vmVocabularyCategoriesStateEmptyResultsVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmVocabularyCategoriesStateErrorVisibility);
            this.mboundView01.getRoot().setVisibility(vmVocabularyCategoriesStateLoadingVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The list is null when vm, the categories LiveData or its value is null, and
            // setCategoriesAdapter() receives that null.
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.setCategoriesAdapter(this.gridViewCategories, vmCategoriesVmGetValue);
        }
        // The includes are executed on every pass, whatever flags were set.
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(mboundView01);
        executeBindingsOn(premium);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll() then replaces this with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): lnlErrorContainer
        flag 2 (0x4L): vm.categories
        flag 3 (0x8L): premium
        flag 4 (0x10L): vm.vocabularyCategoriesState
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
