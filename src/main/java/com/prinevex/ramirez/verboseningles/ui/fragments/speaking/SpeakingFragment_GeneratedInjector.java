/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects its dependencies into a given SpeakingFragment.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.speaking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpeakingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SpeakingFragment_GeneratedInjector {
  void injectSpeakingFragment(SpeakingFragment speakingFragment);
}
