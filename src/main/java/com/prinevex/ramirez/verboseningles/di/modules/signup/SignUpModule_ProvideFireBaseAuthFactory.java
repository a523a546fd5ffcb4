/*
 * Gets the FirebaseAuth instance from SignUpModule's singleton object, throwing if the module
 * method returns null.
 */
package com.prinevex.ramirez.verboseningles.di.modules.signup;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SignUpModule_ProvideFireBaseAuthFactory {
  public static FirebaseAuth provideFireBaseAuth() {
    return Preconditions.checkNotNullFromProvides(SignUpModule.INSTANCE.provideFireBaseAuth());
  }
}
