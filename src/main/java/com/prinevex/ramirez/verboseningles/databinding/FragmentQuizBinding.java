/*
 * Gives typed access to the views of the fragment_quiz layout and holds a bindable
 * QuizGameViewModel slot. The static inflate and bind methods pass R.layout.fragment_quiz to
 * ViewDataBinding, which builds the concrete binding; when no component is given they use
 * DataBindingUtil.getDefaultComponent(). Each view reference is stored once in the constructor and
 * is final. setVm is abstract, so the subclass decides how a view model reaches the views.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.QuizGameViewModel;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * The public fields are the parts of the layout that callers may touch; views that only the
 * binding logic writes are kept in the subclass.
 */
public abstract class FragmentQuizBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppCompatButton btnCheckNext;

  @NonNull
  public final AppCompatTextView lblQuestion;

  /**
   * Included layouts are held as their own binding objects rather than as views; their root view
   * is reached through getRoot().
   */
  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final LinearLayout lnlFirstAnswer;

  @NonNull
  public final LinearLayout lnlSecondAnswer;

  @NonNull
  public final LinearLayout lnlThirdAnswer;

  @NonNull
  public final LinearLayout rllQuestionsContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  @NonNull
  public final View viewA;

  @Bindable
  protected QuizGameViewModel vm;

  /**
   * Receives views the subclass has already located. _localFieldCount sizes the base class's table
   * of observed sources.
   */
  protected FragmentQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, AppCompatButton btnCheckNext, AppCompatTextView lblQuestion,
      LayoutEmptyResultsBinding lnlEmptyResults, LnlRetryErrorMessageBinding lnlErrorContainer,
      LinearLayout lnlFirstAnswer, LinearLayout lnlSecondAnswer, LinearLayout lnlThirdAnswer,
      LinearLayout rllQuestionsContainer, MaterialToolbar toolbar, LinearLayout toolbarContainer,
      View viewA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.btnCheckNext = btnCheckNext;
    this.lblQuestion = lblQuestion;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.lnlFirstAnswer = lnlFirstAnswer;
    this.lnlSecondAnswer = lnlSecondAnswer;
    this.lnlThirdAnswer = lnlThirdAnswer;
    this.rllQuestionsContainer = rllQuestionsContainer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.viewA = viewA;
  }

  public abstract void setVm(@Nullable QuizGameViewModel vm);

  @Nullable
  public QuizGameViewModel getVm() {
    return vm;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal building the binding that matches R.layout.fragment_quiz.
    // root and attachToRoot keep their LayoutInflater meaning.
    return (FragmentQuizBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quiz, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentQuizBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quiz, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_quiz instead of inflating a new one.
   */
  public static FragmentQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuizBinding)ViewDataBinding.bind(component, view, R.layout.fragment_quiz);
  }
}
