/*
 * Binds the reading detail screen's views to a ReadingDetailViewModel. The vm's item LiveData
 * fills the subtitle, image, body text and toolbar title. Its state LiveData shows or hides the
 * loading, error, empty, main scroll, player and toolbar areas. A change to the vm, to either
 * LiveData or to an included layout sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose mask matches.
 * The four included layouts are invalidated, given the lifecycle owner, checked for pending work
 * and bound together with this one.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.prinevex.ramirez.verboseningles.BR;
import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt;

/**
 * Concrete binding for the detail layout. The base class holds the public view fields and mVm,
 * while this class owns the dirty bits and the binding pass.
 */
public class FragmentReadingDetailBindingImpl extends FragmentReadingDetailBinding {

    /**
     * Says the root (slot 0) holds four included layouts, whose bindings land in slots 8 to 11 of
     * the 14-slot bindings array, in the same order as the names and layout ids beside them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag: imgContainer goes to slot 12 and
     * adViewContainer to slot 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
                new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading", "layout_get_premium"},
                new int[] {8, 9, 10, 11},
                new int[] {R.layout.lnl_retry_error_message, R.layout.layout_empty_results, R.layout.layout_loading, R.layout.layout_get_premium});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgContainer, 12);
        sViewsWithIds.put(R.id.adViewContainer, 13);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout; the base has no public field for it, so this class
     * keeps it, and its root follows the state's loading visibility.
     */
    @Nullable
    private final com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding mboundView01;
    /**
     * Main scroll container; its visibility follows the state's main container visibility.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    /**
     * Image view that glideSource loads from the item's image value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Body text view, filled from the item's data.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * Maps the root's views into the 14 slots described by sIncludes and sViewsWithIds, then
     * passes the array to the private constructor.
     */
    public FragmentReadingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentReadingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of locally observed objects and matches localFieldId 0 to 4 in
        // onFieldChange; the slot casts must follow the order of the base constructor's
        // parameters.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) bindings[9]
            , (com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) bindings[8]
            , (com.prinevex.ramirez.verboseningles.widgets.PlayerView) bindings[7]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clearing the tag on each bound view drops the binding tag that mapBindings read from the
        // layout.
        this.lblSubtitle.setTag(null);
        // Ties the included binding to this one, so its rebinds run as part of this binding's
        // pass.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding) bindings[10];
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.playView.setTag(null);
        setContainedBinding(this.premium);
        this.toolbar.setTag(null);
        this.toolbarContainer.setTag(null);
        // Lets the root view lead back to this binding.
        setRootTag(root);
        // Marks everything dirty so the first pass reads every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x40 is in every mask tested in executeBindings
                // and so covers any bits already pending.
                mDirtyFlags = 0x40L;
        }
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
        premium.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then each included binding; true if any of them
        // still has work.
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
        // Returns false for any id other than BR.vm, so a caller can tell the variable is not
        // declared in this layout.
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (BR.vm == variableId) {
            setVm((com.prinevex.ramirez.verboseningles.ui.vm.home.readings.ReadingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.home.readings.ReadingDetailViewModel Vm) {
        // The field is set before the dirty bit, so the next pass reads the new vm.
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in both the 0x62 and 0x70 masks, so a new vm makes the pass reread item and
            // state and register both LiveData objects again.
            mDirtyFlags |= 0x20L;
        }
        // mVm is @Bindable, so listeners on BR.vm hear of the change.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to each included binding as well, so LiveData in those layouts
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        premium.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 4 match the updateLiveDataRegistration calls in executeBindings; returning
        // true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeVmItem((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.entities.Reading>) object, fieldId);
            case 2 :
                return onChangePremium((com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) object, fieldId);
            case 3 :
                return onChangeLnlErrorContainer((com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 4 :
                return onChangeVmReadingDetailState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.ReadingDetailState>) object, fieldId);
        }
        // Unknown ids change no bits and ask for no rebind.
        return false;
    }
    // field id 0 stands for a change of the whole object
    private boolean onChangeLnlEmptyResults(com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        // Only a change of the whole object counts; any other field id returns false and leaves
        // the bits alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1, so this bit only keeps
                    // hasPendingBindings true until the next pass clears it and binds the
                    // children.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItem(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.entities.Reading> VmItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in the 0x62 mask only, so a new item refreshes subtitle, image, body
                    // and title but leaves the visibilities untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremium(com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding Premium, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Like 0x1, 0x4 is tested by no mask; it only leads to a pass that ends in
                    // executeBindingsOn(premium).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLnlErrorContainer(com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReadingDetailState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.ReadingDetailState> VmReadingDetailState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 is in the 0x70 mask only, so a new state changes the six visibilities
                    // and none of the texts.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the lock, so a change that arrives during the pass
        // sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The strings stay null when vm, item or its value is null, so the text views and title
        // are set to null.
        java.lang.String vmItemTitle = null;
        java.lang.String vmItemSubtitle = null;
        // vm is read once, so the whole pass works from one consistent view model.
        com.prinevex.ramirez.verboseningles.ui.vm.home.readings.ReadingDetailViewModel vm = this.mVm;
        java.lang.String vmItemImage = null;
        // These start at 0, which equals View.VISIBLE, so they only change when a state value is
        // present.
        int vmReadingDetailStateLoadingVisibility = 0;
        int vmReadingDetailStateErrorVisibility = 0;
        int vmReadingDetailStateEmptyLayoutVisibility = 0;
        com.prinevex.ramirez.verboseningles.entities.Reading vmItemGetValue = null;
        int vmReadingDetailStateToolbarVisibility = 0;
        com.prinevex.ramirez.verboseningles.ui.enums.ReadingDetailState vmReadingDetailStateGetValue = null;
        int vmReadingDetailStateMainContainerVisibility = 0;
        int vmReadingDetailStatePlayerVisibility = 0;
        java.lang.String vmItemData = null;
        androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.entities.Reading> vmItem = null;
        androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.ReadingDetailState> vmReadingDetailState = null;

        // 0x72 is the union of the two inner masks, so the read block is skipped when only
        // included-layout bits are set.
        if ((dirtyFlags & 0x72L) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.item
                        vmItem = vm.getItem();
                    }
                    // Registers the LiveData under id 1 before reading it, so later values reach
                    // onChangeVmItem; vmItem may be null here.
                    updateLiveDataRegistration(1, vmItem);


                    if (vmItem != null) {
                        // read vm.item.getValue()
                        vmItemGetValue = vmItem.getValue();
                    }

                    // With a null item value, all four strings stay null.
                    if (vmItemGetValue != null) {
                        // read vm.item.getValue().getImage()
                        vmItemImage = vmItemGetValue.getImage();
                        // read vm.item.getValue().getTitle()
                        vmItemTitle = vmItemGetValue.getTitle();
                        // read vm.item.getValue().getSubtitle()
                        vmItemSubtitle = vmItemGetValue.getSubtitle();
                        // read vm.item.getValue().getData()
                        vmItemData = vmItemGetValue.getData();
                    }
            }
            // The state block runs for a vm change (0x20), a state change (0x10) or a full
            // invalidate (0x40).
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.readingDetailState
                        vmReadingDetailState = vm.getReadingDetailState();
                    }
                    // Registers the state LiveData under id 4, which onFieldChange routes to
                    // onChangeVmReadingDetailState.
                    updateLiveDataRegistration(4, vmReadingDetailState);


                    if (vmReadingDetailState != null) {
                        // read vm.readingDetailState.getValue()
                        vmReadingDetailStateGetValue = vmReadingDetailState.getValue();
                    }

                    // With a null state value, all six ints stay 0 (View.VISIBLE), so loading,
                    // error, empty, main, player and toolbar all show at once.
                    if (vmReadingDetailStateGetValue != null) {
                        // read vm.readingDetailState.getValue().getEmptyLayoutVisibility()
                        vmReadingDetailStateEmptyLayoutVisibility = vmReadingDetailStateGetValue.getEmptyLayoutVisibility();
                        // read vm.readingDetailState.getValue().getErrorVisibility()
                        vmReadingDetailStateErrorVisibility = vmReadingDetailStateGetValue.getErrorVisibility();
                        // read vm.readingDetailState.getValue().getPlayerVisibility()
                        vmReadingDetailStatePlayerVisibility = vmReadingDetailStateGetValue.getPlayerVisibility();
                        // read vm.readingDetailState.getValue().getToolbarVisibility()
                        vmReadingDetailStateToolbarVisibility = vmReadingDetailStateGetValue.getToolbarVisibility();
                        // read vm.readingDetailState.getValue().getLoadingVisibility()
                        vmReadingDetailStateLoadingVisibility = vmReadingDetailStateGetValue.getLoadingVisibility();
                        // read vm.readingDetailState.getValue().getMainContainerVisibility()
                        vmReadingDetailStateMainContainerVisibility = vmReadingDetailStateGetValue.getMainContainerVisibility();
                    }
            }
        }
        // Uses the same mask as the item read block, so the strings written here were just read in
        // this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblSubtitle, vmItemSubtitle);
            // Passes the image value as is, possibly null, to the image adapter.
            AdaptersKt.glideSource(this.mboundView4, vmItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmItemData);
            this.toolbar.setTitle(vmItemTitle);
        }
        // Sets the roots of the included layouts as well as this layout's own views.
        if ((dirtyFlags & 0x70L) != 0) {

            this.lnlEmptyResults.getRoot().setVisibility(vmReadingDetailStateEmptyLayoutVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmReadingDetailStateErrorVisibility);
            this.mboundView01.getRoot().setVisibility(vmReadingDetailStateLoadingVisibility);
            this.mboundView3.setVisibility(vmReadingDetailStateMainContainerVisibility);
            this.playView.setVisibility(vmReadingDetailStatePlayerVisibility);
            this.toolbarContainer.setVisibility(vmReadingDetailStateToolbarVisibility);
        }
        // After this binding's views, each included binding runs its own pending pass.
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(mboundView01);
        executeBindingsOn(premium);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): vm.item
        flag 2 (0x4L): premium
        flag 3 (0x8L): lnlErrorContainer
        flag 4 (0x10L): vm.readingDetailState
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
