/*
 * Entry point installed in FragmentComponent. Hilt_HangManFragment casts the fragment component to
 * this type and calls its single method to inject the fragment.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.games;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HangManFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HangManFragment_GeneratedInjector {
  void injectHangManFragment(HangManFragment hangManFragment);
}
