/*
 * Holds the views of the suggestion_vocabulary_dialog layout, which is two buttons, their
 * container, a title label and an editable suggestion field under a LinearLayout root. inflate
 * creates the tree and always passes it to bind. bind finds each view by id in a fixed order and
 * either builds the binding or throws for the first view that is absent. Because the fields are
 * final, a binding keeps pointing at one view tree for its whole life.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.prinevex.ramirez.verboseningles.R;

public final class SuggestionVocabularyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final RelativeLayout buttonsContainer;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final AppCompatEditText txtSuggestion;

  private SuggestionVocabularyDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSend, @NonNull RelativeLayout buttonsContainer, @NonNull TextView lblTitle,
      @NonNull AppCompatEditText txtSuggestion) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.buttonsContainer = buttonsContainer;
    this.lblTitle = lblTitle;
    this.txtSuggestion = txtSuggestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestionVocabularyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestionVocabularyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is present, it only shapes the root's layout params here; attaching is
    // deferred so that the returned view is the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.suggestion_vocabulary_dialog, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestionVocabularyDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets every failed lookup jump straight to the error path, with the
    // offending id kept in id.
    missingId: {
      // findViewById searches the whole subtree under rootView, so nested views are found whatever
      // their depth.
      id = R.id.btnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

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

      id = R.id.lblTitle;
      TextView lblTitle = rootView.findViewById(id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.txtSuggestion;
      AppCompatEditText txtSuggestion = rootView.findViewById(id);
      if (txtSuggestion == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout root to be of that type; otherwise it throws
      // ClassCastException.
      return new SuggestionVocabularyDialogBinding((LinearLayout) rootView, btnCancel, btnSend,
          buttonsContainer, lblTitle, txtSuggestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
