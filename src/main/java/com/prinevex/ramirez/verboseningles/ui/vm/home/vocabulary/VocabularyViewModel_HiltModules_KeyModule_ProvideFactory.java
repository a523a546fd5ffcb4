/*
 * Exposes KeyModule.provide as a static call, wrapping it in Dagger's non-null check so a null key
 * throws instead of being returned.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VocabularyViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VocabularyViewModel_HiltModules.KeyModule.provide());
  }
}
