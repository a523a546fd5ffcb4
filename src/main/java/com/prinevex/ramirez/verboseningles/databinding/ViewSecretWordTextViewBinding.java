/*
 * Holds the root LinearLayout and its lblValue text view for the view_secret_word_text_view
 * layout. It uses plain view binding, so there are no variables or rebinds. Both inflate paths end
 * in bind, which looks up lblValue and fails at once if it is absent.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinevex.ramirez.verboseningles.R;

public final class ViewSecretWordTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblValue;

  private ViewSecretWordTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblValue) {
    this.rootView = rootView;
    this.lblValue = lblValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecretWordTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSecretWordTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the parent only supplies layout params; the view is added
    // below. Parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.view_secret_word_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSecretWordTextViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break to the single error path below, which names
    // the id that was missing.
    missingId: {
      id = R.id.lblValue;
      TextView lblValue = rootView.findViewById(id);
      if (lblValue == null) {
        break missingId;
      }

      // The cast assumes the given root is this layout's LinearLayout; any other view type throws
      // ClassCastException.
      return new ViewSecretWordTextViewBinding((LinearLayout) rootView, lblValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name in package:id/name form, such as one ending in
    // id/lblValue.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
