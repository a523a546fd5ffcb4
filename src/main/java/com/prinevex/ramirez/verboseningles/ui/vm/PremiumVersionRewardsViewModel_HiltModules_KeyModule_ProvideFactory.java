/*
 * Returns the PremiumVersionRewardsViewModel key from KeyModule, passed through
 * checkNotNullFromProvides so a null provider result throws.
 */
package com.prinevex.ramirez.verboseningles.ui.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PremiumVersionRewardsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PremiumVersionRewardsViewModel_HiltModules.KeyModule.provide());
  }
}
