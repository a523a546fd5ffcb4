/*
 * Obtains an AudioManager from a VerbosApp. Get pulls the app from its provider and passes it to
 * AppModule.INSTANCE.providesAudioManager. Create wraps the given provider in a new factory each
 * time.
 */
package com.prinevex.ramirez.verboseningles.di.modules;

import android.media.AudioManager;

import com.prinevex.ramirez.verboseningles.VerbosApp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvidesAudioManagerFactory implements Factory<AudioManager> {
  private final Provider<VerbosApp> verbosAppProvider;

  public AppModule_ProvidesAudioManagerFactory(Provider<VerbosApp> verbosAppProvider) {
    this.verbosAppProvider = verbosAppProvider;
  }

  @Override
  public AudioManager get() {
    return providesAudioManager(verbosAppProvider.get());
  }

  public static AppModule_ProvidesAudioManagerFactory create(
      Provider<VerbosApp> verbosAppProvider) {
    return new AppModule_ProvidesAudioManagerFactory(verbosAppProvider);
  }

  public static AudioManager providesAudioManager(VerbosApp verbosApp) {
    // The null check ensures callers of get never receive null; a null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesAudioManager(verbosApp));
  }
}
