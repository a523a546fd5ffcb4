package com.prinevex.ramirez.verboseningles.di.modules.network;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@DaggerGenerated
public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideHttpClientFactory(Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<Context> contextProvider) {
    this.interceptorProvider = interceptorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideHttpClient(interceptorProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvideHttpClientFactory create(Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideHttpClientFactory(interceptorProvider, contextProvider);
  }

  public static OkHttpClient provideHttpClient(HttpLoggingInterceptor interceptor, Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHttpClient(interceptor, context));
  }
}
