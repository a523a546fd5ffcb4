/*
 * Typed handles for the info_memory_game_dialog layout: a continue button, an item image, English,
 * title and translation labels, and a SimpleButtonPlayerView. The static inflate and bind
 * overloads resolve the binding through ViewDataBinding with the info_memory_game_dialog layout
 * id. They fill in the default binding component when none is given. There are no bindable
 * variables, so any content has to be placed on the view fields directly.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.widgets.SimpleButtonPlayerView;

public abstract class InfoMemoryGameDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final TextView lblEnglish;

  @NonNull
  public final TextView lblTitleInfo;

  @NonNull
  public final TextView lblTranslation;

  @NonNull
  public final SimpleButtonPlayerView playerView;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the parameter order
   * fixes which view lands in which field.
   */
  protected InfoMemoryGameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, ImageView imgItem, TextView lblEnglish,
      TextView lblTitleInfo, TextView lblTranslation, SimpleButtonPlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imgItem = imgItem;
    this.lblEnglish = lblEnglish;
    this.lblTitleInfo = lblTitleInfo;
    this.lblTranslation = lblTranslation;
    this.playerView = playerView;
  }

  @NonNull
  public static InfoMemoryGameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the dialog's root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoMemoryGameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoMemoryGameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.info_memory_game_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InfoMemoryGameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.info_memory_game_dialog, null, false, component);
  }

  public static InfoMemoryGameDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoMemoryGameDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping info_memory_game_dialog to this binding type.
    return (InfoMemoryGameDialogBinding)ViewDataBinding.bind(component, view, R.layout.info_memory_game_dialog);
  }
}
