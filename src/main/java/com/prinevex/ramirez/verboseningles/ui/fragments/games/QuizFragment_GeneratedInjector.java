/*
 * Installed by Hilt into the fragment component, which then implements this interface;
 * injectQuizFragment supplies the passed fragment's injected fields from that component.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.games;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuizFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuizFragment_GeneratedInjector {
  void injectQuizFragment(QuizFragment quizFragment);
}
