package com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VocabularyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VocabularyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VocabularyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VocabularyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VocabularyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
