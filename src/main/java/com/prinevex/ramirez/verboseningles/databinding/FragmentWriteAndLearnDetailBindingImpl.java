/*
 * Binds the write-and-learn detail layout to a WriteAndLearnDetailViewModel. The constructor maps
 * the inflated views into a 20-slot array, passes the named views to the base class, and marks
 * everything dirty through invalidateAll. setVm and the onChange handlers set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then reads only the view-model values whose bits are set
 * and pushes them into the toolbar, card, image, labels, answer field and the four state
 * containers. The answer field is two-way, because the inverse listener copies typed text back
 * into the model held in txtAnswerModel. The three included layouts keep their own bindings, so
 * invalidation, lifecycle owner, pending checks and execution are each passed on to them.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinevex.ramirez.verboseningles.BR;

public class FragmentWriteAndLearnDetailBindingImpl extends FragmentWriteAndLearnDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 13 to 19 so that mapBindings
     * still collects them. For example, containerCountdown lands in slot 19, which is the first
     * view the constructor passes to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The three layouts included directly under the root view (slot 0) take slots 10, 11 and
        // 12 of the binding array. Those are the slots the constructor reads for
        // lnlErrorContainer, lnlEmptyResults and the loading binding.
        sIncludes.setIncludes(0, 
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading"},
            new int[] {10, 11, 12},
            new int[] {com.prinevex.ramirez.verboseningles.R.layout.lnl_retry_error_message,
                com.prinevex.ramirez.verboseningles.R.layout.layout_empty_results,
                com.prinevex.ramirez.verboseningles.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.toolbarContainer, 13);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.imgItemContainer, 14);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.divider, 15);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.containerActions, 16);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.constraintActions, 17);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.txtInputLayout, 18);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.containerCountdown, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout, kept as a private field here. Only its root
     * visibility is driven, from vm.state.
     */
    @Nullable
    private final com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding mboundView01;
    // listeners
    private androidx.databinding.InverseBindingListener txtAnswerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the answer field's text changes, through the text watcher attached in
        // executeBindings, and writes the new text into the current WriteAndLearnModel. If vm, its
        // txtAnswerModel or that LiveData's value is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.txtAnswerModel.txtAnswer
            //         is vm.txtAnswerModel.setTxtAnswer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtAnswer);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.prinevex.ramirez.verboseningles.ui.vm.home.games.WriteAndLearnDetailViewModel vm = mVm;
            // vm.getTxtAnswerModel()
            androidx.lifecycle.LiveData<com.prinevex.ramirez.verboseningles.ui.vm.home.games.WriteAndLearnModel> vmTxtAnswerModel = null;
            // vm.getTxtAnswerModel().getValue()
            com.prinevex.ramirez.verboseningles.ui.vm.home.games.WriteAndLearnModel vmTxtAnswerModelGetValue = null;
            // vm.getTxtAnswerModel().getValue() != null
            boolean vmTxtAnswerModelJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmTxtAnswerModel = vm.getTxtAnswerModel();

                vmTxtAnswerModelGetValue = vmTxtAnswerModel != null ? vmTxtAnswerModel.getValue() : null;
                vmTxtAnswerModelJavaLangObjectNull = (vmTxtAnswerModelGetValue) != (null);
                if (vmTxtAnswerModelJavaLangObjectNull) {



                    // If the model reports this as a txtAnswer change, flag 10 is set and the next
                    // pass writes the same text back into the field.
                    // TextViewBindingAdapter.setText leaves the field alone when the text is
                    // unchanged, so this echo does not reset the cursor or loop.
                    vmTxtAnswerModelGetValue.setTxtAnswer(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 20-slot array with the tagged views, the includes at
     * 10 to 12 and the id-only views at 13 to 19. The private constructor then unpacks that array.
     */
    public FragmentWriteAndLearnDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentWriteAndLearnDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, matching ids 0 to 8 in onFieldChange. Each
        // cast's slot must agree with the layout's tags and with the two tables above, or the cast
        // fails.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) bindings[11]
            , (com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            );
        // Clears the binding tags that mapBindings read from these views, now that the references
        // are held in fields.
        this.btnListen.setTag(null);
        this.btnVerify.setTag(null);
        this.cardItem.setTag(null);
        this.imgItem.setTag(null);
        this.lblAnswer.setTag(null);
        this.lblQuestion.setTag(null);
        // Registers each included binding as a child of this binding.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mainContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding) bindings[12];
        setContainedBinding(this.mboundView01);
        this.toolbar.setTag(null);
        this.txtAnswer.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // binding rather than building a new one.
        setRootTag(root);
        // Sets only flag 11, which every mask in executeBindings contains. The first pass
        // therefore reads every value and attaches the answer-field text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits, including the all-ones start
                // value, are dropped. Flag 11 alone still forces a full refresh because each mask
                // in executeBindings contains 0x800.
                mDirtyFlags = 0x800L;
        }
        // The included bindings track their own dirty state, so they have to be invalidated
        // separately.
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use. Any set bit, including a bit for an
            // included layout, counts as pending work.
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
     * Only BR.vm is handled; any other id returns false so the caller can tell the variable was
     * not applied. A value of the wrong type for vm fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.prinevex.ramirez.verboseningles.ui.vm.home.games.WriteAndLearnDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets flag 9. Every value mask except the text-watcher one (0x800)
     * contains 0x200, so the next pass re-reads and re-registers every vm-derived value and moves
     * the observers to the new vm's LiveData.
     */
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.home.games.WriteAndLearnDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners that vm changed, then schedules executeBindings instead of binding
        // right away.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations observe through this lifecycle owner. The same owner is handed to
        // the three included bindings so that they observe under it as well.
        super.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration or updateRegistration, and
        // ids 0 and 5 are the included empty-results and error bindings. Returning true reports
        // that a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeVmTxtAnswerModelGetValue((com.prinevex.ramirez.verboseningles.ui.vm.home.games.WriteAndLearnModel) object, fieldId);
            case 2 :
                return onChangeVmQuestionAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmItemState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.WriteDetailItemState>) object, fieldId);
            case 4 :
                return onChangeVmState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.WriteDetailState>) object, fieldId);
            case 5 :
                return onChangeLnlErrorContainer((com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 6 :
                return onChangeVmCurrentVocabularyItem((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.entities.Vocabulary>) object, fieldId);
            case 7 :
                return onChangeVmQuestionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTxtAnswerModel((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.vm.home.games.WriteAndLearnModel>) object, fieldId);
        }
        // An id outside 0 to 8 is ignored and triggers no rebind.
        return false;
    }
    private boolean onChangeLnlEmptyResults(com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty, and narrower property ids
        // are ignored. The LiveData handlers below follow the same rule, each setting the one flag
        // listed for its expression in the mapping at the end of the class.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles both BR._all on the answer model (flag 1) and a change of its txtAnswer property
     * (flag 10). Both bits are in mask 0xf02, so either one refreshes the answer field.
     */
    private boolean onChangeVmTxtAnswerModelGetValue(com.prinevex.ramirez.verboseningles.ui.vm.home.games.WriteAndLearnModel VmTxtAnswerModelGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.txtAnswer) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuestionAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.WriteDetailItemState> VmItemState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.WriteDetailState> VmState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLnlErrorContainer(com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentVocabularyItem(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.entities.Vocabulary> VmCurrentVocabularyItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionText(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuestionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTxtAnswerModel(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.vm.home.games.WriteAndLearnModel> VmTxtAnswerModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshotted and cleared under the lock. A change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and any value the chain cannot reach keeps that
        // default. A null state gives all four containers visibility 0, which is View.VISIBLE, and
        // a null itemState disables both buttons.
        java.lang.String vmQuestionAnswerGetValue = null;
        com.prinevex.ramirez.verboseningles.ui.enums.WriteDetailItemState vmItemStateGetValue = null;
        int vmStateLoadingVisibility = 0;
        com.prinevex.ramirez.verboseningles.ui.vm.home.games.WriteAndLearnDetailViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.prinevex.ramirez.verboseningles.ui.vm.home.games.WriteAndLearnModel> vmTxtAnswerModel = null;
        boolean vmItemStateButtonEnabled = false;
        int vmItemStateAnswerVisibility = 0;
        java.lang.String vmCategorySelected = null;
        androidx.lifecycle.LiveData<java.lang.String> vmQuestionAnswer = null;
        int vmStateMainContainerVisibility = 0;
        java.lang.String vmCurrentVocabularyItemGetValueImageUrl = null;
        java.lang.String vmColor = null;
        int vmStateEmptyResultsVisibility = 0;
        androidx.lifecycle.LiveData<com.prinevex.ramirez.verboseningles.ui.enums.WriteDetailItemState> vmItemState = null;
        com.prinevex.ramirez.verboseningles.entities.Vocabulary vmCurrentVocabularyItemGetValue = null;
        com.prinevex.ramirez.verboseningles.ui.vm.home.games.WriteAndLearnModel vmTxtAnswerModelGetValue = null;
        androidx.lifecycle.LiveData<com.prinevex.ramirez.verboseningles.entities.Vocabulary> vmCurrentVocabularyItem = null;
        java.lang.String vmQuestionTextGetValue = null;
        int vmStateErrorVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmQuestionText = null;
        androidx.lifecycle.LiveData<com.prinevex.ramirez.verboseningles.ui.enums.WriteDetailState> vmState = null;
        java.lang.String vmTxtAnswerModelGetValueTxtAnswer = null;
        com.prinevex.ramirez.verboseningles.ui.enums.WriteDetailState vmStateGetValue = null;

        // 0xfde is every flag except 0 and 5, the included layouts. A change in an include alone
        // therefore skips all view-model reads.
        if ((dirtyFlags & 0xfdeL) != 0) {


            // 0xa04 is flags 2, 9 and 11: questionAnswer changed, vm was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0xa04L) != 0) {
                    if (vm != null) {
                        // read vm.questionAnswer
                        vmQuestionAnswer = vm.getQuestionAnswer();
                    }
                    // Registering the LiveData that was just read moves the slot-2 observer off
                    // any previous one. Passing null drops the observation.
                    updateLiveDataRegistration(2, vmQuestionAnswer);


                    if (vmQuestionAnswer != null) {
                        // read vm.questionAnswer.getValue()
                        vmQuestionAnswerGetValue = vmQuestionAnswer.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                    if (vm != null) {
                        // read vm.itemState
                        vmItemState = vm.getItemState();
                    }
                    updateLiveDataRegistration(3, vmItemState);


                    if (vmItemState != null) {
                        // read vm.itemState.getValue()
                        vmItemStateGetValue = vmItemState.getValue();
                    }


                    // For example, if itemState holds a value whose getButtonEnabled is true and
                    // whose getAnswerVisibility is View.GONE, the write step enables both buttons
                    // and hides the answer label.
                    if (vmItemStateGetValue != null) {
                        // read vm.itemState.getValue().getButtonEnabled()
                        vmItemStateButtonEnabled = vmItemStateGetValue.getButtonEnabled();
                        // read vm.itemState.getValue().getAnswerVisibility()
                        vmItemStateAnswerVisibility = vmItemStateGetValue.getAnswerVisibility();
                    }
            }
            // 0xa00 is only flags 9 and 11. categorySelected and color are plain getters with no
            // observer, so the toolbar title and card colour refresh only when vm is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0xa00L) != 0) {



                        if (vm != null) {
                            // read vm.categorySelected
                            vmCategorySelected = vm.getCategorySelected();
                            // read vm.color
                            vmColor = vm.getColor();
                        }
            }
            // 0xa10 adds flag 4. All four container visibilities come from one WriteDetailState
            // value, so loading, empty, error and main content are switched together.
            if ((dirtyFlags & 0xa10L) != 0) {


                    if (vm != null) {
                        // read vm.state
                        vmState = vm.getState();
                    }
                    updateLiveDataRegistration(4, vmState);


                    if (vmState != null) {
                        // read vm.state.getValue()
                        vmStateGetValue = vmState.getValue();
                    }


                    if (vmStateGetValue != null) {
                        // read vm.state.getValue().getMainContainerVisibility()
                        vmStateMainContainerVisibility = vmStateGetValue.getMainContainerVisibility();
                        // read vm.state.getValue().getLoadingVisibility()
                        vmStateLoadingVisibility = vmStateGetValue.getLoadingVisibility();
                        // read vm.state.getValue().getEmptyResultsVisibility()
                        vmStateEmptyResultsVisibility = vmStateGetValue.getEmptyResultsVisibility();
                        // read vm.state.getValue().getErrorVisibility()
                        vmStateErrorVisibility = vmStateGetValue.getErrorVisibility();
                    }
            }
            // The image URL is reached through the current Vocabulary. A null LiveData, a null
            // item or a null vm passes a null URL to glideSource.
            if ((dirtyFlags & 0xa40L) != 0) {


                    if (vm != null) {
                        // read vm.currentVocabularyItem
                        vmCurrentVocabularyItem = vm.getCurrentVocabularyItem();
                    }
                    updateLiveDataRegistration(6, vmCurrentVocabularyItem);


                    if (vmCurrentVocabularyItem != null) {
                        // read vm.currentVocabularyItem.getValue()
                        vmCurrentVocabularyItemGetValue = vmCurrentVocabularyItem.getValue();
                    }


                    if (vmCurrentVocabularyItemGetValue != null) {
                        // read vm.currentVocabularyItem.getValue().getImageUrl()
                        vmCurrentVocabularyItemGetValueImageUrl = vmCurrentVocabularyItemGetValue.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {


                    if (vm != null) {
                        // read vm.questionText
                        vmQuestionText = vm.getQuestionText();
                    }
                    updateLiveDataRegistration(7, vmQuestionText);


                    if (vmQuestionText != null) {
                        // read vm.questionText.getValue()
                        vmQuestionTextGetValue = vmQuestionText.getValue();
                    }
            }
            // 0xf02 covers flags 1, 8, 9, 10 and 11. A new model in the LiveData, a whole-model
            // change or a txtAnswer change each re-read the answer text.
            if ((dirtyFlags & 0xf02L) != 0) {


                    if (vm != null) {
                        // read vm.txtAnswerModel
                        vmTxtAnswerModel = vm.getTxtAnswerModel();
                    }
                    updateLiveDataRegistration(8, vmTxtAnswerModel);


                    if (vmTxtAnswerModel != null) {
                        // read vm.txtAnswerModel.getValue()
                        vmTxtAnswerModelGetValue = vmTxtAnswerModel.getValue();
                    }
                    // The model is observable itself, so besides the LiveData in slot 8 it is
                    // registered in slot 1. When the LiveData holds a different model, this moves
                    // the listener to that model, so its txtAnswer changes reach
                    // onChangeVmTxtAnswerModelGetValue.
                    updateRegistration(1, vmTxtAnswerModelGetValue);


                    if (vmTxtAnswerModelGetValue != null) {
                        // read vm.txtAnswerModel.getValue().getTxtAnswer()
                        vmTxtAnswerModelGetValueTxtAnswer = vmTxtAnswerModelGetValue.getTxtAnswer();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa08L) != 0) {
            // Both buttons share the single enabled value taken from the item state.
            this.btnListen.setEnabled(vmItemStateButtonEnabled);
            this.btnVerify.setEnabled(vmItemStateButtonEnabled);
            this.lblAnswer.setVisibility(vmItemStateAnswerVisibility);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Card colour and toolbar title use the plain getters read in the 0xa00 group.
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.setBackGroundColor(this.cardItem, vmColor);
            this.toolbar.setTitle(vmCategorySelected);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.glideSource(this.imgItem, vmCurrentVocabularyItemGetValueImageUrl);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblAnswer, vmQuestionAnswerGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblQuestion, vmQuestionTextGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            this.lnlEmptyResults.getRoot().setVisibility(vmStateEmptyResultsVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmStateErrorVisibility);
            this.mainContainer.setVisibility(vmStateMainContainerVisibility);
            this.mboundView01.getRoot().setVisibility(vmStateLoadingVisibility);
        }
        if ((dirtyFlags & 0xf02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAnswer, vmTxtAnswerModelGetValueTxtAnswer);
        }
        // The text watcher that carries the inverse listener is attached only when flag 11 is set,
        // which is after invalidateAll, not on ordinary value changes.
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtAnswer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtAnswerandroidTextAttrChanged);
        }
        // The included bindings run their own pending work after this binding's views are written.
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): vm.txtAnswerModel.getValue()
        flag 2 (0x4L): vm.questionAnswer
        flag 3 (0x8L): vm.itemState
        flag 4 (0x10L): vm.state
        flag 5 (0x20L): lnlErrorContainer
        flag 6 (0x40L): vm.currentVocabularyItem
        flag 7 (0x80L): vm.questionText
        flag 8 (0x100L): vm.txtAnswerModel
        flag 9 (0x200L): vm
        flag 10 (0x400L): vm.txtAnswerModel.getValue().txtAnswer
        flag 11 (0x800L): null
    flag mapping end*/
}
