/*
 * Static factories for the navigation actions leaving the home menu. Each returns an
 * ActionOnlyNavDirections holding just one action id from R.id and no arguments, ready to pass to
 * a NavController. The private constructor keeps the class from being instantiated.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.prinevex.ramirez.verboseningles.R;

public class HomeMenuFragmentDirections {
  /**
   * Private and empty, so the class is used only through its static methods.
   */
  private HomeMenuFragmentDirections() {
  }

  @NonNull
  public static NavDirections toProfileFragment() {
    // Each call returns a new object. The action id must be defined for the current destination in
    // the navigation graph, or navigating with it fails.
    return new ActionOnlyNavDirections(R.id.toProfileFragment);
  }

  @NonNull
  public static NavDirections toVerbsFragment() {
    return new ActionOnlyNavDirections(R.id.toVerbsFragment);
  }

  @NonNull
  public static NavDirections toPhrasalVerbsListFragment() {
    return new ActionOnlyNavDirections(R.id.toPhrasalVerbsListFragment);
  }

  @NonNull
  public static NavDirections toVocabularyCategoryFragment() {
    return new ActionOnlyNavDirections(R.id.toVocabularyCategoryFragment);
  }

  @NonNull
  public static NavDirections toInfographicsFragments() {
    // The plural in the action name is copied exactly as it appears in R.id.
    return new ActionOnlyNavDirections(R.id.toInfographicsFragments);
  }

  @NonNull
  public static NavDirections toIdiomsFragment() {
    return new ActionOnlyNavDirections(R.id.toIdiomsFragment);
  }

  @NonNull
  public static NavDirections toGamesMainFragment() {
    return new ActionOnlyNavDirections(R.id.toGamesMainFragment);
  }

  @NonNull
  public static NavDirections toSpeakingFragment() {
    return new ActionOnlyNavDirections(R.id.toSpeakingFragment);
  }

  @NonNull
  public static NavDirections toReadingsFragment() {
    return new ActionOnlyNavDirections(R.id.toReadingsFragment);
  }

  @NonNull
  public static NavDirections toTheoryFragment() {
    return new ActionOnlyNavDirections(R.id.toTheoryFragment);
  }

  @NonNull
  public static NavDirections toVideosFragment() {
    return new ActionOnlyNavDirections(R.id.toVideosFragment);
  }

  @NonNull
  public static NavDirections toPremiumVersionFragment() {
    // No arguments are attached. Any data the destination needs must come from somewhere other
    // than this object.
    return new ActionOnlyNavDirections(R.id.toPremiumVersionFragment);
  }
}
