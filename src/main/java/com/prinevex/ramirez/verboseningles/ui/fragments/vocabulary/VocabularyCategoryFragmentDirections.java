/*
 * Builds the navigation action from the vocabulary category screen to the vocabulary screen.
 * toVocabularyFragment returns an empty action, the chained setters store color and category, and
 * NavController reads getActionId and getArguments when navigating.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.vocabulary;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;
import com.prinevex.ramirez.verboseningles.R;
import java.util.HashMap;

public class VocabularyCategoryFragmentDirections {
  private VocabularyCategoryFragmentDirections() {
  }

  @NonNull
  public static ToVocabularyFragment toVocabularyFragment() {
    return new ToVocabularyFragment();
  }

  public static class ToVocabularyFragment implements NavDirections {
    /**
     * Holds only the values that were set; calling a setter a second time overwrites the first
     * value.
     */
    private final HashMap arguments = new HashMap();

    private ToVocabularyFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToVocabularyFragment setColor(@Nullable String color) {
      this.arguments.put("color", color);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToVocabularyFragment setCategory(@Nullable String category) {
      this.arguments.put("category", category);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Both keys are always written, so an unset argument arrives as null: setColor("red") alone
      // yields color="red", category=null.
      Bundle __result = new Bundle();
      __result.putString("color", (String) arguments.get("color"));
      __result.putString("category", (String) arguments.get("category"));
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toVocabularyFragment;
    }

    @Nullable
    public String getColor() {
      // Returns null when setColor was never called.
      return (String) arguments.get("color");
    }

    @Nullable
    public String getCategory() {
      return (String) arguments.get("category");
    }
  }
}
