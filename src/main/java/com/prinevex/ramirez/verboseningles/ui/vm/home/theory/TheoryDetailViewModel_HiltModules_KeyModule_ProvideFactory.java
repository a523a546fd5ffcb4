/*
 * Returns the TheoryDetailViewModel key from its KeyModule, passed through Dagger's null check,
 * which throws if the provider returns null.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.theory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TheoryDetailViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TheoryDetailViewModel_HiltModules.KeyModule.provide());
  }
}
