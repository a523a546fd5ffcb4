/*
 * Returns the VideoDetailViewModel key from its KeyModule, passed through Dagger's null check,
 * which throws if the provider gives null.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.videos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoDetailViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VideoDetailViewModel_HiltModules.KeyModule.provide());
  }
}
