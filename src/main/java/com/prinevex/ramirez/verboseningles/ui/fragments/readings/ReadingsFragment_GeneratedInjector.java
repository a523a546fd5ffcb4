/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects its dependencies into a given ReadingsFragment.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.readings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReadingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReadingsFragment_GeneratedInjector {
  void injectReadingsFragment(ReadingsFragment readingsFragment);
}
