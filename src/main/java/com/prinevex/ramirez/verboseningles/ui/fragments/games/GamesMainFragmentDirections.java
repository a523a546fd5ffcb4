/*
 * Static factories for the actions leaving the games menu. Each builds an ActionOnlyNavDirections
 * holding only one R.id action id, to be passed to a NavController.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.games;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.prinevex.ramirez.verboseningles.R;

public class GamesMainFragmentDirections {
  /**
   * Private, so the class is never instantiated.
   */
  private GamesMainFragmentDirections() {
  }

  @NonNull
  public static NavDirections toCardGame() {
    // A new argument-free object per call. The id must exist as an action for the current
    // destination.
    return new ActionOnlyNavDirections(R.id.toCardGame);
  }

  @NonNull
  public static NavDirections toHangManGame() {
    return new ActionOnlyNavDirections(R.id.toHangManGame);
  }

  @NonNull
  public static NavDirections toQuizGame() {
    return new ActionOnlyNavDirections(R.id.toQuizGame);
  }

  @NonNull
  public static NavDirections toWriteAndLearnFragment() {
    return new ActionOnlyNavDirections(R.id.toWriteAndLearnFragment);
  }
}
