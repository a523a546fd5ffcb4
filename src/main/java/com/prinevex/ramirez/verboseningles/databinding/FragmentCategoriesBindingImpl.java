/*
 * Drives the categories screen from a VocabularyViewModel. The constructor maps ten view slots,
 * including four included layouts, and registers those as contained bindings. Changes arrive as
 * bits in mDirtyFlags from several sources: setVm, the view model's two LiveData fields, the
 * included bindings and invalidateAll. executeBindings later reads the current values, sets
 * visibilities and the view pager's adapter data, then runs the included bindings. Invalidation,
 * pending checks and lifecycle owner changes are each forwarded to the four included bindings as
 * well.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.prinevex.ramirez.verboseningles.BR;
import com.prinevex.ramirez.verboseningles.R;

public class FragmentCategoriesBindingImpl extends FragmentCategoriesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The includes sit inside slot 0, the root, and fill slots 2 to 5 in array order. Slot 1,
        // the view pager, appears in neither table.
        sIncludes.setIncludes(0, 
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading", "layout_get_premium"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.lnl_retry_error_message, R.layout.layout_empty_results, R.layout.layout_loading, R.layout.layout_get_premium});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.adView_container_top, 8);
        sViewsWithIds.put(R.id.adView_container, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding mboundView01;

    public FragmentCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots cover the root, the view pager, four includes and four views known only by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are observed. Ids 0, 1 and 4 are the included bindings, and ids 2 and
        // 3 are the view model's LiveData, matching the switch in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) bindings[3]
            , (com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) bindings[2]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The loading layout has no field in the base class, so it is kept here and handled
        // alongside the three public includes.
        this.mboundView01 = (com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.premium);
        this.viewpager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x40 alone is enough because every mask
                // in executeBindings contains it.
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
        // Reports pending work if any included binding has unexecuted changes, even when this
        // binding's own flags are clear.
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
        // Only BR.vm is accepted. Any other id returns false to signal that the variable was not
        // set.
        if (BR.vm == variableId) {
            setVm((com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary.VocabularyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary.VocabularyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is set even when the same view model is passed again, so the vocabulary and
            // state are reread on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so their LiveData expressions follow the same
        // lifecycle as this screen.
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        premium.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets one bit: field 0 gives 0x1, 1 gives 0x2, 2 gives 0x4, 3 gives 0x8 and 4
        // gives 0x10. Only BR._all changes count. Any other fieldId leaves the flags untouched and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeLnlErrorContainer((com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 2 :
                return onChangeVmVocabulary((androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.Vocabulary>>) object, fieldId);
            case 3 :
                return onChangeVmVocabularyState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.VocabularyState>) object, fieldId);
            case 4 :
                return onChangePremium((com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) object, fieldId);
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
    private boolean onChangeLnlEmptyResults(com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVocabulary(androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.Vocabulary>> vmVocabulary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVocabularyState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.VocabularyState> vmVocabularyState, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change arriving while bindings
            // run therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmVocabularyStateEmptyResultsVisibility = 0;
        java.util.List<com.prinevex.ramirez.verboseningles.entities.Vocabulary> vmVocabularyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.Vocabulary>> vmVocabulary = null;
        com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary.VocabularyViewModel vm = mVm;
        int vmVocabularyStateErrorVisibility = 0;
        int vmVocabularyStateRecyclerVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.VocabularyState> vmVocabularyState = null;
        int vmVocabularyStateLoadingVisibility = 0;
        com.prinevex.ramirez.verboseningles.ui.enums.VocabularyState vmVocabularyStateGetValue = null;

        // 0x6c is 0x40 (invalidateAll), 0x20 (new vm), 0x8 (state changed) and 0x4 (vocabulary
        // changed). When only included-binding bits are set, the view model reads are skipped.
        if ((dirtyFlags & 0x6cL) != 0) {


            // Example: after the vocabulary LiveData emits, only 0x4 is set. This branch rereads
            // the list, the 0x68 branch below is skipped, and the visibilities stay as they were.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.vocabulary
                        vmVocabulary = vm.getVocabulary();
                    }
                // Re-registers field 2 on the current LiveData. With a null vm this passes null,
                // which removes any earlier observation of that field.
                updateLiveDataRegistration(2, vmVocabulary);


                if (vmVocabulary != null) {
                    // read vm.vocabulary.getValue()
                    vmVocabularyGetValue = vmVocabulary.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.vocabularyState
                        vmVocabularyState = vm.getVocabularyState();
                    }
                updateLiveDataRegistration(3, vmVocabularyState);


                if (vmVocabularyState != null) {
                    // read vm.vocabularyState.getValue()
                    vmVocabularyStateGetValue = vmVocabularyState.getValue();
                }


                // When the state or its value is null, all four visibilities stay 0, which is
                // View.VISIBLE. The empty, error, loading and pager views are then all shown.
                if (vmVocabularyStateGetValue != null) {
                    // read vm.vocabularyState.emptyResultsVisibility
                    vmVocabularyStateEmptyResultsVisibility = vmVocabularyStateGetValue.getEmptyResultsVisibility();
                    // read vm.vocabularyState.errorVisibility
                    vmVocabularyStateErrorVisibility = vmVocabularyStateGetValue.getErrorVisibility();
                    // read vm.vocabularyState.loadingVisibility
                    vmVocabularyStateLoadingVisibility = vmVocabularyStateGetValue.getLoadingVisibility();
                    // read vm.vocabularyState.recyclerVisibility
                    vmVocabularyStateRecyclerVisibility = vmVocabularyStateGetValue.getRecyclerVisibility();
                }
            }
        }
        // This uses the same 0x68 mask that governs reading the state, so the four locals always
        // hold freshly read values here.
        if ((dirtyFlags & 0x68L) != 0) {

            this.lnlEmptyResults.getRoot().setVisibility(vmVocabularyStateEmptyResultsVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmVocabularyStateErrorVisibility);
            this.mboundView01.getRoot().setVisibility(vmVocabularyStateLoadingVisibility);
            this.viewpager.setVisibility(vmVocabularyStateRecyclerVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Receives null when the view model, its LiveData or the list value is null.
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.setVocabularyAdapter(this.viewpager, vmVocabularyGetValue);
        }
        // The included bindings run only after this screen's own views have been updated.
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(mboundView01);
        executeBindingsOn(premium);
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x40 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
