package com.prinevex.ramirez.verboseningles.ui.vm.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerbsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerbsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerbsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerbsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerbsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
