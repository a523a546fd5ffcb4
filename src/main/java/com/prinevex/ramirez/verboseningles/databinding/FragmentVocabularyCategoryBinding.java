/*
 * Holds typed references to the views of the fragment_vocabulary_category layout, along with one
 * bindable VocabularyCategoriesViewModel variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that single layout id. When the
 * caller gives no binding component, the default one is passed, so the object returned is whatever
 * binding the runtime maps to that layout id. The constructor only stores views that were already
 * located. setVm is abstract, so the subclass decides how an assignment marks the binding for a
 * rebind.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary.VocabularyCategoriesViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentVocabularyCategoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RecyclerView gridViewCategories;

  /**
   * Included layouts are exposed as their own binding objects rather than as raw views, so their
   * child views are reached through these fields.
   */
  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final LayoutGetPremiumBinding premium;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  /**
   * This backing field is read by getVm but only written through the abstract setVm, so the
   * subclass can pair the assignment with its dirty-flag and rebind handling.
   */
  @Bindable
  protected VocabularyCategoriesViewModel vm;

  protected FragmentVocabularyCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adViewContainer, RecyclerView gridViewCategories,
      LayoutEmptyResultsBinding lnlEmptyResults, LnlRetryErrorMessageBinding lnlErrorContainer,
      LayoutGetPremiumBinding premium, MaterialToolbar toolbar, LinearLayout toolbarContainer) {
    // _localFieldCount tells the base class how many observable slots the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.gridViewCategories = gridViewCategories;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.premium = premium;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable VocabularyCategoriesViewModel vm);

  @Nullable
  public VocabularyCategoriesViewModel getVm() {
    return vm;
  }

  @NonNull
  public static FragmentVocabularyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with no
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVocabularyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVocabularyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVocabularyCategoryBinding>inflateInternal(inflater, R.layout.fragment_vocabulary_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVocabularyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view belongs to no parent and the
    // caller must add it.
    return ViewDataBinding.<FragmentVocabularyCategoryBinding>inflateInternal(inflater, R.layout.fragment_vocabulary_category, null, false, component);
  }

  public static FragmentVocabularyCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVocabularyCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime maps fragment_vocabulary_category to a binding of this type.
    return (FragmentVocabularyCategoryBinding)bind(component, view, R.layout.fragment_vocabulary_category);
  }
}
