/*
 * Wires the fragment_sign_in views into the abstract sign-in binding and tracks pending rebinds.
 * The static block maps each view id to a slot, and the public constructor hands that table to
 * mapBindings, which fills a twelve-slot array from the view tree. The private constructor then
 * casts each slot to its field. mDirtyFlags is guarded by synchronized(this): invalidateAll sets
 * it and requests a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * writing to any view.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.BR;
import com.prinevex.ramirez.verboseningles.R;

public class FragmentSignInBindingImpl extends FragmentSignInBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // A null value tells mapBindings that there are no included layouts to resolve.
    sIncludes = null;
    // The slots run from 1 to 11, which leaves slot 0 for the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lnlAnimationContainer, 1);
    sViewsWithIds.put(R.id.mainAnimationView, 2);
    sViewsWithIds.put(R.id.loadingAnimationView, 3);
    sViewsWithIds.put(R.id.lnlMainContainer, 4);
    sViewsWithIds.put(R.id.lblLogIn, 5);
    sViewsWithIds.put(R.id.cardGoogle, 6);
    sViewsWithIds.put(R.id.imgGoogle, 7);
    sViewsWithIds.put(R.id.cardFacebook, 8);
    sViewsWithIds.put(R.id.imgFacebook, 9);
    sViewsWithIds.put(R.id.cardGuess, 10);
    sViewsWithIds.put(R.id.lblPrivacy, 11);
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it before any caller
   * can read it.
   */
  private long mDirtyFlags = -1L;

  public FragmentSignInBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots cover the root plus the eleven ids, so an id added to the table needs this
    // count raised to match.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentSignInBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each index must match sViewsWithIds: 8 is cardFacebook, 6 cardGoogle, 10 cardGuess, and 0 is
    // the root CoordinatorLayout. 0 local fields means no observable fields are tracked, which is
    // why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[4]
        , (com.airbnb.lottie.LottieAnimationView) bindings[3]
        , (com.airbnb.lottie.LottieAnimationView) bindings[2]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        );
    // Clears the layout's own tag on the root coordinator so that setRootTag can then record this
    // binding on the root view.
    this.mainCoordinator.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings resets the
        // flags to 0.
        mDirtyFlags = 0x2L;
    }
    // Called outside the lock so that scheduling the rebind does not hold this object's monitor.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Example: just after construction the flags are 0x2, so this returns true, and after
        // executeBindings they are 0, so it returns false.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than BR.vm makes this return false, which tells the caller the variable does
    // not belong to this layout.
    boolean variableSet = true;
    // 2 is the generated id of the "vm" variable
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
    // Only stores the reference; it sets no dirty flag and requests no rebind, so the views are
    // left unchanged.
    this.vm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the pending state, because no binding expression writes to the views.
      mDirtyFlags = 0;
    }
  }
}
