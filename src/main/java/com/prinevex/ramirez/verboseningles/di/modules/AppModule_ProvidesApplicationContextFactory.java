/*
 * Turns the Context from its provider into a VerbosApp through
 * AppModule.INSTANCE.providesApplicationContext. The audio manager and speech recognizer factories
 * both take a VerbosApp provider, which this type can serve.
 */
package com.prinevex.ramirez.verboseningles.di.modules;

import android.content.Context;

import com.prinevex.ramirez.verboseningles.VerbosApp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvidesApplicationContextFactory implements Factory<VerbosApp> {
  private final Provider<Context> appProvider;

  public AppModule_ProvidesApplicationContextFactory(Provider<Context> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public VerbosApp get() {
    return providesApplicationContext(appProvider.get());
  }

  public static AppModule_ProvidesApplicationContextFactory create(Provider<Context> appProvider) {
    return new AppModule_ProvidesApplicationContextFactory(appProvider);
  }

  public static VerbosApp providesApplicationContext(Context app) {
    // Throws NullPointerException if the module returns null, so dependents never receive a null
    // app.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesApplicationContext(app));
  }
}
