/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects its dependencies into a given VerbsListFragment.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.verbs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VerbsListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VerbsListFragment_GeneratedInjector {
  void injectVerbsListFragment(VerbsListFragment verbsListFragment);
}
