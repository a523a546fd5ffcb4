/*
 * Keeps the sign-up screen's views in step with a SigInViewModel. setVm stores the view model, and
 * executeBindings reads its signInState LiveData and observes it as local field 0. It copies the
 * state's button-enable flag onto the clickable and focusable state of three cards, and two
 * visibility values onto the two Lottie animations. A long of dirty bits, touched only under
 * synchronized(this), carries work between calls: setVm and onFieldChange set bits and ask for a
 * rebind, and executeBindings takes and clears them. A new value posted to the LiveData comes back
 * through onFieldChange, which sets bit 0x1 so the next pass re-reads the state.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinevex.ramirez.verboseningles.BR;
import com.prinevex.ramirez.verboseningles.R;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array built by mapBindings(); slots 0 to 5 are views that
        // carry binding tags, 6 to 11 are views found only by id.
        sViewsWithIds.put(R.id.lnlAnimationContainer, 6);
        sViewsWithIds.put(R.id.lnlMainContainer, 7);
        sViewsWithIds.put(R.id.lblLogIn, 8);
        sViewsWithIds.put(R.id.imgGoogle, 9);
        sViewsWithIds.put(R.id.imgFacebook, 10);
        sViewsWithIds.put(R.id.txtBottom, 11);
    }

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-slot array, putting tagged views
        // at their tag index and the views listed in sViewsWithIds at their mapped slot; the
        // private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is vm.signInState, which onFieldChange()
        // dispatches on.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Clears the tags mapBindings used to find the six tagged views, so those views carry no
        // leftover tag.
        this.cardFacebook.setTag(null);
        this.cardGoogle.setTag(null);
        this.cardGuess.setTag(null);
        this.loadingAnimationView.setTag(null);
        this.mainAnimationView.setTag(null);
        this.mainCoordinator.setTag(null);
        // Stores this binding on the root view, which is how the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass of executeBindings() applies the initial state even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 is the "everything" bit; executeBindings() treats any of the three low bits as reason
                // to rebind all views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears the flags; the read is locked like every
     * write to mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm belongs to this layout; any other id returns false and leaves the binding
     * unchanged. A non-null value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.prinevex.ramirez.verboseningles.ui.vm.auth.SigInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.auth.SigInViewModel Vm) {
        // The field is written before the dirty bit is set, so the pass requested below reads the
        // new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 makes the next executeBindings() re-read the LiveData from the new view model and
            // re-register its observer.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding that vm changed; requestRebind
        // then schedules executeBindings instead of running it here.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only field registered, by updateLiveDataRegistration(0, ...) in
        // executeBindings; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSignInState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.SignInState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSignInState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.SignInState> VmSignInState, int fieldId) {
        // LiveData changes are reported with BR._all, so that id sets flag 0x1 and returns true to
        // request a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that lands during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when vm, its LiveData or the LiveData's value is null: buttonEnable
        // false and both visibilities 0, which is View.VISIBLE. For example, before setVm is
        // called the cards are not clickable and both animations show.
        androidx.lifecycle.LiveData<com.prinevex.ramirez.verboseningles.ui.enums.SignInState> VmSignInState = null;
        com.prinevex.ramirez.verboseningles.ui.enums.SignInState VmSignInStateValue = null;
        int vmSignInStateLoadingAnimationVisibility = 0;
        boolean vmSignInStateButtonEnable = false;
        com.prinevex.ramirez.verboseningles.ui.vm.auth.SigInViewModel vm = mVm;
        int vmSignInStateMainAnimationVisibility = 0;

        // The 0x7 mask covers all three flags, so a change to the state alone (0x1) still re-reads
        // the view model and its LiveData; there is no partial update.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.getSignInState()
                    VmSignInState = vm.getSignInState();
                }
                // Called even when VmSignInState is null: registering null drops the observer on
                // whatever LiveData slot 0 held, so replacing or clearing vm stops updates from
                // the old one.
                updateLiveDataRegistration(0, VmSignInState);


                if (VmSignInState != null) {
                    // read vm.getSignInState().getValue()
                    VmSignInStateValue = VmSignInState.getValue();
                }



                // All three values come from the current state object; with a null value they keep
                // their defaults.
                if (VmSignInStateValue != null) {
                    // read vm.getSignInState().getValue().getButtonEnable()
                    vmSignInStateButtonEnable = VmSignInStateValue.getButtonEnable();
                    // read vm.getSignInState().getValue().getLoadingAnimationVisibility()
                    vmSignInStateLoadingAnimationVisibility = VmSignInStateValue.getLoadingAnimationVisibility();
                    // read vm.getSignInState().getValue().getMainAnimationVisibility()
                    vmSignInStateMainAnimationVisibility = VmSignInStateValue.getMainAnimationVisibility();
                }
        }
        // Same mask as above, so the views are written on every pass that had any dirty bit, even
        // when the values did not change.
        if ((dirtyFlags & 0x7L) != 0) {

            // One flag drives clickable and focusable on all three cards, so none of them can be
            // tapped or focused while buttonEnable is false.
            this.cardFacebook.setClickable(vmSignInStateButtonEnable);
            this.cardFacebook.setFocusable(vmSignInStateButtonEnable);
            this.cardGoogle.setClickable(vmSignInStateButtonEnable);
            this.cardGoogle.setFocusable(vmSignInStateButtonEnable);
            this.cardGuess.setClickable(vmSignInStateButtonEnable);
            this.cardGuess.setFocusable(vmSignInStateButtonEnable);
            // Each int goes straight to setVisibility, so the state has to supply View constants
            // such as VISIBLE or GONE.
            this.loadingAnimationView.setVisibility(vmSignInStateLoadingAnimationVisibility);
            this.mainAnimationView.setVisibility(vmSignInStateMainAnimationVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.signInState
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
