/*
 * Binds the simple_button_player_view layout with plain view binding. inflate builds the view
 * tree, and bind finds the play image and the progress bar by id and wraps them together with the
 * RelativeLayout root that getRoot returns. No data binding variables are involved.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinevex.ramirez.verboseningles.R;

public final class SimpleButtonPlayerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fabPlay;

  @NonNull
  public final ProgressBar progress;

  private SimpleButtonPlayerViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView fabPlay,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.fabPlay = fabPlay;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleButtonPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleButtonPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps LayoutInflater from returning the parent instead of the inflated root,
    // while the parent still supplies layout params; attaching happens by hand below.
    View root = inflater.inflate(R.layout.simple_button_player_view, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleButtonPlayerViewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each step assigns id before its lookup, so breaking out leaves id at the lookup that
      // failed.
      id = R.id.fabPlay;
      ImageView fabPlay = rootView.findViewById(id);
      if (fabPlay == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException.
      return new SimpleButtonPlayerViewBinding((RelativeLayout) rootView, fabPlay, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
