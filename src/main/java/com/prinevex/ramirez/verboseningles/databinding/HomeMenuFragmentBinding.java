/*
 * Declares the binding type for the home_menu_fragment layout. Final fields hold the header views,
 * toolbar, list, ad container and the included premium layout's binding, and a protected vm field
 * holds a HomeViewModel that subclasses set through the abstract setVm. Each static inflate and
 * bind method ends in the data-binding library, which inflates or wraps the home_menu_fragment
 * layout and returns the binding built for it; the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.vm.home.HomeViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeMenuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final ShapeableImageView imgUserProfile;

  @NonNull
  public final AppCompatTextView lblUserName;

  @NonNull
  public final LinearLayout lnlUserInfo;

  @NonNull
  public final LayoutGetPremiumBinding premium;

  @NonNull
  public final RecyclerView rcvHome;

  @NonNull
  public final ConstraintLayout rllUserHeader;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected HomeViewModel vm;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks, and it is
   * passed straight to ViewDataBinding. The views are expected to be already mapped and non-null.
   */
  protected HomeMenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, ImageView imgSettings, ShapeableImageView imgUserProfile,
      AppCompatTextView lblUserName, LinearLayout lnlUserInfo, LayoutGetPremiumBinding premium,
      RecyclerView rcvHome, ConstraintLayout rllUserHeader, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.imgSettings = imgSettings;
    this.imgUserProfile = imgUserProfile;
    this.lblUserName = lblUserName;
    this.lnlUserInfo = lnlUserInfo;
    this.premium = premium;
    this.rcvHome = rcvHome;
    this.rllUserHeader = rllUserHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return vm;
  }

  @NonNull
  public static HomeMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return HomeMenuFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater's rules: root, if given, supplies layout parameters, and attachToRoot
   * adds the inflated view to root.
   */
  @NonNull
  public static HomeMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return HomeMenuFragmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMenuFragmentBinding>inflateInternal(inflater, R.layout.home_menu_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view itself.
    return ViewDataBinding.<HomeMenuFragmentBinding>inflateInternal(inflater, R.layout.home_menu_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from home_menu_fragment, using the default component.
   */
  public static HomeMenuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this binding type for the home_menu_fragment layout
    // id.
    return (HomeMenuFragmentBinding)bind(component, view, R.layout.home_menu_fragment);
  }
}
