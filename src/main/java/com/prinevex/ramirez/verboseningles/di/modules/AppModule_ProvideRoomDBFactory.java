/*
 * Yields the VerbosEnInglesDB database for injection. Get resolves a Context from its provider and
 * passes it to AppModule.INSTANCE.provideRoomDB. The factory keeps no instance, so each get calls
 * the module anew.
 */
package com.prinevex.ramirez.verboseningles.di.modules;

import android.content.Context;

import com.prinevex.ramirez.verboseningles.data.db.VerbosEnInglesDB;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideRoomDBFactory implements Factory<VerbosEnInglesDB> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideRoomDBFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VerbosEnInglesDB get() {
    return provideRoomDB(contextProvider.get());
  }

  public static AppModule_ProvideRoomDBFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideRoomDBFactory(contextProvider);
  }

  public static VerbosEnInglesDB provideRoomDB(Context context) {
    // A null database from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRoomDB(context));
  }
}
