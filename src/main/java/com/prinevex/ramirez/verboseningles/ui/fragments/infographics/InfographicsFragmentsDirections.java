/*
 * Navigation directions from the infographics list: toInfographicDetailFragment starts a builder
 * that stores title and imageUrl in a map and copies them into a Bundle when the action
 * R.id.toInfographicDetailFragment is navigated.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.infographics;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;
import com.prinevex.ramirez.verboseningles.R;
import java.util.HashMap;

public class InfographicsFragmentsDirections {
  private InfographicsFragmentsDirections() {
  }

  @NonNull
  public static ToInfographicDetailFragment toInfographicDetailFragment() {
    return new ToInfographicDetailFragment();
  }

  public static class ToInfographicDetailFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; an argument never set is absent, so its getter returns null.
     */
    private final HashMap arguments = new HashMap();

    private ToInfographicDetailFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToInfographicDetailFragment setTitle(@Nullable String title) {
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToInfographicDetailFragment setImageUrl(@Nullable String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Both keys are always written; an unset one goes in as a null string rather than being left
      // out.
      Bundle __result = new Bundle();
      __result.putString("title", (String) arguments.get("title"));
      __result.putString("imageUrl", (String) arguments.get("imageUrl"));
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toInfographicDetailFragment;
    }

    @Nullable
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Nullable
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
    }
  }
}
