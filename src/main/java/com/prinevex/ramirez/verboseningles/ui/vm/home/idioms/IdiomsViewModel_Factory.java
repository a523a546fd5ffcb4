/*
 * Builds IdiomsViewModel instances for Dagger. The constructor stores six providers, and each
 * get() call asks every provider for a value and hands the results to newInstance, which calls the
 * view model constructor. create is a static shortcut to the factory constructor. newInstance can
 * also be called directly with values the caller already holds.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.idioms;

import android.media.MediaPlayer;

import androidx.lifecycle.SavedStateHandle;

import com.prinevex.ramirez.verboseningles.data.services.MainService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class IdiomsViewModel_Factory implements Factory<IdiomsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<MainService> mainServiceProvider;

  private final Provider<AdView> adViewProvider;

  /**
   * Has the same type as adViewProvider, so the compiler cannot catch the two being swapped. Its
   * position in every argument list here decides which AdView the view model receives as its
   * second one.
   */
  private final Provider<AdView> adView2Provider;

  private final Provider<AdRequest> adRequestProvider;

  private final Provider<MediaPlayer> mediaPlayerProvider;

  public IdiomsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MainService> mainServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdView> adView2Provider, Provider<AdRequest> adRequestProvider,
      Provider<MediaPlayer> mediaPlayerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.mainServiceProvider = mainServiceProvider;
    this.adViewProvider = adViewProvider;
    this.adView2Provider = adView2Provider;
    this.adRequestProvider = adRequestProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
  }

  @Override
  public IdiomsViewModel get() {
    // Providers are queried left to right in constructor order on every call, so each get() yields
    // a fresh view model. Whether its dependencies are shared with other view models depends on
    // how the providers are bound.
    return newInstance(savedStateHandleProvider.get(), mainServiceProvider.get(), adViewProvider.get(), adView2Provider.get(), adRequestProvider.get(), mediaPlayerProvider.get());
  }

  public static IdiomsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MainService> mainServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdView> adView2Provider, Provider<AdRequest> adRequestProvider,
      Provider<MediaPlayer> mediaPlayerProvider) {
    return new IdiomsViewModel_Factory(savedStateHandleProvider, mainServiceProvider, adViewProvider, adView2Provider, adRequestProvider, mediaPlayerProvider);
  }

  public static IdiomsViewModel newInstance(SavedStateHandle savedStateHandle,
      MainService mainService, AdView adView, AdView adView2, AdRequest adRequest,
      MediaPlayer mediaPlayer) {
    return new IdiomsViewModel(savedStateHandle, mainService, adView, adView2, adRequest, mediaPlayer);
  }
}
