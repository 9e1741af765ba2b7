/*
 * Gives typed access to the recycler_item_caution layout as a data-binding object whose only
 * bindable variable is a click listener. All static inflate and bind overloads pass this layout id
 * to ViewDataBinding and cast the result to this type. The shorter overloads fill in
 * DataBindingUtil's default component. Callers first obtain an instance this way, then call
 * setOnClickCaution, which a concrete subclass implements.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;

public abstract class RecyclerItemCautionBinding extends ViewDataBinding {
	// variables
	@Bindable
	@Nullable
	protected View.OnClickListener mOnClickCaution;
	
	protected RecyclerItemCautionBinding( @Nullable Object _bindingComponent, @Nullable View _root, int _localFieldCount ) {
		super(_bindingComponent, _root, _localFieldCount);
	}
	
	@Nullable
	public View.OnClickListener getOnClickCaution() {
		return mOnClickCaution;
	}
	
	/**
	 * Abstract, so the subclass paired with this layout decides how the listener is stored and
	 * applied; the base class only holds the field.
	 */
	public abstract void setOnClickCaution( @Nullable View.OnClickListener OnClickCaution );
	
	@NonNull
	public static RecyclerItemCautionBinding inflate( @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot ) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	
	@NonNull
	@Deprecated
	public static RecyclerItemCautionBinding inflate( @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component ) {
		// The cast assumes the binding created for recycler_item_caution is of this type; if not,
		// Java throws ClassCastException here.
		return (RecyclerItemCautionBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_caution, root, attachToRoot, component);
	}
	
	@NonNull
	public static RecyclerItemCautionBinding inflate( @NonNull android.view.LayoutInflater inflater ) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	
	@NonNull
	@Deprecated
	public static RecyclerItemCautionBinding inflate( @NonNull android.view.LayoutInflater inflater, @Nullable Object component ) {
		// Passes a null parent with attachToRoot false, so the row is inflated detached and
		// LayoutInflater generates no parent layout params for it.
		return (RecyclerItemCautionBinding) androidx.databinding.ViewDataBinding.inflateInternal( inflater , com.caltenor.bushikaku.R.layout.recycler_item_caution, null, false, component );
	}
	
	@NonNull
	public static RecyclerItemCautionBinding bind( @NonNull android.view.View view ) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	
	@NonNull
	@Deprecated
	public static RecyclerItemCautionBinding bind( @NonNull View view, @Nullable Object component ) {
		// Wraps a view already inflated from recycler_item_caution instead of inflating a new one,
		// so the view must come from that layout.
		return (RecyclerItemCautionBinding)bind(component, view, R.layout.recycler_item_caution);
	}
}
