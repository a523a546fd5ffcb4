/*
 * Fragment-component entry point; Hilt_WriteAndLearnFragment.inject casts to it to inject the
 * fragment.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.write;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WriteAndLearnFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WriteAndLearnFragment_GeneratedInjector {
  /**
   * Implemented by the component to fill the fragment's injected fields.
   */
  void injectWriteAndLearnFragment(WriteAndLearnFragment writeAndLearnFragment);
}
