/*
 * Supplies ProfileViewModel instances that depend on one AuthService. create() stores the
 * provider, and each get() reads it once and hands the service to newInstance(), which calls the
 * constructor.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.profile;

import com.prinevex.ramirez.verboseningles.data.services.AuthService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
    private final Provider<AuthService> authServiceProvider;

    public ProfileViewModel_Factory(Provider<AuthService> authServiceProvider) {
        this.authServiceProvider = authServiceProvider;
    }

    @Override
    public ProfileViewModel get() {
        // The service is fetched at call time, not in the constructor, so the provider is not
        // touched until a view model is requested.
        return newInstance(authServiceProvider.get());
    }

    public static ProfileViewModel_Factory create(Provider<AuthService> authServiceProvider) {
        return new ProfileViewModel_Factory(authServiceProvider);
    }

    public static ProfileViewModel newInstance(AuthService authService) {
        return new ProfileViewModel(authService);
    }
}
