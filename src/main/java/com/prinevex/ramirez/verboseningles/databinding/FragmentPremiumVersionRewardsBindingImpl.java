/*
 * Implements the premium-rewards binding by keeping a bitmask of dirty inputs in mDirtyFlags. On
 * each pass it pushes the view model's reward list into the RecyclerView. It also pushes the
 * rewards state's four visibility values into the main scroll view and the loading, error and
 * empty-results includes. Setting the view model or an observed LiveData sets bits and requests a
 * rebind; executeBindings snapshots and clears the mask, then recomputes only the groups whose
 * bits are set. The three includes are contained bindings, so invalidation, lifecycle owner,
 * pending checks and execution are passed down to them after this binding's own work.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.BR;
import com.prinevex.ramirez.verboseningles.R;

public class FragmentPremiumVersionRewardsBindingImpl extends FragmentPremiumVersionRewardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 10 binding slots; the root (slot 0) includes the error, empty-results and
        // loading layouts, whose bindings land in slots 3, 4 and 5 in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading"},
            new int[] {3, 4, 5},
            new int[] {R.layout.lnl_retry_error_message,
                R.layout.layout_empty_results,
                R.layout.layout_loading});
        // Views that carry an id but no binding expression, mapped to slots 6 to 9 so mapBindings
        // can find them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.mainAnimationView, 8);
        sViewsWithIds.put(R.id.btnGetPremium, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding mboundView01;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;

    public FragmentPremiumVersionRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 10-slot array; slots 0 to
        // 2 are the views with binding expressions, located through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumVersionRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields: 0 lnlEmptyResults, 1 lnlErrorContainer, 2 vm.rewards, 3
        // vm.premiumRewardsState, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.prinevex.ramirez.verboseningles.widgets.VerbosButtonSentence) bindings[9]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) bindings[4]
            , (com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Makes each include defer its rebind requests to this binding, so both are scheduled and
        // executed together.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcvRewards.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // Queues the first full pass; it replaces the all-ones initial mask with only the
        // invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x20 is in every mask executeBindings tests (0x3c, 0x34, 0x38), so the next pass
        // recomputes both the reward list and all four visibilities.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Includes are invalidated separately because their dirty state is kept in their own
        // masks, not in this one.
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
        // Only the vm id is recognized; any other id returns false, and a vm of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (BR.vm == variableId) {
            setVm((com.prinevex.ramirez.verboseningles.ui.vm.PremiumVersionRewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.PremiumVersionRewardsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 selects both the rewards group and the state group in executeBindings, so
            // swapping the view model re-reads both LiveData fields and re-registers observers on
            // the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed local field reports a change; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeLnlErrorContainer((com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 2 :
                return onChangeVmRewards((androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.PremiumReward>>) object, fieldId);
            case 3 :
                return onChangeVmPremiumRewardsState((androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.PremiumRewardsState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLnlEmptyResults(com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Bits 0x1 and 0x2 are in none of
        // executeBindings' masks, so they only keep hasPendingBindings true until the next pass
        // clears the mask.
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
    private boolean onChangeVmRewards(androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.PremiumReward>> VmRewards, int fieldId) {
        // Bit 0x4 later re-runs only the reward-list group, leaving the visibilities untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPremiumRewardsState(androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.PremiumRewardsState> VmPremiumRewardsState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every include so their LiveData-backed bindings observe under the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All four visibilities default to 0, which is View.VISIBLE; when vm, the state LiveData
        // or its value is null, every section is made visible.
        int vmPremiumRewardsStateEmptyResultsVisibility = 0;
        int vmPremiumRewardsStateMainLayoutVisibility = 0;
        int vmPremiumRewardsStateErrorVisibility = 0;
        androidx.lifecycle.LiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.PremiumReward>> vmRewards = null;
        int vmPremiumRewardsStateLoadingVisibility = 0;
        com.prinevex.ramirez.verboseningles.ui.vm.PremiumVersionRewardsViewModel vm = mVm;
        com.prinevex.ramirez.verboseningles.ui.enums.PremiumRewardsState vmPremiumRewardsStateGetValue = null;
        java.util.List<com.prinevex.ramirez.verboseningles.entities.PremiumReward> vmRewardsGetValue = null;
        androidx.lifecycle.LiveData<com.prinevex.ramirez.verboseningles.ui.enums.PremiumRewardsState> vmPremiumRewardsState = null;

        if ((dirtyFlags & 0x3cL) != 0) {


            // 0x34 covers vm.rewards (0x4), vm (0x10) and invalidate-all (0x20). For example, a
            // rewards change gives 0x4 & 0x34 = 0x4, so this block runs, while 0x4 & 0x38 = 0
            // skips the state block.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read vm.rewards
                    if (vm != null) {
                        // read vm.rewards
                        vmRewards = vm.getRewards();
                    }
                    // Moves the observer in slot 2 onto the current LiveData; a null vm passes
                    // null and drops the observation.
                    updateLiveDataRegistration(2, vmRewards);


                    if (vmRewards != null) {
                        // read vm.rewards.getValue()
                        vmRewardsGetValue = vmRewards.getValue();
                    }
            }
            // 0x38 covers vm.premiumRewardsState (0x8), vm (0x10) and invalidate-all (0x20).
            if ((dirtyFlags & 0x38L) != 0) {

                    // read vm.premiumRewardsState
                    if (vm != null) {
                        // read vm.premiumRewardsState
                        vmPremiumRewardsState = vm.getPremiumRewardsState();
                    }
                    updateLiveDataRegistration(3, vmPremiumRewardsState);


                    if (vmPremiumRewardsState != null) {
                        // read vm.premiumRewardsState.getValue()
                        vmPremiumRewardsStateGetValue = vmPremiumRewardsState.getValue();
                    }


                    // All four values come from the one current state object, so a single state
                    // value decides which of the main, loading, error and empty-results sections
                    // show.
                    if (vmPremiumRewardsStateGetValue != null) {
                        // read vm.premiumRewardsState.getMainLayoutVisibility()
                        vmPremiumRewardsStateMainLayoutVisibility = vmPremiumRewardsStateGetValue.getMainLayoutVisibility();
                        // read vm.premiumRewardsState.getLoadingVisibility()
                        vmPremiumRewardsStateLoadingVisibility = vmPremiumRewardsStateGetValue.getLoadingVisibility();
                        // read vm.premiumRewardsState.getErrorVisibility()
                        vmPremiumRewardsStateErrorVisibility = vmPremiumRewardsStateGetValue.getErrorVisibility();
                        // read vm.premiumRewardsState.getEmptyResultsVisibility()
                        vmPremiumRewardsStateEmptyResultsVisibility = vmPremiumRewardsStateGetValue.getEmptyResultsVisibility();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.lnlEmptyResults.getRoot().setVisibility(vmPremiumRewardsStateEmptyResultsVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmPremiumRewardsStateErrorVisibility);
            this.mboundView01.getRoot().setVisibility(vmPremiumRewardsStateLoadingVisibility);
            this.mboundView1.setVisibility(vmPremiumRewardsStateMainLayoutVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // vmRewardsGetValue stays null when vm, the LiveData or its value is null, and is
            // still passed to the adapter.
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.setPremiumRewards(this.rcvRewards, vmRewardsGetValue);
        }
        // Each include then runs its own pending bindings after this binding's views are set.
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): lnlErrorContainer
        flag 2 (0x4L): vm.rewards
        flag 3 (0x8L): vm.premiumRewardsState
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
