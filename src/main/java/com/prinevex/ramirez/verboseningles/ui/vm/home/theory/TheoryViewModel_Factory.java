/*
 * Supplies TheoryViewModel to Dagger. Four providers are stored, and each get() takes one value
 * from each and passes them to newInstance, which calls the view model constructor. create wraps
 * the factory constructor, and newInstance accepts dependencies that are already resolved.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.theory;

import com.prinevex.ramirez.verboseningles.data.services.MainService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TheoryViewModel_Factory implements Factory<TheoryViewModel> {
  private final Provider<MainService> mainServiceProvider;

  private final Provider<AdView> adViewProvider;

  /**
   * Second AdView provider. It has the same type as adViewProvider, so only its place in the
   * argument lists decides which view the view model gets second.
   */
  private final Provider<AdView> adView2Provider;

  private final Provider<AdRequest> adRequestProvider;

  public TheoryViewModel_Factory(Provider<MainService> mainServiceProvider,
      Provider<AdView> adViewProvider, Provider<AdView> adView2Provider,
      Provider<AdRequest> adRequestProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.adViewProvider = adViewProvider;
    this.adView2Provider = adView2Provider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public TheoryViewModel get() {
    // Builds a new view model on each call.
    return newInstance(mainServiceProvider.get(), adViewProvider.get(), adView2Provider.get(), adRequestProvider.get());
  }

  public static TheoryViewModel_Factory create(Provider<MainService> mainServiceProvider,
      Provider<AdView> adViewProvider, Provider<AdView> adView2Provider,
      Provider<AdRequest> adRequestProvider) {
    return new TheoryViewModel_Factory(mainServiceProvider, adViewProvider, adView2Provider, adRequestProvider);
  }

  public static TheoryViewModel newInstance(MainService mainService, AdView adView,
      AdView adView2, AdRequest adRequest) {
    return new TheoryViewModel(mainService, adView, adView2, adRequest);
  }
}
