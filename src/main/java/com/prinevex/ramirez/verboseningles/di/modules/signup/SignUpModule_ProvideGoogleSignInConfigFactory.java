package com.prinevex.ramirez.verboseningles.di.modules.signup;

import com.prinevex.ramirez.verboseningles.VerbosApp;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpModule_ProvideGoogleSignInConfigFactory implements Factory<GoogleSignInOptions> {
  private final Provider<VerbosApp> appProvider;

  public SignUpModule_ProvideGoogleSignInConfigFactory(Provider<VerbosApp> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public GoogleSignInOptions get() {
    return provideGoogleSignInConfig(appProvider.get());
  }

  public static SignUpModule_ProvideGoogleSignInConfigFactory create(Provider<VerbosApp> appProvider) {
    return new SignUpModule_ProvideGoogleSignInConfigFactory(appProvider);
  }

  public static GoogleSignInOptions provideGoogleSignInConfig(VerbosApp app) {
    return Preconditions.checkNotNullFromProvides(SignUpModule.INSTANCE.provideGoogleSignInConfig(app));
  }
}
