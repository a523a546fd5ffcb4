package com.prinevex.ramirez.verboseningles.ui.vm.home.theory;

import com.prinevex.ramirez.verboseningles.data.services.MainService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for TheoryViewModel with two ad views and no saved state; every get() yields a new view
 * model.
 */
@DaggerGenerated
public final class TheoryViewModel_Factory implements Factory<TheoryViewModel> {
  private final Provider<MainService> mainServiceProvider;

  private final Provider<AdView> adViewProvider;

  /**
   * Typed identically to adViewProvider, so exchanging the two would compile unnoticed.
   */
  private final Provider<AdView> secondAdViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public TheoryViewModel_Factory(Provider<MainService> mainServiceProvider,
      Provider<AdView> adViewProvider, Provider<AdView> secondAdViewProvider,
      Provider<AdRequest> adRequestProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.adViewProvider = adViewProvider;
    this.secondAdViewProvider = secondAdViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public TheoryViewModel get() {
    // Service first, then both ad views, then the request, as the constructor expects.
    return newInstance(mainServiceProvider.get(), adViewProvider.get(), secondAdViewProvider.get(), adRequestProvider.get());
  }

  public static TheoryViewModel_Factory create(Provider<MainService> mainServiceProvider,
      Provider<AdView> adViewProvider, Provider<AdView> secondAdViewProvider,
      Provider<AdRequest> adRequestProvider) {
    return new TheoryViewModel_Factory(mainServiceProvider, adViewProvider, secondAdViewProvider, adRequestProvider);
  }

  public static TheoryViewModel newInstance(MainService mainService, AdView mAdView,
      AdView mAdViewSecond, AdRequest adRequest) {
    return new TheoryViewModel(mainService, mAdView, mAdViewSecond, adRequest);
  }
}
