/*
 * Gives typed access to the views of the activity_media layout: a frame for ads, a language
 * button, a subtitle label inside its container, and a YouTube player view. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, and the library returns the concrete
 * subclass whose constructor fills these final fields. The layout binds no variables, so these
 * view references are the only state, and each is set once and never reassigned.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.google.android.youtube.player.YouTubePlayerView;

public abstract class ActivityMediaBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Button btnLanguage;

  @NonNull
  public final TextView lblSubtitles;

  @NonNull
  public final LinearLayout lnlSubtitlesContainer;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Receives each view already found by the subclass. _localFieldCount is the number of observable
   * fields the base class tracks; the subclass shown passes zero.
   */
  protected ActivityMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, Button btnLanguage, TextView lblSubtitles,
      LinearLayout lnlSubtitlesContainer, YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.btnLanguage = btnLanguage;
    this.lblSubtitles = lblSubtitles;
    this.lnlSubtitlesContainer = lnlSubtitlesContainer;
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component. DataBindingUtil returns null for it until the app
    // installs one, so by default this matches the deprecated overload called with null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_media, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_media, null, false, component);
  }

  public static ActivityMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from activity_media. The cast
    // assumes the view came from that layout.
    return (ActivityMediaBinding)ViewDataBinding.bind(component, view, R.layout.activity_media);
  }
}
