/*
 * Builds GamesMainViewModel objects from an AdView, an AdRequest and a GamesService, each obtained
 * through a stored Provider. get() asks the three providers in that order and passes their values
 * to newInstance(), which calls the view model constructor. create() is a static alternative to
 * the constructor.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.games;

import com.prinevex.ramirez.verboseningles.data.services.GamesService;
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
public final class GamesMainViewModel_Factory implements Factory<GamesMainViewModel> {
  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  private final Provider<GamesService> gamesServiceProvider;

  public GamesMainViewModel_Factory(Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider, Provider<GamesService> gamesServiceProvider) {
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
    this.gamesServiceProvider = gamesServiceProvider;
  }

  @Override
  public GamesMainViewModel get() {
    // Each call pulls new values from the providers and returns a new view model; nothing is kept
    // between calls.
    return newInstance(adViewProvider.get(), adRequestProvider.get(), gamesServiceProvider.get());
  }

  public static GamesMainViewModel_Factory create(Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider, Provider<GamesService> gamesServiceProvider) {
    return new GamesMainViewModel_Factory(adViewProvider, adRequestProvider, gamesServiceProvider);
  }

  // Static path for callers that already hold all three objects.
  public static GamesMainViewModel newInstance(AdView adView, AdRequest adRequest,
      GamesService gamesService) {
    return new GamesMainViewModel(adView, adRequest, gamesService);
  }
}
