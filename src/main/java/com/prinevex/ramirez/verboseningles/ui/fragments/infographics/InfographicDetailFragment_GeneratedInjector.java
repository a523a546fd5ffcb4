/*
 * Hilt entry point for InfographicDetailFragment; the fragment component implements it, and
 * Hilt_InfographicDetailFragment.inject calls it once per attach cycle.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.infographics;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InfographicDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InfographicDetailFragment_GeneratedInjector {
  void injectInfographicDetailFragment(InfographicDetailFragment infographicDetailFragment);
}
