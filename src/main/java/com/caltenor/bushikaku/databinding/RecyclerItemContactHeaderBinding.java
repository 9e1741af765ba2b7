/*
 * Wraps the recycler_item_contact_header layout in a data-binding object that exposes two text
 * views, header and readMe, and declares no bindable variables. Callers therefore work with the
 * views directly rather than through setters. The protected constructor receives both views from a
 * subclass and stores them in final fields, set exactly once. Static inflate and bind overloads
 * delegate to ViewDataBinding with this layout id, use DataBindingUtil's default component when
 * none is given, and cast the result to this type.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;

public abstract class RecyclerItemContactHeaderBinding extends ViewDataBinding {
	// views
	@NonNull
	public final android.widget.TextView header;
	@NonNull
	public final android.widget.TextView readMe;
	
	/**
	 * Both TextView parameters share a type, so swapping header and readMe at a call site would
	 * compile yet bind each field to the wrong view.
	 */
	protected RecyclerItemContactHeaderBinding( @Nullable Object _bindingComponent, @Nullable View _root, int _localFieldCount, @NonNull android.widget.TextView header, @NonNull android.widget.TextView readMe ) {
		super(_bindingComponent, _root, _localFieldCount);
		this.header = header;
		this.readMe = readMe;
	}
	
	@NonNull
	public static RecyclerItemContactHeaderBinding inflate( @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot ) {
		// attachToRoot follows LayoutInflater: true adds the row to root at once, while false only
		// uses root to build layout params.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	
	@NonNull
	@Deprecated
	public static RecyclerItemContactHeaderBinding inflate( @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component ) {
		return (RecyclerItemContactHeaderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_contact_header, root, attachToRoot, component);
	}
	
	@NonNull
	public static RecyclerItemContactHeaderBinding inflate( @NonNull android.view.LayoutInflater inflater ) {
		// Chains through the component overload below, ending in inflateInternal with no parent,
		// so the returned row is not attached anywhere.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	
	@NonNull
	@Deprecated
	public static RecyclerItemContactHeaderBinding inflate( @NonNull android.view.LayoutInflater inflater, @Nullable Object component ) {
		return (RecyclerItemContactHeaderBinding) androidx.databinding.ViewDataBinding.inflateInternal( inflater , com.caltenor.bushikaku.R.layout.recycler_item_contact_header, null, false, component );
	}
	
	@NonNull
	public static RecyclerItemContactHeaderBinding bind( @NonNull android.view.View view ) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	
	@NonNull
	@Deprecated
	public static RecyclerItemContactHeaderBinding bind( @NonNull View view, @Nullable Object component ) {
		// Expects a view whose tree comes from recycler_item_contact_header; the cast fails with
		// ClassCastException for any other binding type.
		return (RecyclerItemContactHeaderBinding)bind(component, view, R.layout.recycler_item_contact_header);
	}
}
