/*
 * Declares the data-binding base for the adapter_generic layout, exposing its three text labels,
 * button container, play button and verb container as final fields. The static inflate and bind
 * methods resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * adapter_generic layout id; overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the others take the component as given.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class AdapterGenericBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblEnglishWord;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblMeaningTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblSpanishWord;
    @NonNull
    public final android.widget.LinearLayout lnlBtnContainer;
    @NonNull
    public final FloatingActionButton play;
    @NonNull
    public final android.widget.RelativeLayout rllVerbContainer;
    /**
     * Fields are set once here from views the subclass maps; the local field count is passed to
     * ViewDataBinding, which tracks that many observed fields.
     */
    protected AdapterGenericBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView lblEnglishWord, androidx.appcompat.widget.AppCompatTextView lblMeaningTitle, androidx.appcompat.widget.AppCompatTextView lblSpanishWord, android.widget.LinearLayout lnlBtnContainer, FloatingActionButton play, android.widget.RelativeLayout rllVerbContainer) {super(_bindingComponent, _root, _localFieldCount);this.lblEnglishWord = lblEnglishWord;this.lblMeaningTitle = lblMeaningTitle;this.lblSpanishWord = lblSpanishWord;this.lnlBtnContainer = lnlBtnContainer;this.play = play;this.rllVerbContainer = rllVerbContainer;}
    @NonNull
    public static AdapterGenericBinding inflate(@NonNull android.view.LayoutInflater inflater) {return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());}
    /**
     * Same as the four-argument version with the default component; attachToRoot true adds the
     * inflated view to root.
     */
    @NonNull
    public static AdapterGenericBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());}
    @NonNull
    @Deprecated
    public static AdapterGenericBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.prinevex.ramirez.verboseningles.R.layout.adapter_generic, root, attachToRoot, component);}
    /**
     * Inflates with no parent and no attachment, so the returned root has no parent layout params.
     */
    @NonNull
    @Deprecated
    public static AdapterGenericBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.prinevex.ramirez.verboseningles.R.layout.adapter_generic, null, false, component);}
    public static AdapterGenericBinding bind(@NonNull android.view.View view) {return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());}
    /**
     * The cast expects a view inflated from adapter_generic.
     */
    @Deprecated
    public static AdapterGenericBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable Object component) {return (AdapterGenericBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.prinevex.ramirez.verboseningles.R.layout.adapter_generic);}
}
