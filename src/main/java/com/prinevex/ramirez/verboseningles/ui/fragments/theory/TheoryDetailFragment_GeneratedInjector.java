/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects its dependencies into a given TheoryDetailFragment instance.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.theory;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TheoryDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TheoryDetailFragment_GeneratedInjector {
  void injectTheoryDetailFragment(TheoryDetailFragment theoryDetailFragment);
}
