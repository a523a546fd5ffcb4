/*
 * Builds an AdView for injection by reading a Context from its provider on each get and passing it
 * to AppModule.INSTANCE.provideAddView. Each create call makes a new factory holding only that
 * provider.
 */
package com.prinevex.ramirez.verboseningles.di.modules;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideAddViewFactory implements Factory<AdView> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideAddViewFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdView get() {
    // The context is fetched when get runs, not when the factory is built.
    return provideAddView(contextProvider.get());
  }

  public static AppModule_ProvideAddViewFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideAddViewFactory(contextProvider);
  }

  public static AdView provideAddView(Context context) {
    // A null result from the module fails here with NullPointerException instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAddView(context));
  }
}
