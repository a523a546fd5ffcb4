package com.prinevex.ramirez.verboseningles.di.modules.signup;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SignUpModule_ProvideFireBaseAuthFactory implements Factory<FirebaseAuth> {
  @Override
  public FirebaseAuth get() {
    return provideFireBaseAuth();
  }

  public static SignUpModule_ProvideFireBaseAuthFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseAuth provideFireBaseAuth() {
    return Preconditions.checkNotNullFromProvides(SignUpModule.INSTANCE.provideFireBaseAuth());
  }

  private static final class InstanceHolder {
    private static final SignUpModule_ProvideFireBaseAuthFactory INSTANCE = new SignUpModule_ProvideFireBaseAuthFactory();
  }
}
