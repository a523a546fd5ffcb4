/*
 * Keeps the hangman fragment's views in step with a HangManGameViewModel. The constructor maps the
 * inflated layout into a 16-slot array, hands the views and included-layout bindings to the parent
 * class, and schedules a full bind. Each LiveData change arrives in onFieldChange, which sets one
 * bit in mDirtyFlags. executeBindings then takes and clears those bits and re-reads only the
 * LiveData whose bit, or the vm or full-refresh bit, is set. It pushes the values into the image,
 * clue label, alphabet, secret-word row and four state containers, and then flushes the four
 * included bindings. After construction, mDirtyFlags is the state shared between these paths, and
 * it is touched only under the object's lock.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinevex.ramirez.verboseningles.BR;
import com.prinevex.ramirez.verboseningles.R;

public class FragmentHangManBindingImpl extends FragmentHangManBinding  {

    /**
     * Describes the included layouts by slot. The root (slot 0) contains the retry-error,
     * empty-results and loading layouts, whose bindings land in slots 7, 8 and 9. The LinearLayout
     * in slot 4 contains the alphabet layout, whose binding lands in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 10 to 15, so mapBindings can
     * place them in the array by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array and must cover every slot index used in this block,
        // 0 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading"},
            new int[] {7, 8, 9},
            new int[] {R.layout.lnl_retry_error_message,
                R.layout.layout_empty_results,
                R.layout.layout_loading});
        sIncludes.setIncludes(4, 
            new String[] {"view_alphabet"},
            new int[] {6},
            new int[] {R.layout.view_alphabet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.lnlMainContainer, 12);
        sViewsWithIds.put(R.id.mainContainer, 13);
        sViewsWithIds.put(R.id.lblLastScore, 14);
        sViewsWithIds.put(R.id.adViewContainer, 15);
    }
    /**
     * Bits: 0x1 empty-results include, 0x2 hangman image, 0x4 selected letter, 0x8 secret word,
     * 0x10 letter to reveal, 0x20 clue, 0x40 error include, 0x80 game state, 0x100 alphabet
     * include, 0x200 vm replaced, 0x400 full refresh. The field starts with every bit set, and the
     * constructor's call to invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding mboundView01;

    /**
     * mapBindings walks the root and fills a 16-entry array from the view tags, the id table and
     * the include table. The private constructor then unpacks that array.
     */
    public FragmentHangManBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHangManBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local field ids, 0 to 8, that onFieldChange dispatches on. Each cast
        // relies on the slot layout from the static block; for example, slot 15 is the FrameLayout
        // with id adViewContainer.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[15]
            , (com.prinevex.ramirez.verboseningles.databinding.ViewAlphabetBinding) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) bindings[8]
            , (com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Marks each included binding as nested in this one, so that its rebind requests are
        // routed through this binding.
        setContainedBinding(this.alphabetContainer);
        // Once mapBindings has used the binding tags, they are cleared from the tagged views.
        this.imgHangMan.setTag(null);
        this.lblCurrentScore.setTag(null);
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.lnlSecretWord.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        alphabetContainer.invalidateAll();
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
        if (alphabetContainer.hasPendingBindings()) {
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
        // 2 is the id of the "vm" variable
        if (BR.vm == variableId) {
            setVm((com.prinevex.ramirez.verboseningles.ui.vm.home.games.HangManGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.home.games.HangManGameViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        alphabetContainer.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeVmCurrentHangManImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmLetterSelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCurrentSecretWord((androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.widgets.SecretWordTextView>>) object, fieldId);
            case 4 :
                return onChangeVmShowLetterInWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCurrentClue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLnlErrorContainer((com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 7 :
                return onChangeVmGameState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.games.HangManGameState>) object, fieldId);
            case 8 :
                return onChangeAlphabetContainer((com.prinevex.ramirez.verboseningles.databinding.ViewAlphabetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLnlEmptyResults(com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        // Only BR._all marks the bit. A change reported with any other field id is ignored, and
        // returning false means no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentHangManImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentHangManImage, int fieldId) {
        // LiveData changes are reported with BR._all, so a new image value sets 0x2. Returning
        // true asks the parent class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLetterSelected(androidx.lifecycle.MutableLiveData<java.lang.String> VmLetterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentSecretWord(androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.widgets.SecretWordTextView>> VmCurrentSecretWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLetterInWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowLetterInWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentClue(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentClue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLnlErrorContainer(com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGameState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.games.HangManGameState> VmGameState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlphabetContainer(com.prinevex.ramirez.verboseningles.databinding.ViewAlphabetBinding AlphabetContainer, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. Bits set by a change that arrives while
        // this pass runs are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null or 0. With a null vm or null LiveData, null is passed to the
        // adapters and visibility 0 (View.VISIBLE) is applied to all four containers.
        java.lang.String vmLetterSelectedGetValue = null;
        java.util.List<com.prinevex.ramirez.verboseningles.widgets.SecretWordTextView> vmCurrentSecretWordGetValue = null;
        java.lang.Integer vmCurrentHangManImageGetValue = null;
        java.lang.String vmCurrentClueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentHangManImage = null;
        java.lang.String vmShowLetterInWordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.widgets.SecretWordTextView>> vmCurrentSecretWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLetterSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentClue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowLetterInWord = null;
        com.prinevex.ramirez.verboseningles.ui.vm.home.games.HangManGameViewModel vm = this.vm;
        com.prinevex.ramirez.verboseningles.ui.enums.games.HangManGameState vmGameStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.games.HangManGameState> vmGameState = null;
        int vmGameStateEmptyLayoutVisibility = 0;
        int vmGameStateMainLayoutVisibility = 0;
        int vmGameStateLoadingVisibility = 0;
        int vmGameStateErrorVisibility = 0;

        // 0x6be is the union of the six vm-derived bits with 0x200 and 0x400. It leaves out the
        // include bits 0x1, 0x40 and 0x100, whose changes need no vm reads. For example, flags of
        // 0x100 skip this block and only re-run the alphabet binding at the end.
        if ((dirtyFlags & 0x6beL) != 0) {


            // 0x602 is full refresh, vm replaced or image changed. The same mask later decides
            // whether the image is applied, so the value is read only when it will be used.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read vm.currentHangManImage
                        vmCurrentHangManImage = vm.getCurrentHangManImage();
                    }
                    // Moves local field 1 onto the current LiveData, or clears it when null, so a
                    // later value change reaches onChangeVmCurrentHangManImage.
                    updateLiveDataRegistration(1, vmCurrentHangManImage);


                    if (vmCurrentHangManImage != null) {
                        // read vm.currentHangManImage.getValue()
                        vmCurrentHangManImageGetValue = vmCurrentHangManImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.letterSelected
                        vmLetterSelected = vm.getLetterSelected();
                    }
                    updateLiveDataRegistration(2, vmLetterSelected);


                    if (vmLetterSelected != null) {
                        // read vm.letterSelected.getValue()
                        vmLetterSelectedGetValue = vmLetterSelected.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.currentSecretWord
                        vmCurrentSecretWord = vm.getCurrentSecretWord();
                    }
                    updateLiveDataRegistration(3, vmCurrentSecretWord);


                    if (vmCurrentSecretWord != null) {
                        // read vm.currentSecretWord.getValue()
                        vmCurrentSecretWordGetValue = vmCurrentSecretWord.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.showLetterInWord
                        vmShowLetterInWord = vm.getShowLetterInWord();
                    }
                    updateLiveDataRegistration(4, vmShowLetterInWord);


                    if (vmShowLetterInWord != null) {
                        // read vm.showLetterInWord.getValue()
                        vmShowLetterInWordGetValue = vmShowLetterInWord.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.currentClue
                        vmCurrentClue = vm.getCurrentClue();
                    }
                    updateLiveDataRegistration(5, vmCurrentClue);


                    if (vmCurrentClue != null) {
                        // read vm.currentClue.getValue()
                        vmCurrentClueGetValue = vmCurrentClue.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.gameState
                        vmGameState = vm.getGameState();
                    }
                    // Registers the state LiveData under id 7. Id 6 belongs to the error include,
                    // which is why the LiveData ids skip it.
                    updateLiveDataRegistration(7, vmGameState);


                    if (vmGameState != null) {
                        // read vm.gameState.getValue()
                        vmGameStateGetValue = vmGameState.getValue();
                    }


                // The four visibilities come from the state value itself. With a null state they
                // stay 0, so all four containers are visible at once.
                if (vmGameStateGetValue != null) {
                    // read vm.gameState.getValue().getEmptyLayoutVisibility()
                    vmGameStateEmptyLayoutVisibility = vmGameStateGetValue.getEmptyLayoutVisibility();
                    // read vm.gameState.getValue().getMainLayoutVisibility()
                    vmGameStateMainLayoutVisibility = vmGameStateGetValue.getMainLayoutVisibility();
                    // read vm.gameState.getValue().getLoadingVisibility()
                    vmGameStateLoadingVisibility = vmGameStateGetValue.getLoadingVisibility();
                    // read vm.gameState.getValue().getErrorVisibility()
                    vmGameStateErrorVisibility = vmGameStateGetValue.getErrorVisibility();
                }
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Passes the selected letter, which may be null, to the root view of the alphabet
            // include.
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.hideLetter(this.alphabetContainer.getRoot(), vmLetterSelectedGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.setLocalImage(this.imgHangMan, vmCurrentHangManImageGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // lblCurrentScore displays the text from currentClue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCurrentScore, vmCurrentClueGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // All four containers are set from one state value, so they switch together in a
            // single pass.
            this.lnlEmptyResults.getRoot().setVisibility(vmGameStateEmptyLayoutVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmGameStateErrorVisibility);
            this.mboundView01.getRoot().setVisibility(vmGameStateLoadingVisibility);
            this.mboundView1.setVisibility(vmGameStateMainLayoutVisibility);
        }
        // Both this call and setSecretWord target lnlSecretWord. When both bits are set, as on a
        // full refresh, the letter is applied first and the secret word after it.
        if ((dirtyFlags & 0x610L) != 0) {

            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.showLetterInWord(this.lnlSecretWord, vmShowLetterInWordGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.setSecretWord(this.lnlSecretWord, vmCurrentSecretWordGetValue);
        }
        // Flushes the included bindings after this binding's own views have been set.
        executeBindingsOn(alphabetContainer);
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(mboundView01);
    }
}
