/*
 * Returns the VideosListViewModel key from its KeyModule, after Dagger's null check, which throws
 * if that provider returns null.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.videos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideosListViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VideosListViewModel_HiltModules.KeyModule.provide());
  }
}
