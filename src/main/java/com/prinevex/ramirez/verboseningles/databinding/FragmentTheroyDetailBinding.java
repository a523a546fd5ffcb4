/*
 * Declares the typed binding for the theory detail layout: public final fields for the named views
 * and included layouts, the bindable view model in mVm, and static factories that inflate or bind
 * fragment_theroy_detail. The fields are set once in the constructor from views that the concrete
 * subclass has already located. setVm is left to the subclass, and getVm only returns mVm.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTheroyDetailBinding extends ViewDataBinding {

    @Bindable
    protected com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryDetailViewModel mVm;
    @NonNull
    public final android.widget.FrameLayout adViewContainer;
    @NonNull
    public final android.widget.FrameLayout adViewContainer1;
    @NonNull
    public final com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding lnlEmptyResults;
    @NonNull
    public final com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding lnlErrorContainer;
    @NonNull
    public final com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding premium;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final android.widget.LinearLayout toolbarContainer;
    @NonNull
    public final android.webkit.WebView webViewTheory;
    /**
     * _localFieldCount is the number of observed slots the subclass tracks, and the view arguments
     * must arrive in exactly this order.
     */
    protected FragmentTheroyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout adViewContainer, android.widget.FrameLayout adViewContainer1,
        com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBinding lnlEmptyResults,
        com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBinding lnlErrorContainer,
        com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBinding premium,
        com.google.android.material.appbar.MaterialToolbar toolbar, android.widget.LinearLayout toolbarContainer,
        android.webkit.WebView webViewTheory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewContainer = adViewContainer;
        this.adViewContainer1 = adViewContainer1;
        this.lnlEmptyResults = lnlEmptyResults;
        this.lnlErrorContainer = lnlErrorContainer;
        this.premium = premium;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
        this.webViewTheory = webViewTheory;
    }
    /**
     * The implementation shown stores the model, marks it dirty and asks for a rebind.
     */
    public abstract void setVm(@Nullable com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryDetailViewModel vm);
    @Nullable
    public com.prinevex.ramirez.verboseningles.ui.vm.home.theory.TheoryDetailViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentTheroyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTheroyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTheroyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated overloads go straight to inflateInternal with this layout's id, and the
        // two-argument one always passes a null parent and false.
        return androidx.databinding.ViewDataBinding.<FragmentTheroyDetailBinding>inflateInternal(inflater, com.prinevex.ramirez.verboseningles.R.layout.fragment_theroy_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentTheroyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTheroyDetailBinding>inflateInternal(inflater, com.prinevex.ramirez.verboseningles.R.layout.fragment_theroy_detail, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static FragmentTheroyDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTheroyDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base class bind looks the binding up by layout id, and the result is cast to this
        // type.
        return (FragmentTheroyDetailBinding)bind(component, view, com.prinevex.ramirez.verboseningles.R.layout.fragment_theroy_detail);
    }
}
