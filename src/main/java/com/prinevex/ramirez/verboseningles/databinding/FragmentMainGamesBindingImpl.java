/*
 * Binds the games menu layout to a GamesMainViewModel. The constructor maps six view slots,
 * attaches the premium include as a child and marks the whole binding dirty. A change to the
 * gamesMenu LiveData or to the premium include arrives through onFieldChange and sets one bit in
 * mDirtyFlags, while setVm and invalidateAll set their own bits. executeBindings takes and clears
 * the bits under the lock, re-reads the menu list when the menu, vm or full-refresh bit is set,
 * hands the list to the RecyclerView adapter setter and then runs the premium include's pending
 * bindings.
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
import com.prinevex.ramirez.verboseningles.entities.GameItem;

import java.util.List;

public class FragmentMainGamesBindingImpl extends FragmentMainGamesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root RelativeLayout, 1 the RecyclerView, 2 the premium include and 3
        // to 5 the views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_get_premium"},
            new int[] {2},
            new int[] {R.layout.layout_get_premium});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.adViewContainer, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMainGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the premium include and 1 is the gamesMenu LiveData, which must
        // match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.premium);
        this.rcvGames.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangePremium(LayoutGetPremiumBinding premium, int fieldId) {
        // Only BR._all counts as a change. No expression here reads the include, so bit 0x1 only
        // keeps hasPendingBindings() true until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmGamesMenu(MutableLiveData<List<GameItem>> vmGamesMenu, int fieldId) {
        // Bit 0x2 is inside the 0xe mask, so a new menu list is re-read and re-applied on the next
        // executeBindings().
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (premium.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is part of 0xe, so the menu is re-read even when
                // vm has not changed.
                mDirtyFlags = 0x8L;
        }
        premium.invalidateAll();
        requestRebind();
    }

    // maps the local field id to the observed object that changed
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePremium((LayoutGetPremiumBinding) object, fieldId);
            case 1 :
                // Local field 1 is the one registered by updateLiveDataRegistration(1, ...) in executeBindings().
                return onChangeVmGamesMenu((MutableLiveData<List<GameItem>>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData observed by the premium include follows the same lifecycle.
        premium.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.prinevex.ramirez.verboseningles.ui.vm.home.games.GamesMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.home.games.GamesMainViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x4 is in 0xe, so setting vm, even to null, re-reads the menu and re-registers
            // its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        } 
        // localize variables for thread safety
        com.prinevex.ramirez.verboseningles.ui.vm.home.games.GamesMainViewModel vm = this.vm;
        LiveData<List<GameItem>> vmGamesMenu = null;
        List<GameItem> vmGamesMenuValue = null;

        // 0xe = 0x8 | 0x4 | 0x2. Example: the menu LiveData emits, onFieldChange(1, ...) sets 0x2,
        // and 0x2 & 0xe is nonzero, so the list is read and passed to setGamesAdapter. A change to
        // the premium include alone (0x1) gives 0 and skips both blocks.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.getGamesMenu()
                    vmGamesMenu = vm.getGamesMenu();
                }
                // This is called with null as well, so the observer on local field 1 follows the
                // current LiveData, or is removed when there is none.
                updateLiveDataRegistration(1, vmGamesMenu);


                if (vmGamesMenu != null) {
                    // read vm.gamesMenu.value
                    vmGamesMenuValue = vmGamesMenu.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // vmGamesMenuValue is null when vm, the LiveData or its value is null, and it is
            // passed on as it is.
            com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.setGamesAdapter(this.rcvGames, vmGamesMenuValue);
        }
        // Runs on every pass, whichever bits were set.
        executeBindingsOn(premium);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): premium
        flag 1 (0x2L): vm.gamesMenu
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
