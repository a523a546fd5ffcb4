/*
 * Gives typed access to the profile screen layout: final references to its toolbar, header and
 * container layouts, user image, name and theme labels, mail icon and log-out button, plus the
 * profile view model it displays. Every static inflate and bind overload ends in the data binding
 * library's inflateInternal or bind with R.layout.fragment_profile, using the default binding
 * component when none is passed. A subclass implements setVm to store the model in mVm, which
 * getVm returns.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.vm.profile.ProfileViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogOut;

  @NonNull
  public final AppCompatImageView imgMail;

  /**
   * Filled from the view model's user photo URL by the subclass's binding pass.
   */
  @NonNull
  public final ShapeableImageView imgUserProfile;

  @NonNull
  public final ConstraintLayout layoutTheme;

  /**
   * Receives the view model's theme status text during the subclass's binding pass.
   */
  @NonNull
  public final AppCompatTextView lblCurrentTheme;

  @NonNull
  public final AppCompatTextView lblTheme;

  @NonNull
  public final AppCompatTextView lblUserName;

  @NonNull
  public final RelativeLayout lnlHeaderProfile;

  @NonNull
  public final LinearLayout lnlMailContainer;

  @NonNull
  public final ConstraintLayout lnlProfileContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  @Bindable
  protected ProfileViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the remaining
   * arguments are views it has already located.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogOut, AppCompatImageView imgMail, ShapeableImageView imgUserProfile,
      ConstraintLayout layoutTheme, AppCompatTextView lblCurrentTheme, AppCompatTextView lblTheme,
      AppCompatTextView lblUserName, RelativeLayout lnlHeaderProfile, LinearLayout lnlMailContainer,
      ConstraintLayout lnlProfileContainer, MaterialToolbar toolbar, LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogOut = btnLogOut;
    this.imgMail = imgMail;
    this.imgUserProfile = imgUserProfile;
    this.layoutTheme = layoutTheme;
    this.lblCurrentTheme = lblCurrentTheme;
    this.lblTheme = lblTheme;
    this.lblUserName = lblUserName;
    this.lnlHeaderProfile = lnlHeaderProfile;
    this.lnlMailContainer = lnlMailContainer;
    this.lnlProfileContainer = lnlProfileContainer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable ProfileViewModel vm);

  @Nullable
  public ProfileViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // root and attachToParent follow LayoutInflater.inflate: with a root and attachToParent true,
    // the view is added to that root.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_profile instead of inflating a new one.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
