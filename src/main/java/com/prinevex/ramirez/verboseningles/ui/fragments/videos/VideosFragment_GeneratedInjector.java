/*
 * Entry point installed in the Hilt fragment component, through which a VideosFragment has its
 * members injected.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.videos;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VideosFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VideosFragment_GeneratedInjector {
  /**
   * Implemented by the fragment component; fills the given fragment's injected fields.
   */
  void injectVideosFragment(VideosFragment videosFragment);
}
