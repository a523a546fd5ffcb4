/*
 * Gets the HTTP logging interceptor from NetworkModule's singleton, and a null result raises an
 * exception before anything receives it.
 */
package com.prinevex.ramirez.verboseningles.di.modules.network;

import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NetworkModule_ProvideLoggingInterceptorFactory {
  public static HttpLoggingInterceptor provideLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLoggingInterceptor());
  }
}
