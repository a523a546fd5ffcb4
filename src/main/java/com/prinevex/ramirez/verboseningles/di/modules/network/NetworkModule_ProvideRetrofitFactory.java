/*
 * Builds the Retrofit instance from the Gson and scalars converter factories plus the
 * OkHttpClient, through NetworkModule's singleton object.
 */
package com.prinevex.ramirez.verboseningles.di.modules.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

@DaggerGenerated
public final class NetworkModule_ProvideRetrofitFactory {
  public static Retrofit provideRetrofit(GsonConverterFactory gsonConverterFactory, ScalarsConverterFactory scalarsConverterFactory, OkHttpClient httpClient) {
    // Arguments pass through in the module method's order, and a null return throws.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit(gsonConverterFactory, scalarsConverterFactory, httpClient));
  }
}
