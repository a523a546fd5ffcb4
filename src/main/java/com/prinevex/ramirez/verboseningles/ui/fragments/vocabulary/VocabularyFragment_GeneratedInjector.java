/*
 * Fragment-component entry point that Hilt_VocabularyFragment.inject casts its component to.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.vocabulary;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VocabularyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VocabularyFragment_GeneratedInjector {
  /**
   * Implemented by the component; populates the fragment's injected fields.
   */
  void injectVocabularyFragment(VocabularyFragment vocabularyFragment);
}
