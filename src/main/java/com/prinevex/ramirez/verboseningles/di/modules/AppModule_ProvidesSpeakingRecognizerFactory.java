/*
 * Creates a SpeechRecognizer from the VerbosApp supplied by its provider, passing it to
 * AppModule.INSTANCE.providesSpeakingRecognizer on each get. The factory caches nothing.
 */
package com.prinevex.ramirez.verboseningles.di.modules;

import android.speech.SpeechRecognizer;

import com.prinevex.ramirez.verboseningles.VerbosApp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvidesSpeakingRecognizerFactory implements Factory<SpeechRecognizer> {
  private final Provider<VerbosApp> verbosAppProvider;

  public AppModule_ProvidesSpeakingRecognizerFactory(Provider<VerbosApp> verbosAppProvider) {
    this.verbosAppProvider = verbosAppProvider;
  }

  @Override
  public SpeechRecognizer get() {
    // The platform requires SpeechRecognizer methods to be called from the main thread, so
    // injection that triggers this get belongs there.
    return providesSpeakingRecognizer(verbosAppProvider.get());
  }

  public static AppModule_ProvidesSpeakingRecognizerFactory create(
      Provider<VerbosApp> verbosAppProvider) {
    return new AppModule_ProvidesSpeakingRecognizerFactory(verbosAppProvider);
  }

  public static SpeechRecognizer providesSpeakingRecognizer(VerbosApp verbosApp) {
    // Throws NullPointerException if the module returns no recognizer.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesSpeakingRecognizer(verbosApp));
  }
}
