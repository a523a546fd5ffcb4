/*
 * Returns the InfographicDetailViewModel key from its KeyModule, passed through Dagger's null
 * check, which throws if that provider returns null.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.infographics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfographicDetailViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InfographicDetailViewModel_HiltModules.KeyModule.provide());
  }
}
