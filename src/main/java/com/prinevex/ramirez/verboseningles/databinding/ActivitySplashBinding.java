/*
 * Declares the data-binding base for the activity_splash layout, exposing its single
 * FragmentContainerView. The static inflate and bind methods hand the layout id to
 * ViewDataBinding's inflateInternal or bind, and the overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent(), so every path ends in one of those two library calls.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ActivitySplashBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navHostFragment;
    /**
     * Passes the observed-field count up to ViewDataBinding and keeps the view it was given; the
     * concrete subclass pulls that view out of the mapped bindings array.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.fragment.app.FragmentContainerView navHostFragment) {super(_bindingComponent, _root, _localFieldCount);this.navHostFragment = navHostFragment;}
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater) {return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());}
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());}
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.prinevex.ramirez.verboseningles.R.layout.activity_splash, root, attachToRoot, component);}
    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent.
     */
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.prinevex.ramirez.verboseningles.R.layout.activity_splash, null, false, component);}
    public static ActivitySplashBinding bind(@NonNull android.view.View view) {return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());}
    /**
     * The cast assumes the view was inflated from activity_splash.
     */
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable Object component) {return (ActivitySplashBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.prinevex.ramirez.verboseningles.R.layout.activity_splash);}
}
