/*
 * Static access to HomeViewModel's key. KeyModule's result passes through
 * checkNotNullFromProvides, which throws if it is null.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeViewModel_HiltModules.KeyModule.provide());
  }
}
