/*
 * Builds HangManGameViewModel objects from a GamesService, an AdView, an AdRequest and a
 * MediaPlayer. The constructor and create() just keep the four Providers. Each get() asks every
 * provider for one value, in field order, and newInstance() passes them to the
 * HangManGameViewModel constructor, so every call yields a separate view model.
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
public final class HangManGameViewModel_Factory implements Factory<HangManGameViewModel> {
  private final Provider<GamesService> gamesServiceProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  // Whether the MediaPlayer is shared or new for each view model is decided by this provider's
  // binding, not by this factory.
  private final Provider<MediaPlayer> mediaPlayerProvider;

  public HangManGameViewModel_Factory(Provider<GamesService> gamesServiceProvider,
      Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider,
      Provider<MediaPlayer> mediaPlayerProvider) {
    this.gamesServiceProvider = gamesServiceProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
  }

  @Override
  public HangManGameViewModel get() {
    return newInstance(gamesServiceProvider.get(), adViewProvider.get(), adRequestProvider.get(), mediaPlayerProvider.get());
  }

  public static HangManGameViewModel_Factory create(Provider<GamesService> gamesServiceProvider,
      Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider,
      Provider<MediaPlayer> mediaPlayerProvider) {
    return new HangManGameViewModel_Factory(gamesServiceProvider, adViewProvider, adRequestProvider, mediaPlayerProvider);
  }

  // Parameter order mirrors the view model constructor; any change there must be matched here, in
  // get() and in create().
  public static HangManGameViewModel newInstance(GamesService gamesService, AdView adView,
      AdRequest adRequest, MediaPlayer mediaPlayer) {
    return new HangManGameViewModel(gamesService, adView, adRequest, mediaPlayer);
  }
}
