/*
 * Builds the OkHttpClient by passing the logging interceptor and Context to NetworkModule's
 * singleton. A null result throws rather than being returned.
 */
package com.prinevex.ramirez.verboseningles.di.modules.network;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@DaggerGenerated
public final class NetworkModule_ProvideHttpClientFactory {
  public static OkHttpClient provideHttpClient(HttpLoggingInterceptor interceptor, Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHttpClient(interceptor, context));
  }
}
