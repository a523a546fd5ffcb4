/*
 * Returns the QuizGameViewModel key from its KeyModule, after Dagger's null check, which throws if
 * the provider returns null.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.games;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizGameViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuizGameViewModel_HiltModules.KeyModule.provide());
  }
}
