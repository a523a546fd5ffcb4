/*
 * Builds the navigation action that leads from the theory list to the theory detail screen.
 * toTheoryDetailFragment starts an empty action, setTheory records the Theory in a map, and
 * getArguments copies it into a Bundle for the action id R.id.toTheoryDetailFragment.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.theory;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;
import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.entities.Theory;
import java.util.HashMap;

public class TheoryFragmentDirections {
  private TheoryFragmentDirections() {
  }

  @NonNull
  public static ToTheoryDetailFragment toTheoryDetailFragment() {
    return new ToTheoryDetailFragment();
  }

  public static class ToTheoryDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToTheoryDetailFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToTheoryDetailFragment setTheory(@Nullable Theory theory) {
      this.arguments.put("theory", theory);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Passed as a Serializable. If no theory was set, the absent key yields null, which is what
      // gets stored.
      __result.putSerializable("theory", (Theory) arguments.get("theory"));
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toTheoryDetailFragment;
    }

    @Nullable
    public Theory getTheory() {
      // Returns null when setTheory was never called or was given null.
      return (Theory) arguments.get("theory");
    }
  }
}
