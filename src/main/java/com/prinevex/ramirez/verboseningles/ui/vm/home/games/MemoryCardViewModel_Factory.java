/*
 * Builds MemoryCardViewModel objects that need a GamesService, a MediaPlayer, an AdView and an
 * AdRequest. Providers for all four are stored at construction. get() takes one value from each,
 * left to right, and hands them to newInstance(), which calls the MemoryCardViewModel constructor.
 * No view model is cached, so two get() calls give two objects.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.games;

import android.media.MediaPlayer;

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
public final class MemoryCardViewModel_Factory implements Factory<MemoryCardViewModel> {
  private final Provider<GamesService> gamesServiceProvider;

  private final Provider<MediaPlayer> mediaPlayerProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public MemoryCardViewModel_Factory(Provider<GamesService> gamesServiceProvider,
      Provider<MediaPlayer> mediaPlayerProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    this.gamesServiceProvider = gamesServiceProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public MemoryCardViewModel get() {
    // If a provider throws, the providers after it are not called and no view model is built.
    return newInstance(gamesServiceProvider.get(), mediaPlayerProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  public static MemoryCardViewModel_Factory create(Provider<GamesService> gamesServiceProvider,
      Provider<MediaPlayer> mediaPlayerProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    return new MemoryCardViewModel_Factory(gamesServiceProvider, mediaPlayerProvider, adViewProvider, adRequestProvider);
  }

  // Static path for callers that already hold the four dependencies and need no providers.
  public static MemoryCardViewModel newInstance(GamesService gamesService,
      MediaPlayer mediaPlayer, AdView adView, AdRequest adRequest) {
    return new MemoryCardViewModel(gamesService, mediaPlayer, adView, adRequest);
  }
}
