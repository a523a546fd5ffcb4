/*
 * Hilt entry point for PhrasalVerbsListFragment; the fragment component implements it, and
 * Hilt_PhrasalVerbsListFragment.inject casts to it to fill the fragment's members.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.phrasal;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PhrasalVerbsListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PhrasalVerbsListFragment_GeneratedInjector {
  void injectPhrasalVerbsListFragment(PhrasalVerbsListFragment phrasalVerbsListFragment);
}
