/*
 * Hilt entry point for InfographicsFragments; the fragment component implements it, and
 * Hilt_InfographicsFragments.inject casts to it to fill the fragment's members.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.infographics;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InfographicsFragments.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InfographicsFragments_GeneratedInjector {
  void injectInfographicsFragments(InfographicsFragments infographicsFragments);
}
