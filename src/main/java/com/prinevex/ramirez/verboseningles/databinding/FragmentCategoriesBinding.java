/*
 * Holds typed references to the categories screen's views and to the bindings of its included
 * layouts, plus a bindable VocabularyViewModel that subclasses store through setVm. The protected
 * constructor receives every reference already resolved. The static inflate and bind helpers all
 * end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_categories. They fill in
 * DataBindingUtil's default component when none is given and cast the result to this type.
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
import androidx.viewpager.widget.ViewPager;

import com.prinevex.ramirez.verboseningles.R;
import com.prinevex.ramirez.verboseningles.ui.vm.home.vocabulary.VocabularyViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentCategoriesBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adViewContainer;
    @NonNull
    public final FrameLayout adViewContainerTop;
    /**
     * Included layouts appear as their own binding objects, so their top-level views are reached
     * through getRoot() rather than directly.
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
    @NonNull
    public final ViewPager viewpager;

    /**
     * Arguments are assigned strictly by position, so a caller must pass adViewContainer before
     * adViewContainerTop or the two FrameLayouts swap silently. _localFieldCount is the number of
     * observed fields, which is 5 in the implementation.
     */
    protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adViewContainer, FrameLayout adViewContainerTop, LayoutEmptyResultsBinding lnlEmptyResults, LnlRetryErrorMessageBinding lnlErrorContainer, LayoutGetPremiumBinding premium, MaterialToolbar toolbar, LinearLayout toolbarContainer, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewContainer = adViewContainer;
        this.adViewContainerTop = adViewContainerTop;
        this.lnlEmptyResults = lnlEmptyResults;
        this.lnlErrorContainer = lnlErrorContainer;
        this.premium = premium;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
        this.viewpager = viewpager;
    }
    public abstract void setVm(@Nullable VocabularyViewModel vm);
    @Nullable
    public VocabularyViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root, so the caller must add it
        // to a container itself.
        return (FragmentCategoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_categories, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCategoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, bindingComponent);
    }
    public static FragmentCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from fragment_categories instead of inflating a new one.
        return (FragmentCategoriesBinding)bind(bindingComponent, view, R.layout.fragment_categories);
    }

    /**
     * Written only through the subclass setVm, which also flags the change for rebinding. Reading
     * it through getVm triggers nothing.
     */
    @Bindable
    protected VocabularyViewModel mVm;
}
