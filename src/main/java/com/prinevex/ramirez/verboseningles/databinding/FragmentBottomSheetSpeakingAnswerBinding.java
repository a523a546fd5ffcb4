/*
 * Declares the views of the speaking-answer bottom sheet for use through the data-binding runtime:
 * two buttons, a result image and a result label. Inflation and binding go through ViewDataBinding
 * with the fragment_bottom_sheet_speaking_answer layout id and cast the result to this type. The
 * subclass fills the final fields through the protected constructor.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;

public abstract class FragmentBottomSheetSpeakingAnswerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final AppCompatImageView imgAnswer;

  @NonNull
  public final AppCompatTextView lblResult;

  /**
   * The subclass supplies the views already cast from its mapped array, and this constructor only
   * stores them once the base class is set up.
   */
  protected FragmentBottomSheetSpeakingAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, Button btnTryAgain, AppCompatImageView imgAnswer,
      AppCompatTextView lblResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnTryAgain = btnTryAgain;
    this.imgAnswer = imgAnswer;
    this.lblResult = lblResult;
  }

  @NonNull
  public static FragmentBottomSheetSpeakingAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload with DataBindingUtil's default component,
    // keeping inflateInternal as the one place where inflation happens.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomSheetSpeakingAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSheetSpeakingAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentBottomSheetSpeakingAnswerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_sheet_speaking_answer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSheetSpeakingAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return (FragmentBottomSheetSpeakingAnswerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_sheet_speaking_answer, null, false, component);
  }

  public static FragmentBottomSheetSpeakingAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetSpeakingAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to build for a view already inflated from this
    // layout.
    return (FragmentBottomSheetSpeakingAnswerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_bottom_sheet_speaking_answer);
  }
}
