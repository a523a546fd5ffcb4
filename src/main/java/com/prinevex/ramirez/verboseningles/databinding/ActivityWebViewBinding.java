/*
 * Holds typed references to the views of the activity_web_view layout: the root LinearLayout plus
 * a close icon, two labels, a progress bar, a toolbar and a WebView. inflate creates the layout
 * and hands its root to bind, which looks up each child by id in a fixed order and throws on the
 * first one it cannot find, so a returned binding never holds a null view.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.prinevex.ramirez.verboseningles.R;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView lblSubtitle;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ProgressBar pgrWebView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull TextView lblSubtitle, @NonNull TextView lblTitle, @NonNull ProgressBar pgrWebView,
      @NonNull Toolbar toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.lblSubtitle = lblSubtitle;
    this.lblTitle = lblTitle;
    this.pgrWebView = pgrWebView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the layout's own root, which bind
    // needs; the parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that after a break it names the view that was missing.
    int id;
    // Any break leaves the labeled block and skips the return, falling through to the error below.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.lblSubtitle;
      TextView lblSubtitle = rootView.findViewById(id);
      if (lblSubtitle == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      TextView lblTitle = rootView.findViewById(id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.pgrWebView;
      ProgressBar pgrWebView = rootView.findViewById(id);
      if (pgrWebView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // rootView has to be the layout's LinearLayout root, or this cast throws ClassCastException.
      return new ActivityWebViewBinding((LinearLayout) rootView, imgClose, lblSubtitle, lblTitle,
          pgrWebView, toolbar, webView);
    }
    // getResourceName returns the package:type/entry form, so a missing WebView gives a message
    // ending in id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
