/*
 * Declares the typed view holder for the write-and-learn detail layout. Public final fields hold
 * the views and included bindings that the constructor receives, and mVm holds the bound
 * WriteAndLearnDetailViewModel. The static inflate() and bind() overloads create an instance from
 * R.layout.fragment_write_and_learn_detail. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and a subclass supplies setVm() and the binding work.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.WriteAndLearnDetailViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentWriteAndLearnDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Button btnListen;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final ConstraintLayout constraintActions;

  @NonNull
  public final ConstraintLayout containerActions;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final ConstraintLayout imgItemContainer;

  @NonNull
  public final AppCompatTextView lblAnswer;

  @NonNull
  public final AppCompatTextView lblQuestion;

  /**
   * The two included layouts are exposed as their own binding types, not as plain views.
   */
  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  @NonNull
  public final AppCompatEditText txtAnswer;

  @NonNull
  public final TextInputLayout txtInputLayout;

  @Bindable
  protected WriteAndLearnDetailViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and is passed straight
   * to ViewDataBinding. Every view argument is stored unchanged in the field of the same name.
   */
  protected FragmentWriteAndLearnDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adViewContainer, Button btnListen, Button btnVerify,
      CardView cardItem, ConstraintLayout constraintActions, ConstraintLayout containerActions,
      View divider, ImageView imgItem, ConstraintLayout imgItemContainer,
      AppCompatTextView lblAnswer, AppCompatTextView lblQuestion,
      LayoutEmptyResultsBinding lnlEmptyResults, LnlRetryErrorMessageBinding lnlErrorContainer,
      ConstraintLayout mainContainer, MaterialToolbar toolbar, LinearLayout toolbarContainer,
      AppCompatEditText txtAnswer, TextInputLayout txtInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.btnListen = btnListen;
    this.btnVerify = btnVerify;
    this.cardItem = cardItem;
    this.constraintActions = constraintActions;
    this.containerActions = containerActions;
    this.divider = divider;
    this.imgItem = imgItem;
    this.imgItemContainer = imgItemContainer;
    this.lblAnswer = lblAnswer;
    this.lblQuestion = lblQuestion;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.mainContainer = mainContainer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.txtAnswer = txtAnswer;
    this.txtInputLayout = txtInputLayout;
  }

  /**
   * Subclasses must store the view model in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable WriteAndLearnDetailViewModel vm);

  @Nullable
  public WriteAndLearnDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWriteAndLearnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentWriteAndLearnDetailBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWriteAndLearnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentWriteAndLearnDetailBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriteAndLearnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal() inflates this layout resource and returns its binding, which is cast to
    // this type.
    return (FragmentWriteAndLearnDetailBinding)inflateInternal(inflater, R.layout.fragment_write_and_learn_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWriteAndLearnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot set to false.
    return (FragmentWriteAndLearnDetailBinding)inflateInternal(inflater, R.layout.fragment_write_and_learn_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentWriteAndLearnDetailBinding bind(@NonNull View view) {
    return FragmentWriteAndLearnDetailBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWriteAndLearnDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so that the binding created matches fragment_write_and_learn_detail.
    return (FragmentWriteAndLearnDetailBinding)bind(component, view, R.layout.fragment_write_and_learn_detail);
  }
}
