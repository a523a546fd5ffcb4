/*
 * Wraps the inflated answer bottom-sheet layout and holds direct references to its buttons,
 * labels, image, player widget and root LinearLayout. Callers either inflate the layout through
 * one of the two inflate overloads or hand an already inflated view to bind. Both paths end in
 * bind, which looks up every required view by id and builds the instance only when all of them are
 * present. The fields are final and set once in the private constructor, so a binding always
 * reflects the view tree it was built from.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.widgets.SimpleButtonPlayerView;
import com.prinevex.ramirez.verboseningles.widgets.VerbosButtonSentence;

public final class FragmentBottomSheetDialogAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VerbosButtonSentence btnContinue;

  @NonNull
  public final RelativeLayout btnListen;

  @NonNull
  public final VerbosButtonSentence btnSeeMore;

  @NonNull
  public final ImageView imageAnswer;

  @NonNull
  public final TextView lblCorrectAnswer;

  @NonNull
  public final TextView lblListen;

  @NonNull
  public final TextView lblMessage;

  /**
   * This is the same object as the root view, because bind casts rootView instead of looking up an
   * id. So this field and getRoot return one LinearLayout.
   */
  @NonNull
  public final LinearLayout lnlMainContainer;

  @NonNull
  public final SimpleButtonPlayerView playerView;

  private FragmentBottomSheetDialogAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull VerbosButtonSentence btnContinue, @NonNull RelativeLayout btnListen,
      @NonNull VerbosButtonSentence btnSeeMore, @NonNull ImageView imageAnswer,
      @NonNull TextView lblCorrectAnswer, @NonNull TextView lblListen, @NonNull TextView lblMessage,
      @NonNull LinearLayout lnlMainContainer, @NonNull SimpleButtonPlayerView playerView) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnListen = btnListen;
    this.btnSeeMore = btnSeeMore;
    this.imageAnswer = imageAnswer;
    this.lblCorrectAnswer = lblCorrectAnswer;
    this.lblListen = lblListen;
    this.lblMessage = lblMessage;
    this.lnlMainContainer = lnlMainContainer;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetDialogAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout is inflated detached, so no layout params from a container are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetDialogAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so root is always the layout's
    // own top view rather than the parent that LayoutInflater would return when attaching. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_dialog_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetDialogAnswerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. On a break, id therefore names the first view
    // that was not found, and reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.btnContinue;
      VerbosButtonSentence btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnListen;
      RelativeLayout btnListen = rootView.findViewById(id);
      if (btnListen == null) {
        break missingId;
      }

      id = R.id.btnSeeMore;
      VerbosButtonSentence btnSeeMore = rootView.findViewById(id);
      if (btnSeeMore == null) {
        break missingId;
      }

      id = R.id.imageAnswer;
      ImageView imageAnswer = rootView.findViewById(id);
      if (imageAnswer == null) {
        break missingId;
      }

      id = R.id.lblCorrectAnswer;
      TextView lblCorrectAnswer = rootView.findViewById(id);
      if (lblCorrectAnswer == null) {
        break missingId;
      }

      id = R.id.lblListen;
      TextView lblListen = rootView.findViewById(id);
      if (lblListen == null) {
        break missingId;
      }

      id = R.id.lblMessage;
      TextView lblMessage = rootView.findViewById(id);
      if (lblMessage == null) {
        break missingId;
      }

      // The root itself is this container, so no lookup is done. The cast throws
      // ClassCastException if the view passed in is not a LinearLayout.
      LinearLayout lnlMainContainer = (LinearLayout) rootView;

      id = R.id.playerView;
      SimpleButtonPlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      return new FragmentBottomSheetDialogAnswerBinding((LinearLayout) rootView, btnContinue,
          btnListen, btnSeeMore, imageAnswer, lblCorrectAnswer, lblListen, lblMessage,
          lnlMainContainer, playerView);
    }
    // Turns the failing id into its full resource name for the message. For example, a layout
    // lacking btnSeeMore makes the message end in that entry's package-qualified id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
