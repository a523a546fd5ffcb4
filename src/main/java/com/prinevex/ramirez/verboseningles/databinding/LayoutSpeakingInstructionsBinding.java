/*
 * Binds the layout_speaking_instructions layout with the view binding library rather than data
 * binding. It looks up four views by id under a LinearLayout root and keeps them in final fields.
 * Both inflate overloads end in bind, which checks each required view in turn and throws when one
 * is absent, naming the missing id. Callers reach the root view through getRoot.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.prinevex.ramirez.verboseningles.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Use the static functions to create the view binding object.
 */
public final class LayoutSpeakingInstructionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final RelativeLayout buttonsContainer;

  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final LottieAnimationView recordingButton;

  private LayoutSpeakingInstructionsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSend, @NonNull RelativeLayout buttonsContainer,
      @NonNull FloatingActionButton fabPlay, @NonNull LottieAnimationView recordingButton) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.buttonsContainer = buttonsContainer;
    this.fabPlay = fabPlay;
    this.recordingButton = recordingButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpeakingInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpeakingInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the inflated root, not the parent, is returned and
    // handed to bind; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_speaking_instructions, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpeakingInstructionsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the last view looked up, so breaking out of this block leaves it
    // naming the view that was not found.
    missingId: {
      id = R.id.btnSend;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      RelativeLayout buttonsContainer = rootView.findViewById(id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.fabPlay;
      FloatingActionButton fabPlay = rootView.findViewById(id);
      if (fabPlay == null) {
        break missingId;
      }

      id = R.id.recordingButton;
      LottieAnimationView recordingButton = rootView.findViewById(id);
      if (recordingButton == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the root view to be a
      // LinearLayout.
      return new LayoutSpeakingInstructionsBinding((LinearLayout) rootView, btnSend,
          buttonsContainer, fabPlay, recordingButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
