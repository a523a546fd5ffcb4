/*
 * Builds QuizGameViewModel objects from a GamesService, an AdView and an AdRequest supplied
 * through Providers. The constructor or create() stores them. get() asks each provider once per
 * call, and newInstance() passes the values to the QuizGameViewModel constructor, so each call
 * returns a new view model.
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
public final class QuizGameViewModel_Factory implements Factory<QuizGameViewModel> {
  private final Provider<GamesService> gamesServiceProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public QuizGameViewModel_Factory(Provider<GamesService> gamesServiceProvider,
      Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider) {
    this.gamesServiceProvider = gamesServiceProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public QuizGameViewModel get() {
    // The providers run in the order GamesService, AdView, AdRequest, since Java evaluates
    // arguments left to right.
    return newInstance(gamesServiceProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  public static QuizGameViewModel_Factory create(Provider<GamesService> gamesServiceProvider,
      Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider) {
    return new QuizGameViewModel_Factory(gamesServiceProvider, adViewProvider, adRequestProvider);
  }

  // Can be called directly when the three objects are already at hand.
  public static QuizGameViewModel newInstance(GamesService gamesService, AdView adView,
      AdRequest adRequest) {
    return new QuizGameViewModel(gamesService, adView, adRequest);
  }
}
