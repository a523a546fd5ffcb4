package com.prinevex.ramirez.verboseningles.ui.vm.home.idioms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdiomsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IdiomsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IdiomsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IdiomsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdiomsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
