/*
 * Calls KeyModule.provide statically and passes the key through Dagger's non-null check, which
 * throws when it is null.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfileViewModel_HiltModules.KeyModule.provide());
  }
}
