/*
 * Writes the Google sign-in options into a SignInFragment's googleConfig field. The field is
 * assigned directly, so it cannot be private, and any earlier value is replaced.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.signin;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignInFragment_MembersInjector {
  @InjectedFieldSignature("com.prinevex.ramirez.verboseningles.ui.fragments.signin.SignInFragment.googleConfig")
  public static void injectGoogleConfig(SignInFragment instance, GoogleSignInOptions googleConfig) {
    instance.googleConfig = googleConfig;
  }
}
