/*
 * Holds typed references to the views of the adapter_category layout, whose RelativeLayout root is
 * also exposed as rllContainer. bind finds the card, image and label by id, in that order, and
 * throws NullPointerException naming the first id it cannot find; inflate inflates without
 * attaching and then calls bind.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.prinevex.ramirez.verboseningles.R;

public final class AdapterCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final TextView lblCategoryName;

  @NonNull
  public final RelativeLayout rllContainer;

  private AdapterCategoryBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardItem,
      @NonNull AppCompatImageView imgCategory, @NonNull TextView lblCategoryName,
      @NonNull RelativeLayout rllContainer) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.imgCategory = imgCategory;
    this.lblCategoryName = lblCategoryName;
    this.rllContainer = rllContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned View as the layout root that bind expects; attaching
    // happens separately, and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.adapter_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardItem;
      CardView cardItem = rootView.findViewById(id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.imgCategory;
      AppCompatImageView imgCategory = rootView.findViewById(id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.lblCategoryName;
      TextView lblCategoryName = rootView.findViewById(id);
      if (lblCategoryName == null) {
        break missingId;
      }

      // No lookup: the root itself is the container, so rootView and rllContainer refer to the
      // same object, and the cast fails if the root is not a RelativeLayout.
      RelativeLayout rllContainer = (RelativeLayout) rootView;

      return new AdapterCategoryBinding((RelativeLayout) rootView, cardItem, imgCategory,
          lblCategoryName, rllContainer);
    }
    // id still holds the last id tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
