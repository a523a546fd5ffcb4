/*
 * Supplies the navigation action from the verbs list to the premium version screen. The action
 * carries only the id R.id.toPremiumVersionFragment and no arguments.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.verbs;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.prinevex.ramirez.verboseningles.R;

public class VerbsListFragmentDirections {
  private VerbsListFragmentDirections() {
  }

  @NonNull
  public static NavDirections toPremiumVersionFragment() {
    return new ActionOnlyNavDirections(R.id.toPremiumVersionFragment);
  }
}
