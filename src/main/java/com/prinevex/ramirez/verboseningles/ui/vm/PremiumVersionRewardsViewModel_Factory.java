/*
 * Builds PremiumVersionRewardsViewModel objects from a MainService that is fetched through a
 * Provider at build time. The constructor or create() stores the provider. Each get() asks it for
 * a MainService and passes that to newInstance(), which calls the view model constructor directly.
 */
package com.prinevex.ramirez.verboseningles.ui.vm;

import com.prinevex.ramirez.verboseningles.data.services.MainService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PremiumVersionRewardsViewModel_Factory implements Factory<PremiumVersionRewardsViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public PremiumVersionRewardsViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public PremiumVersionRewardsViewModel get() {
    // The provider is asked on every call, so whether the MainService is shared follows the
    // provider's own binding.
    return newInstance(mainServiceProvider.get());
  }

  public static PremiumVersionRewardsViewModel_Factory create(
      Provider<MainService> mainServiceProvider) {
    return new PremiumVersionRewardsViewModel_Factory(mainServiceProvider);
  }

  public static PremiumVersionRewardsViewModel newInstance(MainService mainService) {
    return new PremiumVersionRewardsViewModel(mainService);
  }
}
