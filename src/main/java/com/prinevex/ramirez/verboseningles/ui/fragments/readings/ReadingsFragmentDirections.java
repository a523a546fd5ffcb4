/*
 * Builds the navigation action that leads from the readings list to the reading detail screen.
 * toReadingDetail returns an action with no arguments, and the chainable setters record values in
 * a map. getArguments copies those values into a Bundle under the same keys, and the navigation
 * library pairs that Bundle with the id from getActionId.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.readings;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;
import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.entities.Reading;
import java.util.HashMap;

public class ReadingsFragmentDirections {
  private ReadingsFragmentDirections() {
  }

  @NonNull
  public static ToReadingDetail toReadingDetail() {
    return new ToReadingDetail();
  }

  public static class ToReadingDetail implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToReadingDetail() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToReadingDetail setReading(@Nullable Reading reading) {
      this.arguments.put("reading", reading);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToReadingDetail setReadingId(int readingId) {
      this.arguments.put("readingId", readingId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // If setReading was never called, the map returns null for the absent key, so the Bundle
      // holds a null reading.
      __result.putParcelable("reading", (Reading) arguments.get("reading"));
      // An unset readingId becomes 0 here; for example, calling only setReading gives readingId 0.
      __result.putInt("readingId", arguments.containsKey("readingId") ? (int) arguments.get("readingId") : 0);
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toReadingDetail;
    }

    @Nullable
    public Reading getReading() {
      return (Reading) arguments.get("reading");
    }

    public int getReadingId() {
      // Unboxes the map value directly, so calling this before setReadingId throws a
      // NullPointerException instead of returning 0.
      return (int) arguments.get("readingId");
    }
  }
}
