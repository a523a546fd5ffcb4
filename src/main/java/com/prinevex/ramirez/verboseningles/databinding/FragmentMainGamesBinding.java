/*
 * Declares the typed binding for the fragment_main_games layout. Public final fields hold its
 * toolbar, ad container, games RecyclerView and premium include, and the @Bindable vm field holds
 * the GamesMainViewModel. Static inflate and bind methods go through ViewDataBinding and cast the
 * result, while setVm is left to a concrete subclass.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.GamesMainViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentMainGamesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LayoutGetPremiumBinding premium;

  @NonNull
  public final RecyclerView rcvGames;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  /**
   * Written by the subclass's setVm; getVm returns whatever was last set there, which may be null.
   */
  @Bindable
  protected GamesMainViewModel vm;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks by local
   * field id.
   */
  protected FragmentMainGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, LayoutGetPremiumBinding premium, RecyclerView rcvGames,
      MaterialToolbar toolbar, LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.premium = premium;
    this.rcvGames = rcvGames;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable GamesMainViewModel vm);

  @Nullable
  public GamesMainViewModel getVm() {
    return vm;
  }

  @NonNull
  public static FragmentMainGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and does not attach the
    // result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so a caller never has to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding, so the cast only holds while
    // R.layout.fragment_main_games maps to this binding class.
    return (FragmentMainGamesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_games, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMainGamesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_games, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  public static FragmentMainGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to build for this view, and the cast
    // relies on that class being this one.
    return (FragmentMainGamesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_main_games);
  }
}
