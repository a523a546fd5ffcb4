/*
 * Holds the references to the twelve views of the fragment_sign_in layout and a bindable sign-in
 * view model slot. Each view reference is final and set once by the constructor. Callers get an
 * instance either from an inflate overload, which inflates the layout, or from a bind overload,
 * which wraps a view that is already inflated. Each non-deprecated overload forwards to a
 * deprecated one and passes DataBindingUtil's default component. A subclass supplies setVm, and
 * getVm simply returns what that setter stored.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.vm.auth.SigInViewModel;

public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFacebook;

  @NonNull
  public final CardView cardGoogle;

  @NonNull
  public final CardView cardGuess;

  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgGoogle;

  @NonNull
  public final AppCompatTextView lblLogIn;

  @NonNull
  public final TextView lblPrivacy;

  @NonNull
  public final LinearLayout lnlAnimationContainer;

  @NonNull
  public final RelativeLayout lnlMainContainer;

  @NonNull
  public final LottieAnimationView loadingAnimationView;

  @NonNull
  public final LottieAnimationView mainAnimationView;

  @NonNull
  public final CoordinatorLayout mainCoordinator;

  @Bindable
  protected SigInViewModel vm;

  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFacebook, CardView cardGoogle, CardView cardGuess, ImageView imgFacebook,
      ImageView imgGoogle, AppCompatTextView lblLogIn, TextView lblPrivacy,
      LinearLayout lnlAnimationContainer, RelativeLayout lnlMainContainer,
      LottieAnimationView loadingAnimationView, LottieAnimationView mainAnimationView,
      CoordinatorLayout mainCoordinator) {
    // The superclass must record the binding component, the root and the number of observed local
    // fields before any view field is assigned; the views arrive already resolved by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFacebook = cardFacebook;
    this.cardGoogle = cardGoogle;
    this.cardGuess = cardGuess;
    this.imgFacebook = imgFacebook;
    this.imgGoogle = imgGoogle;
    this.lblLogIn = lblLogIn;
    this.lblPrivacy = lblPrivacy;
    this.lnlAnimationContainer = lnlAnimationContainer;
    this.lnlMainContainer = lnlMainContainer;
    this.loadingAnimationView = loadingAnimationView;
    this.mainAnimationView = mainAnimationView;
    this.mainCoordinator = mainCoordinator;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument overload, so inflate(inflater) ends as
    // inflateInternal(inflater, layout, null, false, defaultComponent), which means the result is
    // never attached to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_sign_in, and the return type is inferred as this binding class
    // from the method signature.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  /**
   * The view is expected to be the root of a fragment_sign_in inflation, because that layout id is
   * what the two-argument bind passes on.
   */
  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this class.
    return (FragmentSignInBinding)ViewDataBinding.bind(component, view, R.layout.fragment_sign_in);
  }

  @Nullable
  public SigInViewModel getVm() {
    return vm;
  }

  /**
   * Left abstract so that the generated subclass decides what storing a view model triggers.
   */
  public abstract void setVm(@Nullable SigInViewModel vm);
}
