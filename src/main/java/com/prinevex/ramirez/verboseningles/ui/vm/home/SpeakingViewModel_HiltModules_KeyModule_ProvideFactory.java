/*
 * Static getter for SpeakingViewModel's key. checkNotNullFromProvides throws if KeyModule returns
 * null.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeakingViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SpeakingViewModel_HiltModules.KeyModule.provide());
  }
}
