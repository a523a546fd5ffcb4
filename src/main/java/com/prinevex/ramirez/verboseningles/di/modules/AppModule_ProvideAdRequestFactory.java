/*
 * Supplies AdRequest objects for Dagger by delegating each get to
 * AppModule.INSTANCE.provideAdRequest. It has no dependencies, so create returns one shared
 * factory held in a lazily loaded nested class.
 */
package com.prinevex.ramirez.verboseningles.di.modules;

import com.google.android.gms.ads.AdRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AppModule_ProvideAdRequestFactory implements Factory<AdRequest> {
  @Override
  public AdRequest get() {
    return provideAdRequest();
  }

  public static AppModule_ProvideAdRequestFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdRequest provideAdRequest() {
    // Throws NullPointerException if the module returns null, so get never yields null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAdRequest());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideAdRequestFactory INSTANCE = new AppModule_ProvideAdRequestFactory();
  }
}
