/*
 * Builds SigInViewModel objects from an AuthService held behind a stored Provider; each get()
 * fetches the service and hands it to newInstance(), and create() is a static shortcut for the
 * constructor.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.auth;

import com.prinevex.ramirez.verboseningles.data.services.AuthService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SigInViewModel_Factory implements Factory<SigInViewModel> {
  private final Provider<AuthService> authServiceProvider;

  public SigInViewModel_Factory(Provider<AuthService> authServiceProvider) {
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public SigInViewModel get() {
    return newInstance(authServiceProvider.get());
  }

  public static SigInViewModel_Factory create(Provider<AuthService> authServiceProvider) {
    return new SigInViewModel_Factory(authServiceProvider);
  }

  // Static path for callers that already hold an AuthService and need no provider.
  public static SigInViewModel newInstance(AuthService authService) {
    return new SigInViewModel(authService);
  }
}
