/*
 * Connects the videos screen to its view model through a bit set of dirty flags and bound views.
 * The constructor fills nine binding slots, registers four included layouts as contained bindings
 * and requests a full first pass. Setting vm, invalidating, or a registered observable reporting a
 * change sets flags and requests a rebind. executeBindings snapshots and clears the flags under a
 * lock, then re-reads only the parts whose flags are set: videosState decides the four
 * visibilities and items feeds the RecyclerView. It then runs the pending bindings of the included
 * layouts.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinevex.ramirez.verboseningles.BR;
import com.prinevex.ramirez.verboseningles.R;

public class FragmentVideosBindingImpl extends FragmentVideosBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static  {
    // Nine slots in total; the root (slot 0) holds four include tags, mapped to slots 2–5 in the
    // listed order.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
      new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading", "layout_get_premium"},
      new int[] {2, 3, 4, 5},
      new int[] {R.layout.lnl_retry_error_message, R.layout.layout_empty_results, R.layout.layout_loading, R.layout.layout_get_premium});
    // Views reached by id fill slots 6–8, which the private constructor reads as bindings[6]
    // through bindings[8].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbarContainer, 6);
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.adViewContainer, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final LayoutLoadingBinding mboundView01;

  public FragmentVideosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and returns a 9-element array indexed by these slot numbers.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentVideosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 local fields line up with flags 0–4 in the flag mapping at the end of the class.
    super(bindingComponent, root, 5
        , (android.widget.FrameLayout) bindings[8]
        , (LayoutEmptyResultsBinding) bindings[3]
        , (LnlRetryErrorMessageBinding) bindings[2]
        , (LayoutGetPremiumBinding) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        );
    // Registers each included binding with this one as its container, so rebinds and lifecycle
    // changes can cascade to it.
    setContainedBinding(this.lnlEmptyResults);
    setContainedBinding(this.lnlErrorContainer);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that were read during mapping.
    this.mboundView0.setTag(null);
    this.mboundView01 = (LayoutLoadingBinding) bindings[4];
    setContainedBinding(this.mboundView01);
    setContainedBinding(this.premium);
    this.rcvVideos.setTag(null);
    setRootTag(root);
    // Requests the first pass so the views reflect vm even if setVm is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 is flag 6, which is contained in every mask in executeBindings (0x6c, 0x64, 0x68), so
      // the next pass recomputes everything; for example, 0x40 & 0x64 = 0x40.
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
      // Pending work here or in any included binding counts as pending.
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
    boolean variableSet = true;
    // Only BR.vm is accepted; any other id returns false and changes nothing.
    if (BR.vm == variableId) {
      setVm((com.prinevex.ramirez.verboseningles.ui.vm.home.videos.VideosListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.home.videos.VideosListViewModel Vm) {
    this.vm = Vm;
    synchronized(this) {
      // Flag 5 (0x20) is in both 0x64 and 0x68, so a new vm re-reads both videosState and items.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Included bindings get the same owner, so their LiveData observation follows the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
    lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
    premium.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      case 1 :
      case 2 :
      case 3 :
      case 4 :
        // Maps slot id to a single bit; for example, slot 3 (vm.items) becomes 1L << 3 = 0x8.
        return onChangeField(1L << localFieldId, fieldId);
    }
    return false;
  }
  private boolean onChangeField(long flag, int fieldId) {
    // Only BR._all marks the slot dirty; any other field id is reported as unhandled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= flag;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a snapshot and clearing it under the lock means flags set during this pass survive
      // for the next one instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.prinevex.ramirez.verboseningles.ui.vm.home.videos.VideosListViewModel vm = this.vm;
    androidx.lifecycle.MutableLiveData<com.prinevex.ramirez.verboseningles.ui.enums.VideosListState> vmVideosState = null;
    com.prinevex.ramirez.verboseningles.ui.enums.VideosListState vmVideosStateGetValue = null;
    // These default to 0, which is View.VISIBLE, so a null vm or a null state value leaves all
    // four views visible.
    int vmVideosStateLoadingVisibility = 0;
    int vmVideosStateRecyclerVisibility = 0;
    int vmVideosStateErrorVisibility = 0;
    int vmVideosStateEmptyResultsVisibility = 0;
    androidx.lifecycle.MutableLiveData<java.util.List<com.prinevex.ramirez.verboseningles.entities.Media>> vmItems = null;
    java.util.List<com.prinevex.ramirez.verboseningles.entities.Media> vmItemsGetValue = null;

    // 0x6c is flags 2, 3, 5 and 6; if none of them is set, no model reads happen.
    if ((dirtyFlags & 0x6cL) != 0) {
      // 0x64 is flags 2 (videosState), 5 (vm) and 6 (full invalidate).
      if ((dirtyFlags & 0x64L) != 0) {
        if (vm != null) {
          // read vm.videosState
          vmVideosState = vm.getVideosState();
        }
        // Re-registers slot 2 on the current LiveData; with a null value, the previously observed
        // one is no longer tracked.
        updateLiveDataRegistration(2, vmVideosState);
        if (vmVideosState != null) {
          vmVideosStateGetValue = vmVideosState.getValue();
        }
        if (vmVideosStateGetValue != null) {
          vmVideosStateLoadingVisibility = vmVideosStateGetValue.getLoadingVisibility();
          vmVideosStateRecyclerVisibility = vmVideosStateGetValue.getRecyclerVisibility();
          vmVideosStateErrorVisibility = vmVideosStateGetValue.getErrorVisibility();
          vmVideosStateEmptyResultsVisibility = vmVideosStateGetValue.getEmptyResultsVisibility();
        }
      }
      // 0x68 is flags 3 (items), 5 and 6.
      if ((dirtyFlags & 0x68L) != 0) {
        if (vm != null) {
          // read vm.items
          vmItems = vm.getItems();
        }
        updateLiveDataRegistration(3, vmItems);
        if (vmItems != null) {
          vmItemsGetValue = vmItems.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x64L) != 0) {
      // Visibility values come straight from the VideosListState getters without any mapping here.
      this.lnlEmptyResults.getRoot().setVisibility(vmVideosStateEmptyResultsVisibility);
      this.lnlErrorContainer.getRoot().setVisibility(vmVideosStateErrorVisibility);
      this.mboundView01.getRoot().setVisibility(vmVideosStateLoadingVisibility);
      this.rcvVideos.setVisibility(vmVideosStateRecyclerVisibility);
    }
    if ((dirtyFlags & 0x68L) != 0) {
      // Receives null when vm, items or its value is null, so the adapter function must handle an
      // absent list.
      com.prinevex.ramirez.verboseningles.ui.adapters.binding.AdaptersKt.setImagesInfoAdapter(this.rcvVideos, vmItemsGetValue);
    }
    // Included layouts are bound after this binding's own views within the same pass.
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
      flag 2 (0x4L): vm.videosState
      flag 3 (0x8L): vm.items
      flag 4 (0x10L): premium
      flag 5 (0x20L): vm
      flag 6 (0x40L): null
  flag mapping end*/
}
