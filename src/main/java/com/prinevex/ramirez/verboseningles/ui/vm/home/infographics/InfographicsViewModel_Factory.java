/*
 * Creates InfographicsViewModel for Dagger. Three providers are kept from construction, and each
 * get() asks them for a MainService, an AdView and an AdRequest in that order. It then calls
 * newInstance, which runs the view model constructor.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.infographics;

import com.prinevex.ramirez.verboseningles.data.services.MainService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InfographicsViewModel_Factory implements Factory<InfographicsViewModel> {
  private final Provider<MainService> mainServiceProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public InfographicsViewModel_Factory(Provider<MainService> mainServiceProvider,
      Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public InfographicsViewModel get() {
    // A new view model is built on every call. Nothing is cached here, so reuse of the AdView or
    // the service depends on how the providers are bound.
    return newInstance(mainServiceProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same three providers.
   */
  public static InfographicsViewModel_Factory create(
      Provider<MainService> mainServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    return new InfographicsViewModel_Factory(mainServiceProvider, adViewProvider, adRequestProvider);
  }

  public static InfographicsViewModel newInstance(MainService mainService, AdView adView,
      AdRequest adRequest) {
    return new InfographicsViewModel(mainService, adView, adRequest);
  }
}
