/*
 * Builds ReadingsViewModel for Dagger from a service provider, an ad view provider and an ad
 * request provider. get() pulls a value from each and forwards them to newInstance, which calls
 * the view model constructor. create simply wraps the factory constructor.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.readings;

import com.prinevex.ramirez.verboseningles.data.services.MainService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReadingsViewModel_Factory implements Factory<ReadingsViewModel> {
  private final Provider<MainService> mainServiceProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public ReadingsViewModel_Factory(Provider<MainService> mainServiceProvider,
      Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public ReadingsViewModel get() {
    // No SavedStateHandle is passed here. The three values are requested from their providers anew
    // on every call.
    return newInstance(mainServiceProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  public static ReadingsViewModel_Factory create(Provider<MainService> mainServiceProvider,
      Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider) {
    return new ReadingsViewModel_Factory(mainServiceProvider, adViewProvider, adRequestProvider);
  }

  /**
   * Usable without providers when the caller already holds all three dependencies.
   */
  public static ReadingsViewModel newInstance(MainService mainService, AdView adView,
      AdRequest adRequest) {
    return new ReadingsViewModel(mainService, adView, adRequest);
  }
}
