/*
 * Holds typed references to the views of the activity_sign_up layout and one bindable
 * SigInViewModel. The views are three cards, two images, a login label, bottom text, two Lottie
 * animation views with their containers, and the root coordinator. Callers inflate or bind through
 * the static methods, which pass the layout id to ViewDataBinding and get back the concrete
 * subclass. That subclass fills the final view fields through this constructor and supplies setVm.
 * mVm is the only field that is not final.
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

import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.vm.auth.SigInViewModel;
import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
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
  public final TextView txtBottom;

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
  protected SigInViewModel mVm;

  /**
   * The parameters are matched to fields by position, so a subclass must pass the views in exactly
   * this order. Swapping two views of the same type, such as two cards or the two Lottie views,
   * would still compile but would bind the wrong views.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFacebook, CardView cardGoogle, CardView cardGuess, ImageView imgFacebook,
      ImageView imgGoogle, AppCompatTextView lblLogIn, TextView txtBottom,
      LinearLayout lnlAnimationContainer, RelativeLayout lnlMainContainer,
      LottieAnimationView loadingAnimationView, LottieAnimationView mainAnimationView,
      CoordinatorLayout mainCoordinator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFacebook = cardFacebook;
    this.cardGoogle = cardGoogle;
    this.cardGuess = cardGuess;
    this.imgFacebook = imgFacebook;
    this.imgGoogle = imgGoogle;
    this.lblLogIn = lblLogIn;
    this.txtBottom = txtBottom;
    this.lnlAnimationContainer = lnlAnimationContainer;
    this.lnlMainContainer = lnlMainContainer;
    this.loadingAnimationView = loadingAnimationView;
    this.mainAnimationView = mainAnimationView;
    this.mainCoordinator = mainCoordinator;
  }

  /**
   * The concrete subclass decides how a new model reaches the views. The annotation allows null.
   */
  public abstract void setVm(@Nullable SigInViewModel vm);

  @Nullable
  public SigInViewModel getVm() {
    // Returns the field as it stands, which is null if nothing has assigned it.
    return mVm;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app installs one, so this usually behaves like the
    // deprecated overload with a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from one until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified call resolves to ViewDataBinding's three-argument bind, because the
    // two-argument overload in this class takes a View and an Object.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
