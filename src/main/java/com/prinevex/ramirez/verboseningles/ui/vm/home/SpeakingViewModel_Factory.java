/*
 * Builds SpeakingViewModel objects from six dependencies: a MediaPlayer, a MainService, a
 * SpeechRecognizer, an AudioManager, an AdView and an AdRequest. The constructor and create() only
 * store the six Providers. The real objects are fetched in get(), one from each provider per call,
 * and passed on to newInstance(), which invokes the SpeakingViewModel constructor. Because nothing
 * besides the providers is stored, every get() builds a separate view model.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.speech.SpeechRecognizer;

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
public final class SpeakingViewModel_Factory implements Factory<SpeakingViewModel> {
  private final Provider<MediaPlayer> mediaPlayerProvider;

  private final Provider<MainService> mainServiceProvider;

  // A value is requested at each get(); if this binding is unscoped, each view model gets its own
  // recognizer.
  private final Provider<SpeechRecognizer> speechRecognizerProvider;

  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public SpeakingViewModel_Factory(Provider<MediaPlayer> mediaPlayerProvider,
      Provider<MainService> mainServiceProvider,
      Provider<SpeechRecognizer> speechRecognizerProvider,
      Provider<AudioManager> audioManagerProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.mainServiceProvider = mainServiceProvider;
    this.speechRecognizerProvider = speechRecognizerProvider;
    this.audioManagerProvider = audioManagerProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public SpeakingViewModel get() {
    // The providers are called left to right in argument order, so a failure in an earlier
    // provider means the later ones are never asked.
    return newInstance(mediaPlayerProvider.get(), mainServiceProvider.get(), speechRecognizerProvider.get(), audioManagerProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  public static SpeakingViewModel_Factory create(Provider<MediaPlayer> mediaPlayerProvider,
      Provider<MainService> mainServiceProvider,
      Provider<SpeechRecognizer> speechRecognizerProvider,
      Provider<AudioManager> audioManagerProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    return new SpeakingViewModel_Factory(mediaPlayerProvider, mainServiceProvider, speechRecognizerProvider, audioManagerProvider, adViewProvider, adRequestProvider);
  }

  // The order of these parameters must stay aligned with the SpeakingViewModel constructor,
  // because the arguments are passed positionally.
  public static SpeakingViewModel newInstance(MediaPlayer mediaPlayer, MainService mainService,
      SpeechRecognizer speechRecognizer, AudioManager audioManager, AdView adView,
      AdRequest adRequest) {
    return new SpeakingViewModel(mediaPlayer, mainService, speechRecognizer, audioManager, adView, adRequest);
  }
}
