/*
 * Keeps the quiz screen in step with a QuizGameViewModel through a bit mask of dirty flags. setVm,
 * invalidateAll and the LiveData observers reported through onFieldChange each set bits under the
 * object lock and ask for a rebind. executeBindings takes and clears the mask. It then reads only
 * the dirty sources among vm.currentItem, vm.quizAnswerState, vm.quizState and vm.currentCounter,
 * and re-registers observers on the LiveData it read. Next it writes only the views that depend on
 * those sources. Last it runs the three included bindings. The mask is the state shared between
 * the setters and the binding pass.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinevex.ramirez.verboseningles.BR;

public class FragmentQuizBindingImpl extends FragmentQuizBinding {

    /**
     * The root, slot 0, holds three includes: slots 11, 12 and 13 receive the bindings for
     * layout_empty_results, lnl_retry_error_message and layout_loading. The 18 is the length of
     * the bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id land in slots 14 to 17. The constructor casts those same slots
     * into toolbarContainer, toolbar, viewA and adViewContainer, so both places must change
     * together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_results", "lnl_retry_error_message", "layout_loading"},
            new int[] {11, 12, 13},
            new int[] {com.prinevex.ramirez.verboseningles.R.layout.layout_empty_results,
                com.prinevex.ramirez.verboseningles.R.layout.lnl_retry_error_message,
                com.prinevex.ramirez.verboseningles.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.toolbarContainer, 14);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.toolbar, 15);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.viewA, 16);
        sViewsWithIds.put(com.prinevex.ramirez.verboseningles.R.id.adViewContainer, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The layout_loading include has no field in the parent class and is kept here. Its visibility
     * and its own bindings are driven from executeBindings, and invalidateAll, hasPendingBindings
     * and setLifecycleOwner use it without a null check.
     */
    @Nullable
    private final com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding layoutLoading;
    /**
     * The counter label and the three answer labels are private: only executeBindings writes to
     * them.
     */
    @NonNull
    private final android.widget.TextView lblCounter;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView lblAnswerFirst;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView lblAnswerSecond;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView lblAnswerThird;

    /**
     * mapBindings walks the root once and fills an 18-slot array. The private constructor then
     * unpacks that array by slot number.
     */
    public FragmentQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers here must agree with sIncludes and sViewsWithIds. For example, slot 17 is
     * adViewContainer both in the id table and in the cast below.
     */
    private FragmentQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local fields match the observed sources in onFieldChange: two included bindings and four
        // LiveData values.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) bindings[11]
            , (com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[16]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, leaving
        // the view's tag free.
        this.btnCheckNext.setTag(null);
        this.lblQuestion.setTag(null);
        // setContainedBinding links each included binding to this one, so rebind requests from the
        // include are routed through this binding.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.lnlFirstAnswer.setTag(null);
        this.lnlSecondAnswer.setTag(null);
        this.lnlThirdAnswer.setTag(null);
        // The root and the private views are taken from the array only after super() has stored
        // the public ones.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutLoading = (com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding) bindings[13];
        setContainedBinding(this.layoutLoading);
        this.lblCounter = (android.widget.TextView) bindings[3];
        this.lblCounter.setTag(null);
        this.lblAnswerFirst = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.lblAnswerFirst.setTag(null);
        this.lblAnswerSecond = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.lblAnswerSecond.setTag(null);
        this.lblAnswerThird = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.lblAnswerThird.setTag(null);
        this.rllQuestionsContainer.setTag(null);
        // setRootTag records this binding on the root view, so a later lookup of the binding from
        // that view finds this object.
        setRootTag(root);
        // The field initializer leaves mDirtyFlags at all ones. invalidateAll replaces that with
        // 0x80 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 sits in every mask tested in executeBindings(), so each branch runs on the next rebind.
                mDirtyFlags = 0x80L;
        }
        lnlEmptyResults.invalidateAll();
        lnlErrorContainer.invalidateAll();
        layoutLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in any included binding counts, because executeBindings() also runs the
            // included bindings.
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
        if (layoutLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // variable id 2 is "vm"
            if (BR.vm == variableId) {
                setVm((com.prinevex.ramirez.verboseningles.ui.vm.home.games.QuizGameViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * vm is stored before the flag is set, so a pass that starts after the flag is seen reads the
     * new object. A null view model is accepted: the next pass finds no LiveData, drops the old
     * observers and writes default values to the views.
     */
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.home.games.QuizGameViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x40 is in every mask in executeBindings(), so a new view model rereads all of its LiveData and
            // moves the observers onto it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        layoutLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeVmCurrentItem((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.entities.Question>) object, fieldId);
            case 2 :
                return onChangeVmQuizAnswerState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.games.QuizGameSelectAnswerState>) object, fieldId);
            case 3 :
                return onChangeVmQuizState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.games.QuizGameState>) object, fieldId);
            case 4 :
                return onChangeLnlErrorContainer((com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 5 :
                return onChangeVmCurrentCounter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means "any property changed"
    private boolean onChangeLnlEmptyResults(com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding lnlEmptyResults, int fieldId) {
        // 0x1 is in none of the masks that executeBindings tests. It only makes hasPendingBindings
        // report work, and the include refreshes through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new Question posted to vm.currentItem sets 0x2. In executeBindings that selects only the
     * 0xc2 blocks, which reread and rewrite the question and the three answer texts.
     */
    private boolean onChangeVmCurrentItem(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.entities.Question> VmCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the 0xc4 blocks, which restyle the check button and the three answer rows.
     */
    private boolean onChangeVmQuizAnswerState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.games.QuizGameSelectAnswerState> VmQuizAnswerState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0xc8 blocks, which set the visibility of the empty, error, loading and
     * question layouts.
     */
    private boolean onChangeVmQuizState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.games.QuizGameState> VmQuizState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLnlErrorContainer(com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding lnlErrorContainer, int fieldId) {
        // Like 0x1, bit 0x10 is tested by no mask in executeBindings. The error include refreshes
        // itself when executeBindingsOn runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the 0xe0 blocks, which rewrite only the counter text.
     */
    private boolean onChangeVmCurrentCounter(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentCounter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setVm runs
        // meanwhile.
        com.prinevex.ramirez.verboseningles.ui.vm.home.games.QuizGameViewModel vm = this.vm;
        // Every local starts at null, false or 0. These defaults are what the views receive when
        // vm, a LiveData or its value is null.
        java.lang.String vmCurrentItemAnswer2 = null;
        java.lang.String vmCurrentItemQuestion = null;
        java.lang.String vmCurrentItemAnswer3 = null;
        androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.entities.Question> vmCurrentItem = null;
        com.prinevex.ramirez.verboseningles.entities.Question vmCurrentItemGetValue = null;
        boolean vmQuizAnswerStateCheckButtonEnable = false;
        androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.games.QuizGameSelectAnswerState> vmQuizAnswerState = null;
        int vmQuizAnswerStateTextColorSecond = 0;
        int vmQuizAnswerStateTextColorThird = 0;
        int vmQuizAnswerStateShapeSecond = 0;
        com.prinevex.ramirez.verboseningles.ui.enums.games.QuizGameSelectAnswerState vmQuizAnswerStateGetValue = null;
        java.lang.Integer vmQuizAnswerStateButtonNextBackground = null;
        boolean vmQuizAnswerStateOptionsEnabled = false;
        java.lang.Integer vmQuizAnswerStateIconOptionThird = null;
        java.lang.Integer vmQuizAnswerStateIconOptionSecond = null;
        int vmQuizAnswerStateShapeThird = 0;
        int vmQuizAnswerStateShapeFirst = 0;
        int vmQuizAnswerStateCheckButtonText = 0;
        java.lang.Integer vmQuizAnswerStateIconOptionFirst = null;
        int vmQuizAnswerStateTextColorFirst = 0;
        int vmQuizStateLoadingVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.games.QuizGameState> vmQuizState = null;
        int vmQuizStateMainLayoutVisibility = 0;
        com.prinevex.ramirez.verboseningles.ui.enums.games.QuizGameState vmQuizStateGetValue = null;
        int vmQuizStateEmptyLayoutVisibility = 0;
        int vmQuizStateErrorVisibility = 0;
        java.lang.String vmCurrentCounterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentCounter = null;
        java.lang.String vmCurrentItemAnswer1 = null;

        // 0xee is the union of the four inner masks (0xc2 | 0xc4 | 0xc8 | 0xe0), so this skips all
        // reads when no source is dirty.
        if ((dirtyFlags & 0xeeL) != 0) {



                if ((dirtyFlags & 0xc2L) != 0) {

                        if (vm != null) {
                            // read vm.currentItem
                            vmCurrentItem = vm.getCurrentItem();
                        }
                        // Called even when vmCurrentItem is null. It moves the observer in slot 1
                        // to the current LiveData, or drops it, so a replaced view model no longer
                        // drives this screen.
                        updateLiveDataRegistration(1, vmCurrentItem);


                        if (vmCurrentItem != null) {
                            // read vm.currentItem.getValue()
                            vmCurrentItemGetValue = vmCurrentItem.getValue();
                        }


                        // A null Question leaves all four strings null, and the setText calls
                        // below then apply null to the question and answer labels.
                        if (vmCurrentItemGetValue != null) {
                            // read vm.currentItem.getValue().answer2
                            vmCurrentItemAnswer2 = vmCurrentItemGetValue.getAnswer2();
                            // read vm.currentItem.getValue().answer3
                            vmCurrentItemAnswer3 = vmCurrentItemGetValue.getAnswer3();
                            // read vm.currentItem.getValue().answer1
                            vmCurrentItemAnswer1 = vmCurrentItemGetValue.getAnswer1();
                            // read vm.currentItem.getValue().question
                            vmCurrentItemQuestion = vmCurrentItemGetValue.getQuestion();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (vm != null) {
                            // read vm.quizAnswerState
                            vmQuizAnswerState = vm.getQuizAnswerState();
                        }
                        updateLiveDataRegistration(2, vmQuizAnswerState);


                        if (vmQuizAnswerState != null) {
                            // read vm.quizAnswerState.getValue()
                            vmQuizAnswerStateGetValue = vmQuizAnswerState.getValue();
                        }


                        // Without an answer state, checkButtonEnable and optionsEnabled stay
                        // false, the colors and shapes stay 0, and the Integer icons and button
                        // background stay null. The button is then disabled and the rows are not
                        // clickable.
                        if (vmQuizAnswerStateGetValue != null) {
                            // read vm.quizAnswerState.getValue().checkButtonEnable
                            vmQuizAnswerStateCheckButtonEnable = vmQuizAnswerStateGetValue.getCheckButtonEnable();
                            // read vm.quizAnswerState.getValue().textColorSecond
                            vmQuizAnswerStateTextColorSecond = vmQuizAnswerStateGetValue.getTextColorSecond();
                            // read vm.quizAnswerState.getValue().textColorThird
                            vmQuizAnswerStateTextColorThird = vmQuizAnswerStateGetValue.getTextColorThird();
                            // read vm.quizAnswerState.getValue().shapeSecond
                            vmQuizAnswerStateShapeSecond = vmQuizAnswerStateGetValue.getShapeSecond();
                            // read vm.quizAnswerState.getValue().buttonNextBackground
                            vmQuizAnswerStateButtonNextBackground = vmQuizAnswerStateGetValue.getButtonNextBackground();
                            // read vm.quizAnswerState.getValue().optionsEnabled
                            vmQuizAnswerStateOptionsEnabled = vmQuizAnswerStateGetValue.getOptionsEnabled();
                            // read vm.quizAnswerState.getValue().iconOptionThird
                            vmQuizAnswerStateIconOptionThird = vmQuizAnswerStateGetValue.getIconOptionThird();
                            // read vm.quizAnswerState.getValue().iconOptionSecond
                            vmQuizAnswerStateIconOptionSecond = vmQuizAnswerStateGetValue.getIconOptionSecond();
                            // read vm.quizAnswerState.getValue().shapeThird
                            vmQuizAnswerStateShapeThird = vmQuizAnswerStateGetValue.getShapeThird();
                            // read vm.quizAnswerState.getValue().shapeFirst
                            vmQuizAnswerStateShapeFirst = vmQuizAnswerStateGetValue.getShapeFirst();
                            // read vm.quizAnswerState.getValue().checkButtonText
                            vmQuizAnswerStateCheckButtonText = vmQuizAnswerStateGetValue.getCheckButtonText();
                            // read vm.quizAnswerState.getValue().iconOptionFirst
                            vmQuizAnswerStateIconOptionFirst = vmQuizAnswerStateGetValue.getIconOptionFirst();
                            // read vm.quizAnswerState.getValue().textColorFirst
                            vmQuizAnswerStateTextColorFirst = vmQuizAnswerStateGetValue.getTextColorFirst();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (vm != null) {
                            // read vm.quizState
                            vmQuizState = vm.getQuizState();
                        }
                        updateLiveDataRegistration(3, vmQuizState);


                        if (vmQuizState != null) {
                            // read vm.quizState.getValue()
                            vmQuizStateGetValue = vmQuizState.getValue();
                        }


                        // Without a quiz state each visibility keeps its default of 0, the value
                        // of View.VISIBLE.
                        if (vmQuizStateGetValue != null) {
                            // read vm.quizState.getValue().loadingVisibility
                            vmQuizStateLoadingVisibility = vmQuizStateGetValue.getLoadingVisibility();
                            // read vm.quizState.getValue().mainLayoutVisibility
                            vmQuizStateMainLayoutVisibility = vmQuizStateGetValue.getMainLayoutVisibility();
                            // read vm.quizState.getValue().emptyLayoutVisibility
                            vmQuizStateEmptyLayoutVisibility = vmQuizStateGetValue.getEmptyLayoutVisibility();
                            // read vm.quizState.getValue().errorVisibility
                            vmQuizStateErrorVisibility = vmQuizStateGetValue.getErrorVisibility();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (vm != null) {
                            // read vm.currentCounter
                            vmCurrentCounter = vm.getCurrentCounter();
                        }
                        // Slot 5 follows the same rule as slots 1 to 3: it re-registers on the
                        // current counter LiveData, or unregisters when there is none.
                        updateLiveDataRegistration(5, vmCurrentCounter);


                        if (vmCurrentCounter != null) {
                            // read vm.currentCounter.getValue()
                            vmCurrentCounterGetValue = vmCurrentCounter.getValue();
                        }
            }
        }
        // Uses the same mask as the read above. Writing here under a different mask would push
        // default values into views whose source was never read.
        if ((dirtyFlags & 0xc4L) != 0) {

            // The Integer values are passed to AdaptersKt as they are, null included.
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.shapeLayout(this.btnCheckNext, vmQuizAnswerStateButtonNextBackground);
            this.btnCheckNext.setEnabled(vmQuizAnswerStateCheckButtonEnable);
            this.btnCheckNext.setText(vmQuizAnswerStateCheckButtonText);
            // optionsEnabled sets both clickable and focusable on each of the three answer rows,
            // so the rows stop taking touches and focus together.
            this.lnlFirstAnswer.setClickable(vmQuizAnswerStateOptionsEnabled);
            this.lnlFirstAnswer.setFocusable(vmQuizAnswerStateOptionsEnabled);
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.shapeLayout(this.lnlFirstAnswer, vmQuizAnswerStateShapeFirst);
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.shapeLayout(this.lnlSecondAnswer, vmQuizAnswerStateShapeSecond);
            this.lnlSecondAnswer.setClickable(vmQuizAnswerStateOptionsEnabled);
            this.lnlSecondAnswer.setFocusable(vmQuizAnswerStateOptionsEnabled);
            this.lnlThirdAnswer.setClickable(vmQuizAnswerStateOptionsEnabled);
            this.lnlThirdAnswer.setFocusable(vmQuizAnswerStateOptionsEnabled);
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.shapeLayout(this.lnlThirdAnswer, vmQuizAnswerStateShapeThird);

            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.icon(this.lblAnswerFirst, vmQuizAnswerStateIconOptionFirst);

            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.textViewColor(this.lblAnswerFirst, vmQuizAnswerStateTextColorFirst);
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.textViewColor(this.lblAnswerSecond, vmQuizAnswerStateTextColorSecond);
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.icon(this.lblAnswerSecond, vmQuizAnswerStateIconOptionSecond);
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.textViewColor(this.lblAnswerThird, vmQuizAnswerStateTextColorThird);
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.icon(this.lblAnswerThird, vmQuizAnswerStateIconOptionThird);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblQuestion, vmCurrentItemQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblAnswerFirst, vmCurrentItemAnswer1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblAnswerSecond, vmCurrentItemAnswer2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblAnswerThird, vmCurrentItemAnswer3);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The included layouts are held as bindings, so their visibility is set on their root
            // views.
            this.lnlEmptyResults.getRoot().setVisibility(vmQuizStateEmptyLayoutVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmQuizStateErrorVisibility);
            this.layoutLoading.getRoot().setVisibility(vmQuizStateLoadingVisibility);
            this.rllQuestionsContainer.setVisibility(vmQuizStateMainLayoutVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCounter, vmCurrentCounterGetValue);
        }
        // The included bindings are run on every pass, after this layout's own views have been
        // written.
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(layoutLoading);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): vm.currentItem
        flag 2 (0x4L): vm.quizAnswerState
        flag 3 (0x8L): vm.quizState
        flag 4 (0x10L): lnlErrorContainer
        flag 5 (0x20L): vm.currentCounter
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
