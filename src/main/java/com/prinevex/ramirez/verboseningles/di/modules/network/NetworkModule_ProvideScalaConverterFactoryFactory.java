package com.prinevex.ramirez.verboseningles.di.modules.network;

import retrofit2.converter.scalars.ScalarsConverterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NetworkModule_ProvideScalaConverterFactoryFactory implements Factory<ScalarsConverterFactory> {
  @Override
  public ScalarsConverterFactory get() {
    return provideScalaConverterFactory();
  }

  public static NetworkModule_ProvideScalaConverterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScalarsConverterFactory provideScalaConverterFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideScalaConverterFactory());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideScalaConverterFactoryFactory INSTANCE = new NetworkModule_ProvideScalaConverterFactoryFactory();
  }
}
