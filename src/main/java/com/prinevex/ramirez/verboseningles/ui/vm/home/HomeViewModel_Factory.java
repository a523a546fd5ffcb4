/*
 * Builds HomeViewModel objects from five collaborators: a HomeService, an AuthService, a
 * SavedStateHandle, an AdView and an AdRequest. The constructor or create() stores one Provider
 * per collaborator. get() pulls one value from each and passes them in that fixed order to
 * newInstance(), which calls the HomeViewModel constructor. Nothing is cached here, so each get()
 * yields a new view model.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home;

import androidx.lifecycle.SavedStateHandle;

import com.prinevex.ramirez.verboseningles.data.services.AuthService;
import com.prinevex.ramirez.verboseningles.data.services.HomeService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeService> homerServiceProvider;

  private final Provider<AuthService> authServiceProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public HomeViewModel_Factory(Provider<HomeService> homerServiceProvider,
      Provider<AuthService> authServiceProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider) {
    this.homerServiceProvider = homerServiceProvider;
    this.authServiceProvider = authServiceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public HomeViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in field order; an
    // exception from one stops the build before the later providers run.
    return newInstance(homerServiceProvider.get(), authServiceProvider.get(), savedStateHandleProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeService> homerServiceProvider,
      Provider<AuthService> authServiceProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider) {
    return new HomeViewModel_Factory(homerServiceProvider, authServiceProvider, savedStateHandleProvider, adViewProvider, adRequestProvider);
  }

  // Parameter order mirrors the HomeViewModel constructor, so adding a dependency there means
  // updating this signature, get(), create() and the constructor together.
  public static HomeViewModel newInstance(HomeService homerService, AuthService authService,
      SavedStateHandle savedStateHandle, AdView adView, AdRequest adRequest) {
    return new HomeViewModel(homerService, authService, savedStateHandle, adView, adRequest);
  }
}
