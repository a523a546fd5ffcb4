/*
 * Assigns the GoogleSignInOptions straight to SignUpActivity's googleConfig field. A Kotlin
 * lateinit property exposes its backing field with the property's own visibility, so this plain
 * assignment reaches it.
 */
package com.prinevex.ramirez.verboseningles.ui.activities;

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
public final class SignUpActivity_MembersInjector {
  @InjectedFieldSignature("com.prinevex.ramirez.verboseningles.ui.activities.SignUpActivity.googleConfig")
  public static void injectGoogleConfig(SignUpActivity instance, GoogleSignInOptions googleConfig) {
    instance.googleConfig = googleConfig;
  }
}
