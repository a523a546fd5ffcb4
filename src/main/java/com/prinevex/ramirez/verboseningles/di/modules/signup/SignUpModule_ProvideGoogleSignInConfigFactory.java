/*
 * Builds GoogleSignInOptions by passing the VerbosApp application to SignUpModule's singleton
 * object. A null result throws instead of reaching the caller.
 */
package com.prinevex.ramirez.verboseningles.di.modules.signup;

import com.prinevex.ramirez.verboseningles.VerbosApp;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SignUpModule_ProvideGoogleSignInConfigFactory {
  public static GoogleSignInOptions provideGoogleSignInConfig(VerbosApp app) {
    return Preconditions.checkNotNullFromProvides(SignUpModule.INSTANCE.provideGoogleSignInConfig(app));
  }
}
