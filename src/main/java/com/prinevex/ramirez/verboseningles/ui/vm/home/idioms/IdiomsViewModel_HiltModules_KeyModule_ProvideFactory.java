/*
 * Returns the IdiomsViewModel key from its KeyModule, after Dagger's null check, which throws if
 * the provider gives null.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.idioms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdiomsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IdiomsViewModel_HiltModules.KeyModule.provide());
  }
}
