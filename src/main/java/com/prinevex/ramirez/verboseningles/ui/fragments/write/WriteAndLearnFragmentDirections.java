/*
 * Describes the navigation action from the write-and-learn screen to its detail screen.
 * toWriteAndLearnDetailFragment starts an empty action, chained setters record color and category,
 * and navigation consumes getActionId and getArguments.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.write;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;
import com.prinevex.ramirez.verboseningles.R;
import java.util.HashMap;

public class WriteAndLearnFragmentDirections {
  private WriteAndLearnFragmentDirections() {
  }

  @NonNull
  public static ToWriteAndLearnDetailFragment toWriteAndLearnDetailFragment() {
    return new ToWriteAndLearnDetailFragment();
  }

  public static class ToWriteAndLearnDetailFragment implements NavDirections {
    /**
     * Raw map holding just the values set so far; setting a key again replaces its value.
     */
    private final HashMap arguments = new HashMap();

    private ToWriteAndLearnDetailFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToWriteAndLearnDetailFragment setColor(@Nullable String color) {
      this.arguments.put("color", color);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToWriteAndLearnDetailFragment setCategory(@Nullable String category) {
      this.arguments.put("category", category);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Each key is put even when unset, so the bundle then carries null: setCategory("Food")
      // alone gives category="Food", color=null.
      Bundle __result = new Bundle();
      __result.putString("color", (String) arguments.get("color"));
      __result.putString("category", (String) arguments.get("category"));
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toWriteAndLearnDetailFragment;
    }

    @Nullable
    public String getColor() {
      return (String) arguments.get("color");
    }

    @Nullable
    public String getCategory() {
      // Null if setCategory was never called or was called with null.
      return (String) arguments.get("category");
    }
  }
}
