/*
 * Gives KeyModule.provide's key through a static call, checked non-null by Dagger so a null value
 * throws.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.splash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SplashViewModel_HiltModules.KeyModule.provide());
  }
}
