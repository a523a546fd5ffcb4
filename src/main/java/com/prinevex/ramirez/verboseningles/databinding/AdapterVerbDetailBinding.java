/*
 * Holds typed references to the views of the adapter_verb_detail layout: a LinearLayout root with
 * four FloatingActionButton, four RelativeLayout and eight AppCompatTextView children. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up each of the sixteen
 * views by id and creates an instance only when all of them are found. The first id with no view
 * stops the lookup and is reported by resource name in a NullPointerException, so no field of a
 * returned instance is null.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * All fields are final and set once by the private constructor, so callers get instances only
 * through inflate or bind.
 */
public final class AdapterVerbDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton animationThirdPerson;

  @NonNull
  public final FloatingActionButton gerund;

  @NonNull
  public final RelativeLayout imgPlayIng;

  @NonNull
  public final RelativeLayout imgPlayParticiple;

  @NonNull
  public final RelativeLayout imgPlayPast;

  @NonNull
  public final RelativeLayout imgPlayThirdPerson;

  @NonNull
  public final AppCompatTextView lblEnglishIng;

  @NonNull
  public final AppCompatTextView lblEnglishParticiple;

  @NonNull
  public final AppCompatTextView lblEnglishPast;

  @NonNull
  public final AppCompatTextView lblSpanishIng;

  @NonNull
  public final AppCompatTextView lblSpanishParticiple;

  @NonNull
  public final AppCompatTextView lblSpanishPast;

  @NonNull
  public final AppCompatTextView lblThirdPersonEnglish;

  @NonNull
  public final AppCompatTextView lblThirdPersonSpanish;

  @NonNull
  public final FloatingActionButton participle;

  @NonNull
  public final FloatingActionButton pastSimple;

  /**
   * Only bind calls this, after it has checked every view for null.
   */
  private AdapterVerbDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton animationThirdPerson, @NonNull FloatingActionButton gerund,
      @NonNull RelativeLayout imgPlayIng, @NonNull RelativeLayout imgPlayParticiple,
      @NonNull RelativeLayout imgPlayPast, @NonNull RelativeLayout imgPlayThirdPerson,
      @NonNull AppCompatTextView lblEnglishIng, @NonNull AppCompatTextView lblEnglishParticiple,
      @NonNull AppCompatTextView lblEnglishPast, @NonNull AppCompatTextView lblSpanishIng,
      @NonNull AppCompatTextView lblSpanishParticiple, @NonNull AppCompatTextView lblSpanishPast,
      @NonNull AppCompatTextView lblThirdPersonEnglish,
      @NonNull AppCompatTextView lblThirdPersonSpanish, @NonNull FloatingActionButton participle,
      @NonNull FloatingActionButton pastSimple) {
    this.rootView = rootView;
    this.animationThirdPerson = animationThirdPerson;
    this.gerund = gerund;
    this.imgPlayIng = imgPlayIng;
    this.imgPlayParticiple = imgPlayParticiple;
    this.imgPlayPast = imgPlayPast;
    this.imgPlayThirdPerson = imgPlayThirdPerson;
    this.lblEnglishIng = lblEnglishIng;
    this.lblEnglishParticiple = lblEnglishParticiple;
    this.lblEnglishPast = lblEnglishPast;
    this.lblSpanishIng = lblSpanishIng;
    this.lblSpanishParticiple = lblSpanishParticiple;
    this.lblSpanishPast = lblSpanishPast;
    this.lblThirdPersonEnglish = lblThirdPersonEnglish;
    this.lblThirdPersonSpanish = lblThirdPersonSpanish;
    this.participle = participle;
    this.pastSimple = pastSimple;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVerbDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the tree is created detached, and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVerbDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the LinearLayout root itself rather
    // than the parent. bind then receives the layout root, and the parent, when given, still
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.adapter_verb_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because it receives the new root
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVerbDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the id whose lookup
    // failed.
    int id;
    // Each failed lookup breaks out of this block to the throw below. The block ends in a return,
    // so the throw runs only after a break.
    missingId: {
      id = R.id.animationThirdPerson;
      // findViewById searches rootView and its descendants and returns null when no view has this
      // id. A view of another type with this id fails here with a ClassCastException.
      FloatingActionButton animationThirdPerson = rootView.findViewById(id);
      if (animationThirdPerson == null) {
        break missingId;
      }

      id = R.id.gerund;
      FloatingActionButton gerund = rootView.findViewById(id);
      if (gerund == null) {
        break missingId;
      }

      id = R.id.imgPlayIng;
      RelativeLayout imgPlayIng = rootView.findViewById(id);
      if (imgPlayIng == null) {
        break missingId;
      }

      id = R.id.imgPlayParticiple;
      RelativeLayout imgPlayParticiple = rootView.findViewById(id);
      if (imgPlayParticiple == null) {
        break missingId;
      }

      id = R.id.imgPlayPast;
      RelativeLayout imgPlayPast = rootView.findViewById(id);
      if (imgPlayPast == null) {
        break missingId;
      }

      id = R.id.imgPlayThirdPerson;
      RelativeLayout imgPlayThirdPerson = rootView.findViewById(id);
      if (imgPlayThirdPerson == null) {
        break missingId;
      }

      // Lookups run in this fixed order. If both lblEnglishPast and pastSimple were absent, the
      // exception would name lblEnglishPast, the earlier one.
      id = R.id.lblEnglishIng;
      AppCompatTextView lblEnglishIng = rootView.findViewById(id);
      if (lblEnglishIng == null) {
        break missingId;
      }

      id = R.id.lblEnglishParticiple;
      AppCompatTextView lblEnglishParticiple = rootView.findViewById(id);
      if (lblEnglishParticiple == null) {
        break missingId;
      }

      id = R.id.lblEnglishPast;
      AppCompatTextView lblEnglishPast = rootView.findViewById(id);
      if (lblEnglishPast == null) {
        break missingId;
      }

      id = R.id.lblSpanishIng;
      AppCompatTextView lblSpanishIng = rootView.findViewById(id);
      if (lblSpanishIng == null) {
        break missingId;
      }

      id = R.id.lblSpanishParticiple;
      AppCompatTextView lblSpanishParticiple = rootView.findViewById(id);
      if (lblSpanishParticiple == null) {
        break missingId;
      }

      id = R.id.lblSpanishPast;
      AppCompatTextView lblSpanishPast = rootView.findViewById(id);
      if (lblSpanishPast == null) {
        break missingId;
      }

      id = R.id.lblThirdPersonEnglish;
      AppCompatTextView lblThirdPersonEnglish = rootView.findViewById(id);
      if (lblThirdPersonEnglish == null) {
        break missingId;
      }

      id = R.id.lblThirdPersonSpanish;
      AppCompatTextView lblThirdPersonSpanish = rootView.findViewById(id);
      if (lblThirdPersonSpanish == null) {
        break missingId;
      }

      id = R.id.participle;
      FloatingActionButton participle = rootView.findViewById(id);
      if (participle == null) {
        break missingId;
      }

      id = R.id.pastSimple;
      FloatingActionButton pastSimple = rootView.findViewById(id);
      if (pastSimple == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is the layout's LinearLayout root. Any other root
      // type throws ClassCastException here, after every child has been found.
      return new AdapterVerbDetailBinding((LinearLayout) rootView, animationThirdPerson, gerund,
          imgPlayIng, imgPlayParticiple, imgPlayPast, imgPlayThirdPerson, lblEnglishIng,
          lblEnglishParticiple, lblEnglishPast, lblSpanishIng, lblSpanishParticiple,
          lblSpanishPast, lblThirdPersonEnglish, lblThirdPersonSpanish, participle, pastSimple);
    }
    // getResourceName gives the full package:type/entry form, such as package:id/gerund for the
    // gerund button, which makes the message more useful than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
