/*
 * Creates GamesRepository instances from four providers for the application object,
 * FirebaseMessaging, the VerbosEnInglesDB and a VerbsRequest. Providers are stored unresolved when
 * the factory is made. Each get resolves them in parameter order and passes the values to
 * newInstance, so repeated get calls construct separate repositories over whatever instances the
 * providers return.
 */
package com.prinevex.ramirez.verboseningles.data.repositories;

import com.prinevex.ramirez.verboseningles.VerbosApp;
import com.prinevex.ramirez.verboseningles.data.api.VerbsRequest;
import com.prinevex.ramirez.verboseningles.data.db.VerbosEnInglesDB;
import com.google.firebase.messaging.FirebaseMessaging;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GamesRepository_Factory implements Factory<GamesRepository> {
  /**
   * Supplies the app object that the repository receives as its context.
   */
  private final Provider<VerbosApp> contextProvider;

  private final Provider<FirebaseMessaging> firebaseMessagingProvider;

  private final Provider<VerbosEnInglesDB> verbosEnInglesDBProvider;

  private final Provider<VerbsRequest> verbsRequestProvider;

  public GamesRepository_Factory(Provider<VerbosApp> contextProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider,
      Provider<VerbosEnInglesDB> verbosEnInglesDBProvider,
      Provider<VerbsRequest> verbsRequestProvider) {
    this.contextProvider = contextProvider;
    this.firebaseMessagingProvider = firebaseMessagingProvider;
    this.verbosEnInglesDBProvider = verbosEnInglesDBProvider;
    this.verbsRequestProvider = verbsRequestProvider;
  }

  @Override
  public GamesRepository get() {
    // Every call reads all four providers again. Nothing is cached here, so one provider failing
    // stops construction.
    return newInstance(contextProvider.get(), firebaseMessagingProvider.get(), verbosEnInglesDBProvider.get(), verbsRequestProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking providers in the same order.
   */
  public static GamesRepository_Factory create(Provider<VerbosApp> contextProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider,
      Provider<VerbosEnInglesDB> verbosEnInglesDBProvider,
      Provider<VerbsRequest> verbsRequestProvider) {
    return new GamesRepository_Factory(contextProvider, firebaseMessagingProvider, verbosEnInglesDBProvider, verbsRequestProvider);
  }

  /**
   * Builds the repository immediately from concrete values instead of providers.
   */
  public static GamesRepository newInstance(VerbosApp context,
      FirebaseMessaging firebaseMessaging, VerbosEnInglesDB verbosEnInglesDB,
      VerbsRequest verbsRequest) {
    return new GamesRepository(context, firebaseMessaging, verbosEnInglesDB, verbsRequest);
  }
}
