/*
 * Hilt entry point for IdiomsFragment; the fragment component implements it, and
 * Hilt_IdiomsFragment.inject casts to it to fill the fragment's members.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.idioms;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IdiomsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IdiomsFragment_GeneratedInjector {
  void injectIdiomsFragment(IdiomsFragment idiomsFragment);
}
