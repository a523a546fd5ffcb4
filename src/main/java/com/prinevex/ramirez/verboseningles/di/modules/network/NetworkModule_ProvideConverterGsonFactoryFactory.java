/*
 * Forwards to NetworkModule's singleton to build a GsonConverterFactory from the given Gson.
 */
package com.prinevex.ramirez.verboseningles.di.modules.network;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

@DaggerGenerated
public final class NetworkModule_ProvideConverterGsonFactoryFactory {
  public static GsonConverterFactory provideConverterGsonFactory(Gson gson) {
    // A null from the module method throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConverterGsonFactory(gson));
  }
}
