/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method lets
 * that component inject its dependencies into a given ReadingDetailFragment.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.readings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReadingDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReadingDetailFragment_GeneratedInjector {
  void injectReadingDetailFragment(ReadingDetailFragment readingDetailFragment);
}
