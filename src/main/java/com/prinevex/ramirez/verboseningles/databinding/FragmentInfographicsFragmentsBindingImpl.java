/*
 * Binds the infographics fragment layout to an InfographicsViewModel. The constructor maps the
 * inflated view tree into slots, attaches the four included layouts as child bindings and marks
 * everything dirty. A change in a view-model LiveData or in a child binding arrives through
 * onFieldChange, which passes it to an onChange method that sets one bit in mDirtyFlags.
 * executeBindings then takes and clears those bits under the lock and re-reads only the LiveData
 * whose bits are set. It applies four visibilities and the RecyclerView list, and ends by running
 * each child binding's pending work.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prinevex.ramirez.verboseningles.BR;
import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.entities.Media;
import com.prinevex.ramirez.verboseningles.ui.enums.ImagesInfoState;

import java.util.List;

public class FragmentInfographicsFragmentsBindingImpl extends FragmentInfographicsFragmentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root ConstraintLayout, 1 the RecyclerView, 2 to 5 the
        // included layouts and 6 to 8 the views found only by id; mapBindings fills them by these
        // indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The includes hang off slot 0, the root. Each layout tag is paired by position with its
        // slot and its layout resource, so the three arrays must keep the same length and order.
        sIncludes.setIncludes(0, 
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading", "layout_get_premium"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.lnl_retry_error_message, R.layout.layout_empty_results, R.layout.layout_loading, R.layout.layout_get_premium});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are not bound to any expression; they are only looked up by id so the typed
        // fields can reach them.
        sViewsWithIds.put(R.id.toolbarContainer, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.adViewContainer, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding mboundView01;

    public FragmentInfographicsFragmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the filled nine-slot array, which the
        // private constructor casts back into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInfographicsFragmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are observed (ids 0 to 4 in onFieldChange), which must match the cases handled
        // there.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[8]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) bindings[3]
            , (com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) bindings[2]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Each included binding is attached to this parent with setContainedBinding so that its own pending changes
        // are executed along with this one.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        // Clearing the tag removes the marker that mapBindings used to find this view; the same is
        // done for the RecyclerView.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.premium);
        this.rcvInfoGraphics.setTag(null);
        // setRootTag(root) tags the root view with this binding so that a later bind() on the same view
        // reuses it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single full-refresh bit and
        // asks for the first bind.
        invalidateAll();
    }

    /**
     * Any change in the included binding only marks it dirty (0x1). executeBindings() then calls executeBindingsOn() to execute
     * the child's pending bindings.
     */
    private boolean onChangeLnlEmptyResults(LayoutEmptyResultsBinding lnlEmptyResults, int fieldId) {
        // Only a whole-binding change (BR._all) is tracked. Any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Uses bit 0x2 and follows the same BR._all-only rule as onChangeLnlEmptyResults.
     */
    private boolean onChangeLnlErrorContainer(LnlRetryErrorMessageBinding lnlErrorContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * No expression here reads the premium include, so bit 0x10, like 0x1 and 0x2, only keeps
     * hasPendingBindings() true until the next executeBindings().
     */
    private boolean onChangePremium(LayoutGetPremiumBinding premium, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks vm.images dirty (0x8), which makes executeBindings() re-read the list and hand it to the
     * RecyclerView adapter.
     */
    private boolean onChangeVmImages(MutableLiveData<List<Media>> vmImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks vm.imagesInfoState dirty (0x4), which makes executeBindings() recompute all four visibilities.
     */
    private boolean onChangeVmImagesInfoState(MutableLiveData<ImagesInfoState> vmImagesInfoState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are checked under the same lock the setters use, and then each child is
        // asked, so a single dirty include keeps the whole binding pending.
        synchronized (this) {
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
    public void invalidateAll() {
        synchronized(this) {
                // 64 is 0x40, the full-refresh bit. It is part of both the 0x64 and 0x68 masks, so
                // the next executeBindings() re-reads both the state and the images even when vm
                // has not changed.
                mDirtyFlags = 64L;
        }
        // The children are invalidated as well, so their own bindings re-run on the same pass.
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
        premium.invalidateAll();
        requestRebind();
    }

    // maps the local field id to the observed object that changed
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are fixed by the order of the updateLiveDataRegistration(...) registrations in executeBindings(): 2 is the
        // state, 3 is images, and 0, 1 and 4 are the includes.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeLnlErrorContainer((LnlRetryErrorMessageBinding) object, fieldId);
            case 2 :
                return onChangeVmImagesInfoState((MutableLiveData<ImagesInfoState>) object, fieldId);
            case 3 :
                return onChangeVmImages((MutableLiveData<List<Media>>) object, fieldId);
            case 4 :
                return onChangePremium((LayoutGetPremiumBinding) object, fieldId);
        }
        // An unknown local field id is ignored and reports no change.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to each include so that LiveData observed by the children follows
        // the same lifecycle as this binding's own observers.
        super.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        premium.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.prinevex.ramirez.verboseningles.ui.vm.home.infographics.InfographicsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.home.infographics.InfographicsViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of both masks, so a new view model, or null, causes a full re-read
            // of the state and the images.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // bindings run sets fresh bits and brings another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        } 
        // localize variables for thread safety
        com.prinevex.ramirez.verboseningles.ui.vm.home.infographics.InfographicsViewModel vm = this.vm;
        LiveData<ImagesInfoState> vmImagesInfoState = null;
        ImagesInfoState vmImagesInfoStateValue = null;
        // These defaults stay 0 when vm, the LiveData or its value is null. 0 equals View.VISIBLE,
        // so in that case all four views are shown.
        int vmImagesInfoStateValueEmptyLayoutVisibility = 0;
        int vmImagesInfoStateValueRecyclerVisibility = 0;
        int vmImagesInfoStateValueLoadingVisibility = 0;
        int vmImagesInfoStateValueErrorVisibility = 0;
        LiveData<List<Media>> vmImages = null;
        List<Media> vmImagesValue = null;

        // 0x6c joins the state (0x4), images (0x8), vm (0x20) and full-refresh (0x40) bits, so
        // changes that touch only an include (0x1, 0x2, 0x10) skip every view-model read. Example:
        // a state update sets only 0x4. That passes the 0x64 test but not the 0x68 test, so the
        // visibilities are recomputed and the adapter is left alone.
        if ((dirtyFlags & 0x6cL) != 0) {

            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.getImagesInfoState()
                        vmImagesInfoState = vm.getImagesInfoState();
                    }
                    // This is called even with null, so the observer on local field 2 moves to the
                    // current LiveData, or is dropped when there is none.
                    updateLiveDataRegistration(2, vmImagesInfoState);

                    if (vmImagesInfoState != null) {
                        // read vm.imagesInfoState.value
                        vmImagesInfoStateValue = vmImagesInfoState.getValue();
                    }

                    if (vmImagesInfoStateValue != null) {
                        // read vm.imagesInfoState.value.emptyLayoutVisibility
                        vmImagesInfoStateValueEmptyLayoutVisibility = vmImagesInfoStateValue.getEmptyLayoutVisibility();
                        // read vm.imagesInfoState.value.recyclerVisibility
                        vmImagesInfoStateValueRecyclerVisibility = vmImagesInfoStateValue.getRecyclerVisibility();
                        // read vm.imagesInfoState.value.loadingVisibility
                        vmImagesInfoStateValueLoadingVisibility = vmImagesInfoStateValue.getLoadingVisibility();
                        // read vm.imagesInfoState.value.errorVisibility
                        vmImagesInfoStateValueErrorVisibility = vmImagesInfoStateValue.getErrorVisibility();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.getImages()
                        vmImages = vm.getImages();
                    }
                    // Does the same for local field 3, which onFieldChange sends to
                    // onChangeVmImages.
                    updateLiveDataRegistration(3, vmImages);

                    if (vmImages != null) {
                        // read vm.images.value
                        vmImagesValue = vmImages.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // All four visibilities come from one ImagesInfoState value, so the empty, error,
            // loading and list views always change together.
            this.lnlEmptyResults.getRoot().setVisibility(vmImagesInfoStateValueEmptyLayoutVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmImagesInfoStateValueErrorVisibility);
            this.mboundView01.getRoot().setVisibility(vmImagesInfoStateValueLoadingVisibility);
            this.rcvInfoGraphics.setVisibility(vmImagesInfoStateValueRecyclerVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The list is null when vm, the LiveData or its value is null, and it is passed to the
            // adapter setter as it is.
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.setImagesInfoAdapter(this.rcvInfoGraphics, vmImagesValue);
        }
        // The child bindings run on every pass, whatever bits were set, so an include's pending
        // changes are applied even when nothing here changed.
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
        flag 2 (0x4L): vm.imagesInfoState
        flag 3 (0x8L): vm.images
        flag 4 (0x10L): premium
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
