/*
 * Builds WriteAndLearnDetailViewModel objects from a SavedStateHandle, a CommonService, a
 * GamesService, a MediaPlayer, an AdView and an AdRequest. The constructor and create() keep one
 * Provider for each. get() asks all six for a value in that order and forwards the results to
 * newInstance(), which calls the view model constructor. Only the providers are held, so each
 * get() returns a new view model built from whatever the providers return at that moment.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.games;

import android.media.MediaPlayer;

import androidx.lifecycle.SavedStateHandle;

import com.prinevex.ramirez.verboseningles.data.services.CommonService;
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
public final class WriteAndLearnDetailViewModel_Factory implements Factory<WriteAndLearnDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<GamesService> gameServiceProvider;

  private final Provider<MediaPlayer> mediaPlayerProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public WriteAndLearnDetailViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonService> commonServiceProvider, Provider<GamesService> gameServiceProvider,
      Provider<MediaPlayer> mediaPlayerProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.gameServiceProvider = gameServiceProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public WriteAndLearnDetailViewModel get() {
    // The six provider calls run left to right; an exception from any one stops the rest, and no
    // view model is returned.
    return newInstance(savedStateHandleProvider.get(), commonServiceProvider.get(), gameServiceProvider.get(), mediaPlayerProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  public static WriteAndLearnDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonService> commonServiceProvider, Provider<GamesService> gameServiceProvider,
      Provider<MediaPlayer> mediaPlayerProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    return new WriteAndLearnDetailViewModel_Factory(savedStateHandleProvider, commonServiceProvider, gameServiceProvider, mediaPlayerProvider, adViewProvider, adRequestProvider);
  }

  // Parameter order must match the WriteAndLearnDetailViewModel constructor; a new dependency
  // there also needs a field, a constructor parameter, a create() parameter and a get() argument
  // here.
  public static WriteAndLearnDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      CommonService commonService, GamesService gameService, MediaPlayer mediaPlayer, AdView adView,
      AdRequest adRequest) {
    return new WriteAndLearnDetailViewModel(savedStateHandle, commonService, gameService, mediaPlayer, adView, adRequest);
  }
}
