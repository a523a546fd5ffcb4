/*
 * Binds the view_bottom_player layout through plain view binding: playback buttons, time labels
 * and their container, a progress bar and a seek bar, all under a ConstraintLayout root. inflate
 * creates the tree and always hands it to bind, which finds the views one by one and fails on the
 * first absent id. playerContainer is not looked up by id. It is the root view itself, so getRoot
 * and playerContainer return the same object.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ViewBottomPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabPause;

  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final TextView lblEndTime;

  @NonNull
  public final TextView lblStartTime;

  @NonNull
  public final RelativeLayout lnlLblsTimeContainer;

  @NonNull
  public final ConstraintLayout playerContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SeekBar seekBarTime;

  private ViewBottomPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull FloatingActionButton fabPause,
      @NonNull FloatingActionButton fabPlay, @NonNull TextView lblEndTime, @NonNull TextView lblStartTime,
      @NonNull RelativeLayout lnlLblsTimeContainer, @NonNull ConstraintLayout playerContainer,
      @NonNull ProgressBar progress, @NonNull SeekBar seekBarTime) {
    this.rootView = rootView;
    this.fabPause = fabPause;
    this.fabPlay = fabPlay;
    this.lblEndTime = lblEndTime;
    this.lblStartTime = lblStartTime;
    this.lnlLblsTimeContainer = lnlLblsTimeContainer;
    this.playerContainer = playerContainer;
    this.progress = progress;
    this.seekBarTime = seekBarTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself and still uses the parent
    // for layout params; the optional attach happens on the next lines.
    View root = inflater.inflate(R.layout.view_bottom_player, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomPlayerBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each step sets id before its lookup, so breaking out leaves id naming the absent view. For
    // example, if seekBarTime is missing, every earlier lookup has passed and the message names
    // seekBarTime.
    missingId: {
      id = R.id.fabPause;
      FloatingActionButton fabPause = rootView.findViewById(id);
      if (fabPause == null) {
        break missingId;
      }

      id = R.id.fabPlay;
      FloatingActionButton fabPlay = rootView.findViewById(id);
      if (fabPlay == null) {
        break missingId;
      }

      id = R.id.lblEndTime;
      TextView lblEndTime = rootView.findViewById(id);
      if (lblEndTime == null) {
        break missingId;
      }

      id = R.id.lblStartTime;
      TextView lblStartTime = rootView.findViewById(id);
      if (lblStartTime == null) {
        break missingId;
      }

      id = R.id.lnlLblsTimeContainer;
      RelativeLayout lnlLblsTimeContainer = rootView.findViewById(id);
      if (lnlLblsTimeContainer == null) {
        break missingId;
      }

      // Taken from the root rather than found by id, so it can never trigger the missing-view
      // error; the root must be a ConstraintLayout or this cast throws ClassCastException.
      ConstraintLayout playerContainer = (ConstraintLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.seekBarTime;
      SeekBar seekBarTime = rootView.findViewById(id);
      if (seekBarTime == null) {
        break missingId;
      }

      // The root is cast again here, and it is the same object as playerContainer, so the binding
      // holds it in two fields.
      return new ViewBottomPlayerBinding((ConstraintLayout) rootView, fabPause, fabPlay, lblEndTime,
          lblStartTime, lnlLblsTimeContainer, playerContainer, progress, seekBarTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
