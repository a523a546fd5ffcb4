package com.prinevex.ramirez.verboseningles.ui.activities;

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
public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<GoogleSignInOptions> googleConfigProvider;

  public SignUpActivity_MembersInjector(Provider<GoogleSignInOptions> googleConfigProvider) {
    this.googleConfigProvider = googleConfigProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<GoogleSignInOptions> googleConfigProvider) {
    return new SignUpActivity_MembersInjector(googleConfigProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    injectGoogleConfig(instance, googleConfigProvider.get());
  }

  @InjectedFieldSignature("com.prinevex.ramirez.verboseningles.ui.activities.SignUpActivity.googleConfig")
  public static void injectGoogleConfig(SignUpActivity instance, GoogleSignInOptions googleConfig) {
    instance.googleConfig = googleConfig;
  }
}
