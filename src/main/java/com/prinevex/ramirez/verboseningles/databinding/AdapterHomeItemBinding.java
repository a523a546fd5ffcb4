/*
 * Declares the data-binding base for the adapter_home_item layout, exposing a card, an image and a
 * name label. The static inflate and bind methods resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, filling in DataBindingUtil.getDefaultComponent() where
 * the caller gives no component.
 */
package com.prinevex.ramirez.verboseningles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.R;

public abstract class AdapterHomeItemBinding extends ViewDataBinding {
	@NonNull
	public final CardView cardItem;
	@NonNull
	public final ImageView imgItem;
	@NonNull
	public final TextView lblItemName;

	/**
	 * Stores the three views once; the local field count goes to ViewDataBinding to track observed
	 * fields.
	 */
	protected AdapterHomeItemBinding(Object bindingComponent,View root, int localFieldCount,CardView cardItem,ImageView imgItem,TextView lblItemName) {
		super(bindingComponent, root, localFieldCount);this.cardItem = cardItem;this.imgItem = imgItem;this.lblItemName = lblItemName;
	}

	@NonNull
	public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates to the two-argument overload, so inflation happens with no parent and without
		// attaching.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates the layout and returns its binding; with attachToRoot true the
		// view is added to root.
		return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_home_item, root, attachToRoot, component);
	}
	@NonNull
	@Deprecated
	public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_home_item, null, false, component);
	}

	public static AdapterHomeItemBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static AdapterHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast expects a view inflated from adapter_home_item.
		return (AdapterHomeItemBinding)ViewDataBinding.bind(component, view, R.layout.adapter_home_item);
	}
}
