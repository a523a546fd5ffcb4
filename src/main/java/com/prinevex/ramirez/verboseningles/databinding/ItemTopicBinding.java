/*
 * Exposes the item_topic layout's card and topic name label as final fields. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.item_topic, and bind attaches to
 * a view that was already inflated. Both use the default binding component unless one is passed.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;

public abstract class ItemTopicBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTopic;

  @NonNull
  public final TextView lblTopicName;

  /**
   * _localFieldCount sizes the observed slots; the card and label are stored exactly as received.
   */
  protected ItemTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardTopic, TextView lblTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTopic = cardTopic;
    this.lblTopicName = lblTopicName;
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then inflates against the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_topic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields an unattached view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_topic, null, false, component);
  }

  public static ItemTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the runtime maps item_topic to this binding type.
    return (ItemTopicBinding)ViewDataBinding.bind(component, view, R.layout.item_topic);
  }
}
