/*
 * Holds typed references to the eight text labels of the settings bottom sheet, whose root is a
 * ConstraintLayout. Both inflate overloads inflate the layout and pass the result to bind. bind
 * finds each label by id in a fixed order and only then calls the private constructor. A view tree
 * missing any of these ids fails with an exception naming the first absent one. Because the fields
 * are final, a new binding is needed whenever the view tree is re-inflated.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinevex.ramirez.verboseningles.R;

public final class FragmentBottomSheetSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView lblFacebook;

  @NonNull
  public final AppCompatTextView lblInstagram;

  @NonNull
  public final AppCompatTextView lblPrivacy;

  @NonNull
  public final AppCompatTextView lblRateUs;

  @NonNull
  public final AppCompatTextView lblRemoveAds;

  @NonNull
  public final AppCompatTextView lblShare;

  @NonNull
  public final AppCompatTextView lblTwitter;

  @NonNull
  public final AppCompatTextView lblYoutube;

  private FragmentBottomSheetSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView lblFacebook, @NonNull AppCompatTextView lblInstagram,
      @NonNull AppCompatTextView lblPrivacy, @NonNull AppCompatTextView lblRateUs,
      @NonNull AppCompatTextView lblRemoveAds, @NonNull AppCompatTextView lblShare,
      @NonNull AppCompatTextView lblTwitter, @NonNull AppCompatTextView lblYoutube) {
    this.rootView = rootView;
    this.lblFacebook = lblFacebook;
    this.lblInstagram = lblInstagram;
    this.lblPrivacy = lblPrivacy;
    this.lblRateUs = lblRateUs;
    this.lblRemoveAds = lblRemoveAds;
    this.lblShare = lblShare;
    this.lblTwitter = lblTwitter;
    this.lblYoutube = lblYoutube;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a standalone view with no parent, and the caller places getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout as the returned view. When attachToParent is true
    // the view is added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and id is overwritten before each one, so after a break it
    // holds the id whose lookup returned null. For example, if lblShare is absent, the five
    // earlier labels are found and the message names lblShare.
    missingId: {
      id = R.id.lblFacebook;
      AppCompatTextView lblFacebook = rootView.findViewById(id);
      if (lblFacebook == null) {
        break missingId;
      }

      id = R.id.lblInstagram;
      AppCompatTextView lblInstagram = rootView.findViewById(id);
      if (lblInstagram == null) {
        break missingId;
      }

      id = R.id.lblPrivacy;
      AppCompatTextView lblPrivacy = rootView.findViewById(id);
      if (lblPrivacy == null) {
        break missingId;
      }

      id = R.id.lblRateUs;
      AppCompatTextView lblRateUs = rootView.findViewById(id);
      if (lblRateUs == null) {
        break missingId;
      }

      id = R.id.lblRemoveAds;
      AppCompatTextView lblRemoveAds = rootView.findViewById(id);
      if (lblRemoveAds == null) {
        break missingId;
      }

      id = R.id.lblShare;
      AppCompatTextView lblShare = rootView.findViewById(id);
      if (lblShare == null) {
        break missingId;
      }

      id = R.id.lblTwitter;
      AppCompatTextView lblTwitter = rootView.findViewById(id);
      if (lblTwitter == null) {
        break missingId;
      }

      id = R.id.lblYoutube;
      AppCompatTextView lblYoutube = rootView.findViewById(id);
      if (lblYoutube == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a ConstraintLayout throws
      // ClassCastException here, after all labels were found.
      return new FragmentBottomSheetSettingsBinding((ConstraintLayout) rootView, lblFacebook,
          lblInstagram, lblPrivacy, lblRateUs, lblRemoveAds, lblShare, lblTwitter, lblYoutube);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
