/*
 * Exposes SigInViewModel's key statically. It wraps KeyModule.provide in checkNotNullFromProvides,
 * which throws on null.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SigInViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SigInViewModel_HiltModules.KeyModule.provide());
  }
}
