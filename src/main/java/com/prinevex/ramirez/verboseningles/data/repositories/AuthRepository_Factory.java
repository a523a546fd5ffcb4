/*
 * Builds AuthRepository instances for dependency injection from three providers: a VerbsRequest, a
 * FirebaseAuth and a VerbosEnInglesDB. The constructor and create only store the providers. get
 * resolves all three on each call and passes them to newInstance, which calls the constructor, so
 * every get returns a new repository.
 */
package com.prinevex.ramirez.verboseningles.data.repositories;

import com.prinevex.ramirez.verboseningles.data.api.VerbsRequest;
import com.prinevex.ramirez.verboseningles.data.db.VerbosEnInglesDB;
import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<VerbsRequest> verbsRequestProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<VerbosEnInglesDB> verbosEnInglesDBProvider;

  public AuthRepository_Factory(Provider<VerbsRequest> verbsRequestProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<VerbosEnInglesDB> verbosEnInglesDBProvider) {
    this.verbsRequestProvider = verbsRequestProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.verbosEnInglesDBProvider = verbosEnInglesDBProvider;
  }

  @Override
  public AuthRepository get() {
    // Providers are read in constructor argument order. Whether dependencies are shared between
    // repositories depends on how each provider is bound, not on this class.
    return newInstance(verbsRequestProvider.get(), firebaseAuthProvider.get(), verbosEnInglesDBProvider.get());
  }

  public static AuthRepository_Factory create(Provider<VerbsRequest> verbsRequestProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<VerbosEnInglesDB> verbosEnInglesDBProvider) {
    return new AuthRepository_Factory(verbsRequestProvider, firebaseAuthProvider, verbosEnInglesDBProvider);
  }

  /**
   * Builds a repository from dependencies that are already resolved, without going through the
   * providers.
   */
  public static AuthRepository newInstance(VerbsRequest verbsRequest, FirebaseAuth firebaseAuth,
      VerbosEnInglesDB verbosEnInglesDB) {
    return new AuthRepository(verbsRequest, firebaseAuth, verbosEnInglesDB);
  }
}
