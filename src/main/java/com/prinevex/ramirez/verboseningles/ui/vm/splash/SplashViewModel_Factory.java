/*
 * Produces SplashViewModel objects around a single AuthService. create() wraps the provider, get()
 * resolves it, and newInstance() builds the view model.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.splash;

import com.prinevex.ramirez.verboseningles.data.services.AuthService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
    private final Provider<AuthService> authServiceProvider;

    public SplashViewModel_Factory(Provider<AuthService> authServiceProvider) {
        this.authServiceProvider = authServiceProvider;
    }

    @Override
    public SplashViewModel get() {
        // Resolving here rather than at construction means that creating the factory never forces
        // an AuthService to exist.
        return newInstance(authServiceProvider.get());
    }

    public static SplashViewModel_Factory create(Provider<AuthService> authServiceProvider) {
        return new SplashViewModel_Factory(authServiceProvider);
    }

    public static SplashViewModel newInstance(AuthService authService) {
        return new SplashViewModel(authService);
    }
}
