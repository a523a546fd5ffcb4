/*
 * Returns the InfographicsViewModel key from its KeyModule, after Dagger's null check, so a null
 * key throws instead.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.infographics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfographicsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InfographicsViewModel_HiltModules.KeyModule.provide());
  }
}
