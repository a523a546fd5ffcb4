/*
 * Obtains the Gson instance from NetworkModule's singleton object, throwing if the module returns
 * null.
 */
package com.prinevex.ramirez.verboseningles.di.modules.network;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NetworkModule_ProvideGsonFactory {
  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGson());
  }
}
