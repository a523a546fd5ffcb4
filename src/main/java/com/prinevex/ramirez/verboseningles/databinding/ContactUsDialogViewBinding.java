/*
 * Holds typed references to the three views of the contact_us_dialog_view layout, rooted in a
 * ConstraintLayout. inflate creates the tree without attaching it, adds it to the parent itself
 * when asked, and passes the tree to bind. bind checks btnFollow, imgSocial and lblTitle in that
 * order and throws a NullPointerException naming the first missing id, so a returned instance has
 * no null fields.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinevex.ramirez.verboseningles.R;

public final class ContactUsDialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnFollow;

  @NonNull
  public final AppCompatImageView imgSocial;

  @NonNull
  public final TextView lblTitle;

  private ContactUsDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnFollow, @NonNull AppCompatImageView imgSocial,
      @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.imgSocial = imgSocial;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactUsDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactUsDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the ConstraintLayout root rather than the
    // parent, while the parent can still supply its layout params.
    View root = inflater.inflate(R.layout.contact_us_dialog_view, parent, false);
    // A true attachToParent needs a non-null parent, which receives the root directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactUsDialogViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, and the id variable still holds the
    // id that failed.
    missingId: {
      id = R.id.btnFollow;
      AppCompatButton btnFollow = rootView.findViewById(id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.imgSocial;
      AppCompatImageView imgSocial = rootView.findViewById(id);
      if (imgSocial == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      // For example, with lblTitle absent but the other two present, id is R.id.lblTitle when the
      // block is left.
      TextView lblTitle = rootView.findViewById(id);
      if (lblTitle == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException here.
      return new ContactUsDialogViewBinding((ConstraintLayout) rootView, btnFollow, imgSocial,
          lblTitle);
    }
    // getResourceName produces the package:id/entry form, such as package:id/lblTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
