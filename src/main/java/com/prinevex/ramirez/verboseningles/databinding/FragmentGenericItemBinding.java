/*
 * Holds typed references to a screen's list, toolbar, containers and included layout bindings,
 * plus a bindable PhrasalVerbsViewModel that subclasses store through setVm. The inflate and bind
 * helpers each resolve to R.layout.fragment_generic_item. They supply DataBindingUtil's default
 * component when none is given and cast the result to this type.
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
import com.prinevex.ramirez.verboseningles.ui.vm.home.PhrasalVerbsViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentGenericItemBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adViewContainer;
    @NonNull
    public final LayoutEmptyResultsBinding lnlEmptyResults;
    @NonNull
    public final LnlRetryErrorMessageBinding lnlErrorContainer;
    @NonNull
    public final LayoutGetPremiumBinding premium;
    @NonNull
    public final RecyclerView rcvPhrasals;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final LinearLayout toolbarContainer;

    /**
     * References are assigned in parameter order and stored as final, so they cannot be replaced
     * after construction. The included layouts arrive as binding objects whose views are reached
     * through getRoot().
     */
    protected FragmentGenericItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adViewContainer, LayoutEmptyResultsBinding lnlEmptyResults, LnlRetryErrorMessageBinding lnlErrorContainer, LayoutGetPremiumBinding premium, RecyclerView rcvPhrasals, MaterialToolbar toolbar, LinearLayout toolbarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewContainer = adViewContainer;
        this.lnlEmptyResults = lnlEmptyResults;
        this.lnlErrorContainer = lnlErrorContainer;
        this.premium = premium;
        this.rcvPhrasals = rcvPhrasals;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
    }
    /**
     * Subclasses store the value in the vm field. getVm returns that field unchanged, so it is
     * null until set.
     */
    public abstract void setVm(@Nullable PhrasalVerbsViewModel vm);
    @Nullable
    public PhrasalVerbsViewModel getVm() {
        return vm;
    }

    @NonNull
    public static FragmentGenericItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGenericItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGenericItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container.
        return (FragmentGenericItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_generic_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentGenericItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing a parent lets layout parameters come from it. With attachToRoot true, the root
        // is also added to that parent.
        return (FragmentGenericItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_generic_item, root, attachToRoot, bindingComponent);
    }
    public static FragmentGenericItemBinding bind(@NonNull View view) {
        // Binds an existing view inflated from fragment_generic_item rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGenericItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentGenericItemBinding)bind(bindingComponent, view, R.layout.fragment_generic_item);
    }

    /**
     * A bindable field read by getVm and written by subclasses in their setVm.
     */
    @Bindable
    protected PhrasalVerbsViewModel vm;
}
