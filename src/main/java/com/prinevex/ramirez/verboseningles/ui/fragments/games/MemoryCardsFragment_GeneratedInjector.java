/*
 * Hilt installs this entry point in the fragment component, which then implements it; one call to
 * injectMemoryCardsFragment fills the given fragment's injected members.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.games;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MemoryCardsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MemoryCardsFragment_GeneratedInjector {
  void injectMemoryCardsFragment(MemoryCardsFragment memoryCardsFragment);
}
