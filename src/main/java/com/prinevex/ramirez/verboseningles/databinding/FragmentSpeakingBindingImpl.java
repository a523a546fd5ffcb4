/*
 * Binds the speaking screen's views to a SpeakingViewModel. It locates plain views and four
 * included layouts in the inflated tree, observes four LiveData fields of the model, and pushes
 * their values into labels, button visibilities and state containers. Each change path (setVm, a
 * LiveData update, an included-layout change, invalidateAll) ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and refreshes only the view
 * groups whose mask matches. The included bindings share this binding's lifecycle owner,
 * pending-state check and rebind pass, so those calls are forwarded to each of them.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinevex.ramirez.verboseningles.BR;

public class FragmentSpeakingBindingImpl extends FragmentSpeakingBinding {

    /**
     * Describes the included layouts for mapBindings: 18 is the number of binding slots, and
     * setIncludes says the four layouts sit inside slot 0 (the root) and are placed in slots 7 to
     * 10, in the order listed.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_get_premium", "lnl_retry_error_message", "layout_empty_results", "layout_loading"},
            new int[] {7, 8, 9, 10},
            new int[] {com.prinevex.ramirez.verboseningles.R.layout.layout_get_premium, com.prinevex.ramirez.verboseningles.R.layout.lnl_retry_error_message,
                com.prinevex.ramirez.verboseningles.R.layout.layout_empty_results, com.prinevex.ramirez.verboseningles.R.layout.layout_loading});
        // Maps view ids to binding slots 11 to 17, so mapBindings can also collect views that are
        // found by id; the constructor casts these slots to the toolbar, container, button, card
        // and animation types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.toolbarContainer, 11);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.toolbar, 12);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.lnlExampleContainer, 13);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.fabsContainer, 14);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.fabPlayNormal, 15);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.recordingButton, 16);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.cardMicrophone, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the loading layout in slot 10; it has no superclass field, so this class forwards
     * invalidation, lifecycle and rebinds to it directly.
     */
    @Nullable
    private final com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding mboundView01;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x100, a
     * bit that every refresh mask contains.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root and fills an 18-slot array, which the private
     * constructor then hands out by index.
     */
    public FragmentSpeakingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 given to super is the count of observable local fields, matching ids 0 to 6 in
     * onFieldChange; each slot is cast to the type the superclass constructor expects at that
     * position, e.g. slot 17 to the FrameLayout and slots 7 to 9 to the included bindings.
     */
    private FragmentSpeakingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) bindings[9]
            , (com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry them after binding.
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.lblCurrentState.setTag(null);
        this.lblPhrase.setTag(null);
        this.lblSpanish.setTag(null);
        // setContainedBinding links each included binding to this one, so their rebinds are driven
        // from this binding.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.lnlMainContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding) bindings[10];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.premium);
        // Ties the root view to this binding, so a later lookup of the binding from the root finds
        // this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even before a model is set;
        // with no model, labels get null text and visibility values stay 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: 0x100 is part of every refresh mask, so any narrower
        // pending bits are already covered.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Each included binding is invalidated too, so the whole screen redraws and not only this
        // binding's own views.
        premium.invalidateAll();
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if any of the four included
     * bindings has pending work, checked in turn and stopping at the first true.
     */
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

    /**
     * Only BR.vm is accepted; any other id returns false to tell the caller this layout has no
     * such variable, and a value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.prinevex.ramirez.verboseningles.ui.vm.home.SpeakingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.home.SpeakingViewModel Vm) {
        // Bit 0x80 is in all four refresh masks, so a new model, or null, makes every view group
        // re-read its values on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the LiveData inside the included layouts is observed with the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.premium.setLifecycleOwner(lifecycleOwner);
        this.lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        this.lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes, keyed by its local id: 1, 2, 5 and 6 are the LiveData
     * slots registered in executeBindings, and 0, 3 and 4 are the included bindings. A true return
     * requests a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeVmCurrentItem((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.entities.Speaking>) object, fieldId);
            case 2 :
                return onChangeVmSpeakingButtonsState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.SpeakingButtonsState>) object, fieldId);
            case 3 :
                return onChangePremium((com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) object, fieldId);
            case 4 :
                return onChangeLnlErrorContainer((com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 5 :
                return onChangeVmSpeakingRecognizerState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.SpeakingRecognizerState>) object, fieldId);
            case 6 :
                return onChangeVmSpeakingState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.SpeakingState>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-object change these sources report; any other
     * field id returns false and leaves the flags untouched.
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
     * Example: the current item changes, id 1 arrives, and bit 0x2 is set, which only the 0x182
     * mask in executeBindings matches.
     */
    private boolean onChangeVmCurrentItem(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.entities.Speaking> VmCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpeakingButtonsState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.SpeakingButtonsState> VmSpeakingButtonsState, int fieldId) {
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
    private boolean onChangeLnlErrorContainer(com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpeakingRecognizerState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.SpeakingRecognizerState> VmSpeakingRecognizerState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpeakingState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.SpeakingState> VmSpeakingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives during the pass sets a
     * fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or 0; when the model, a LiveData or its value is null, labels
        // receive null text and visibilities stay 0, which is View.VISIBLE.
        java.lang.String vmCurrentItemCompletePhrase = null;
        androidx.lifecycle.LiveData<com.prinevex.ramirez.verboseningles.entities.Speaking> vmCurrentItem = null;
        java.lang.String vmCurrentItemSpanish = null;
        int vmSpeakingButtonsStatePreviousButtonVisibility = 0;
        com.prinevex.ramirez.verboseningles.ui.vm.home.SpeakingViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.prinevex.ramirez.verboseningles.ui.enums.SpeakingButtonsState> vmSpeakingButtonsState = null;
        int vmSpeakingButtonsStateNextButtonVisibility = 0;
        com.prinevex.ramirez.verboseningles.entities.Speaking vmCurrentItemValue = null;
        com.prinevex.ramirez.verboseningles.ui.enums.SpeakingRecognizerState vmSpeakingRecognizerStateValue = null;
        com.prinevex.ramirez.verboseningles.ui.enums.SpeakingButtonsState vmSpeakingButtonsStateValue = null;
        com.prinevex.ramirez.verboseningles.ui.enums.SpeakingState vmSpeakingStateValue = null;
        int vmSpeakingStateProgressVisibility = 0;
        androidx.lifecycle.LiveData<com.prinevex.ramirez.verboseningles.ui.enums.SpeakingRecognizerState> vmSpeakingRecognizerState = null;
        int vmSpeakingStateErrorVisibility = 0;
        java.lang.String vmSpeakingRecognizerStateLabelTitle = null;
        androidx.lifecycle.LiveData<com.prinevex.ramirez.verboseningles.ui.enums.SpeakingState> vmSpeakingState = null;
        int vmSpeakingStateMainLayoutVisibility = 0;
        int vmSpeakingStateEmptyLayoutVisibility = 0;

        // 0x1e6 is the union of the four read masks. Each mask is one LiveData bit plus 0x80
        // (model) and 0x100 (invalidateAll). The included-binding bits 0x1, 0x8 and 0x10 fall
        // outside it, so those changes only lead to the executeBindingsOn calls at the end.
        if ((dirtyFlags & 0x1e6L) != 0) {


            // Example: with only 0x2 set, 0x2 & 0x182 is nonzero and this group runs, while ANDing
            // it with 0x184, 0x1a0 and 0x1c0 gives 0, so the other groups are skipped.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.currentItem
                        vmCurrentItem = vm.getCurrentItem();
                    }
                    // Points observer slot 1 at the current LiveData, or at null when there is no
                    // model, so later values come back through onFieldChange with id 1.
                    updateLiveDataRegistration(1, vmCurrentItem);


                    if (vmCurrentItem != null) {
                        // read vm.currentItem.getValue()
                        vmCurrentItemValue = vmCurrentItem.getValue();
                    }


                    // With no current item, both phrase and translation stay null and the labels
                    // are cleared.
                    if (vmCurrentItemValue != null) {
                        // read vm.currentItem.getValue().getCompletePhrase()
                        vmCurrentItemCompletePhrase = vmCurrentItemValue.getCompletePhrase();
                        // read vm.currentItem.getValue().getSpanish()
                        vmCurrentItemSpanish = vmCurrentItemValue.getSpanish();
                    }
            }
            // Button group: runs for bit 0x4 and reads the visibility of both navigation buttons.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.speakingButtonsState
                        vmSpeakingButtonsState = vm.getSpeakingButtonsState();
                    }
                    // Slot 2 is the one onFieldChange maps to the buttons-state handler.
                    updateLiveDataRegistration(2, vmSpeakingButtonsState);


                    if (vmSpeakingButtonsState != null) {
                        // read vm.speakingButtonsState.getValue()
                        vmSpeakingButtonsStateValue = vmSpeakingButtonsState.getValue();
                    }


                    if (vmSpeakingButtonsStateValue != null) {
                        // read vm.speakingButtonsState.getValue().getPreviousButtonVisibility()
                        vmSpeakingButtonsStatePreviousButtonVisibility = vmSpeakingButtonsStateValue.getPreviousButtonVisibility();
                        // read vm.speakingButtonsState.getValue().getNextButtonVisibility()
                        vmSpeakingButtonsStateNextButtonVisibility = vmSpeakingButtonsStateValue.getNextButtonVisibility();
                    }
            }
            // Recognizer group: runs for bit 0x20, observes through slot 5 and yields the status
            // label text.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.speakingRecognizerState
                        vmSpeakingRecognizerState = vm.getSpeakingRecognizerState();
                    }
                    updateLiveDataRegistration(5, vmSpeakingRecognizerState);


                    if (vmSpeakingRecognizerState != null) {
                        // read vm.speakingRecognizerState.getValue()
                        vmSpeakingRecognizerStateValue = vmSpeakingRecognizerState.getValue();
                    }


                    if (vmSpeakingRecognizerStateValue != null) {
                        // read vm.speakingRecognizerState.getValue().getLabelTitle()
                        vmSpeakingRecognizerStateLabelTitle = vmSpeakingRecognizerStateValue.getLabelTitle();
                    }
            }
            // Screen-state group: runs for bit 0x40 and observes through slot 6; one state value
            // supplies the four visibilities of the loading, error, empty and main containers.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.speakingState
                        vmSpeakingState = vm.getSpeakingState();
                    }
                    updateLiveDataRegistration(6, vmSpeakingState);


                    if (vmSpeakingState != null) {
                        // read vm.speakingState.getValue()
                        vmSpeakingStateValue = vmSpeakingState.getValue();
                    }


                    if (vmSpeakingStateValue != null) {
                        // read vm.speakingState.getValue().getProgressVisibility()
                        vmSpeakingStateProgressVisibility = vmSpeakingStateValue.getProgressVisibility();
                        // read vm.speakingState.getValue().getErrorVisibility()
                        vmSpeakingStateErrorVisibility = vmSpeakingStateValue.getErrorVisibility();
                        // read vm.speakingState.getValue().getEmptyLayoutVisibility()
                        vmSpeakingStateEmptyLayoutVisibility = vmSpeakingStateValue.getEmptyLayoutVisibility();
                        // read vm.speakingState.getValue().getMainLayoutVisibility()
                        vmSpeakingStateMainLayoutVisibility = vmSpeakingStateValue.getMainLayoutVisibility();
                    }
            }
        }
        // The apply step reuses each read mask, so a view is only touched when its values were
        // just read; otherwise it would be overwritten with the default null or 0.
        if ((dirtyFlags & 0x184L) != 0) {

            this.btnNext.setVisibility(vmSpeakingButtonsStateNextButtonVisibility);
            this.btnPrevious.setVisibility(vmSpeakingButtonsStatePreviousButtonVisibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCurrentState, vmSpeakingRecognizerStateLabelTitle);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblPhrase, vmCurrentItemCompletePhrase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblSpanish, vmCurrentItemSpanish);
        }
        // Only the root views of the included layouts get visibility here; mboundView01 is the
        // loading layout, driven by the progress visibility.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.lnlEmptyResults.getRoot().setVisibility(vmSpeakingStateEmptyLayoutVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmSpeakingStateErrorVisibility);
            this.lnlMainContainer.setVisibility(vmSpeakingStateMainLayoutVisibility);
            this.mboundView01.getRoot().setVisibility(vmSpeakingStateProgressVisibility);
        }
        // Runs any pending bindings of the included layouts inside this same pass, after this
        // binding's own views are set.
        executeBindingsOn(premium);
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(mboundView01);
    }

    /* flag mapping
        flag 0 (0x1L): LnlEmptyResults
        flag 1 (0x2L): vm.currentItem
        flag 2 (0x4L): vm.speakingButtonsState
        flag 3 (0x8L): Premium
        flag 4 (0x10L): LnlErrorContainer
        flag 5 (0x20L): vm.speakingRecognizerState
        flag 6 (0x40L): vm.speakingState
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
