/*
 * Entry point in the Hilt fragment component. Hilt_WriteAndLearnDetailFragment.inject casts its
 * component to this interface before injecting.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.write;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WriteAndLearnDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WriteAndLearnDetailFragment_GeneratedInjector {
  /**
   * The component's implementation sets the fragment's injected members.
   */
  void injectWriteAndLearnDetailFragment(WriteAndLearnDetailFragment writeAndLearnDetailFragment);
}
