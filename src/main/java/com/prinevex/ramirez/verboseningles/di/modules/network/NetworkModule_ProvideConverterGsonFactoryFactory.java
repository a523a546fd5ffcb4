package com.prinevex.ramirez.verboseningles.di.modules.network;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

@DaggerGenerated
public final class NetworkModule_ProvideConverterGsonFactoryFactory implements Factory<GsonConverterFactory> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideConverterGsonFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return provideConverterGsonFactory(gsonProvider.get());
  }

  public static NetworkModule_ProvideConverterGsonFactoryFactory create(Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideConverterGsonFactoryFactory(gsonProvider);
  }

  public static GsonConverterFactory provideConverterGsonFactory(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConverterGsonFactory(gson));
  }
}
