/*
 * Returns the ScalarsConverterFactory supplied by NetworkModule's singleton object, throwing
 * rather than handing on a null value.
 */
package com.prinevex.ramirez.verboseningles.di.modules.network;

import retrofit2.converter.scalars.ScalarsConverterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NetworkModule_ProvideScalaConverterFactoryFactory {
  public static ScalarsConverterFactory provideScalaConverterFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideScalaConverterFactory());
  }
}
