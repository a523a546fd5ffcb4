/*
 * Builds PhrasalVerbsViewModel objects that need a MainService, a CommonService, a MediaPlayer, an
 * AdView and an AdRequest. Each dependency arrives as a Provider, which the constructor or
 * create() keeps in a final field. On each get(), the factory asks every provider for a value and
 * hands the five results to newInstance(), which constructs the view model directly. Nothing is
 * cached between calls.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home;

import android.media.MediaPlayer;

import com.prinevex.ramirez.verboseningles.data.services.CommonService;
import com.prinevex.ramirez.verboseningles.data.services.MainService;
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
public final class PhrasalVerbsViewModel_Factory implements Factory<PhrasalVerbsViewModel> {
  private final Provider<MainService> mainServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  // Whether each get() receives a new MediaPlayer or a shared one depends entirely on how this
  // provider is bound.
  private final Provider<MediaPlayer> mediaPlayerProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public PhrasalVerbsViewModel_Factory(Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<MediaPlayer> mediaPlayerProvider,
      Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public PhrasalVerbsViewModel get() {
    // Arguments are evaluated left to right, so the providers run in the same order as the
    // parameters of newInstance().
    return newInstance(mainServiceProvider.get(), commonServiceProvider.get(), mediaPlayerProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  public static PhrasalVerbsViewModel_Factory create(Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<MediaPlayer> mediaPlayerProvider,
      Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider) {
    return new PhrasalVerbsViewModel_Factory(mainServiceProvider, commonServiceProvider, mediaPlayerProvider, adViewProvider, adRequestProvider);
  }

  public static PhrasalVerbsViewModel newInstance(MainService mainService,
      CommonService commonService, MediaPlayer mediaPlayer, AdView adView, AdRequest adRequest) {
    return new PhrasalVerbsViewModel(mainService, commonService, mediaPlayer, adView, adRequest);
  }
}
