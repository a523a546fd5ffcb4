package com.prinevex.ramirez.verboseningles.ui.fragments.signin;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<GoogleSignInOptions> googleConfigProvider;

  public SignInFragment_MembersInjector(Provider<GoogleSignInOptions> googleConfigProvider) {
    this.googleConfigProvider = googleConfigProvider;
  }

  public static MembersInjector<SignInFragment> create(
      Provider<GoogleSignInOptions> googleConfigProvider) {
    return new SignInFragment_MembersInjector(googleConfigProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    injectGoogleConfig(instance, googleConfigProvider.get());
  }

  @InjectedFieldSignature("com.prinevex.ramirez.verboseningles.ui.fragments.signin.SignInFragment.googleConfig")
  public static void injectGoogleConfig(SignInFragment instance, GoogleSignInOptions googleConfig) {
    instance.googleConfig = googleConfig;
  }
}
