/*
 * Produces the VerbsRequest API client from a Retrofit instance. Get pulls Retrofit from its
 * provider and hands it to AppModule.INSTANCE.provideApiClient. The static provideApiClient can
 * also be called directly with a Retrofit already at hand, skipping the provider.
 */
package com.prinevex.ramirez.verboseningles.di.modules;

import com.prinevex.ramirez.verboseningles.data.api.VerbsRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class AppModule_ProvideApiClientFactory implements Factory<VerbsRequest> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VerbsRequest get() {
    return provideApiClient(retrofitProvider.get());
  }

  public static AppModule_ProvideApiClientFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideApiClientFactory(retrofitProvider);
  }

  public static VerbsRequest provideApiClient(Retrofit retrofit) {
    // The module must return a non-null client, or this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApiClient(retrofit));
  }
}
