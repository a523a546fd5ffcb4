/*
 * Returns PhrasalVerbsViewModel's key, running KeyModule.provide through checkNotNullFromProvides
 * so that null throws.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhrasalVerbsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PhrasalVerbsViewModel_HiltModules.KeyModule.provide());
  }
}
