/*
 * Entry point installed in FragmentComponent. Hilt_PremiumVersionRewardsFragment casts its
 * component to this interface and calls the one method to inject the fragment's members.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PremiumVersionRewardsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PremiumVersionRewardsFragment_GeneratedInjector {
  void injectPremiumVersionRewardsFragment(PremiumVersionRewardsFragment premiumVersionRewardsFragment);
}
