/*
 * Entry point installed in the Hilt fragment component. Hilt_VocabularyCategoryFragment.inject
 * casts that component to this interface to inject its subclass.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.vocabulary;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VocabularyCategoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VocabularyCategoryFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected members from the component.
   */
  void injectVocabularyCategoryFragment(VocabularyCategoryFragment vocabularyCategoryFragment);
}
