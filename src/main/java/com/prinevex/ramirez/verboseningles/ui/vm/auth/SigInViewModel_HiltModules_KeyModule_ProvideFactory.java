package com.prinevex.ramirez.verboseningles.ui.vm.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SigInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SigInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SigInViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SigInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SigInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
