package com.prinevex.ramirez.verboseningles.ui.vm.home.infographics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfographicsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InfographicsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InfographicsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InfographicsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InfographicsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
