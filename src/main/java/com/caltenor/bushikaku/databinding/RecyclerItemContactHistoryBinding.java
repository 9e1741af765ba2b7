/*
 * Binds one contact-history row of recycler_item_contact_history to two bindable variables: a
 * History entry from OtherContactViewModel and a click listener for the booking site name. The row
 * has nine text views: bus title, company, departure date, booking site, telephone and last access
 * time, plus labels for four of them. Getters return the protected fields as stored. Setters are
 * abstract, left to the subclass paired with the layout, so callers must obtain an instance
 * through an inflate or bind factory before setting either variable. The factories delegate to
 * ViewDataBinding with this layout id and cast the result, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.viewmodel.OtherContactViewModel;

public abstract class RecyclerItemContactHistoryBinding extends ViewDataBinding {
	// views
	@NonNull
	public final  AppCompatTextView bookingSite;
	@NonNull
	public final  AppCompatTextView bookingSiteLabel;
	@NonNull
	public final  AppCompatTextView busCo;
	@NonNull
	public final  AppCompatTextView busCoLabel;
	@NonNull
	public final  AppCompatTextView busTitle;
	@NonNull
	public final  AppCompatTextView departureDate;
	@NonNull
	public final  AppCompatTextView lastAccessTime;
	@NonNull
	public final  AppCompatTextView tel;
	@NonNull
	public final  AppCompatTextView telLabel;
	// variables
	@Bindable
	@Nullable
	protected OtherContactViewModel.History mHistory;
	@Bindable
	@Nullable
	protected View.OnClickListener mOnClickBookingSiteName;
	
	/**
	 * The nine views arrive in alphabetical order of their ids, bookingSite through telLabel. All
	 * are AppCompatTextView, so a misordered argument would compile yet bind, for example, tel to
	 * telLabel. Keep this order if ids are added.
	 */
	protected RecyclerItemContactHistoryBinding( @Nullable Object _bindingComponent, @Nullable View _root, int _localFieldCount, @NonNull  AppCompatTextView bookingSite, @NonNull  AppCompatTextView bookingSiteLabel, @NonNull  AppCompatTextView busCo, @NonNull  AppCompatTextView busCoLabel, @NonNull  AppCompatTextView busTitle, @NonNull  AppCompatTextView departureDate, @NonNull  AppCompatTextView lastAccessTime, @NonNull  AppCompatTextView tel, @NonNull  AppCompatTextView telLabel ) {
		super(_bindingComponent, _root, _localFieldCount);
		this.bookingSite = bookingSite;
		this.bookingSiteLabel = bookingSiteLabel;
		this.busCo = busCo;
		this.busCoLabel = busCoLabel;
		this.busTitle = busTitle;
		this.departureDate = departureDate;
		this.lastAccessTime = lastAccessTime;
		this.tel = tel;
		this.telLabel = telLabel;
	}
	
	@Nullable
	public OtherContactViewModel.History getHistory() {
		return mHistory;
	}
	@Nullable
	public View.OnClickListener getOnClickBookingSiteName() {
		return mOnClickBookingSiteName;
	}
	
	/**
	 * Both setters are abstract, so the base class keeps only the fields; what a change does to
	 * the views is decided by the subclass.
	 */
	public abstract void setHistory( @Nullable OtherContactViewModel.History History );
	public abstract void setOnClickBookingSiteName( @Nullable View.OnClickListener OnClickBookingSiteName );
	
	@NonNull
	public static RecyclerItemContactHistoryBinding inflate( @NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot ) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	
	@NonNull
	@Deprecated
	public static RecyclerItemContactHistoryBinding inflate( @NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot, @Nullable Object component ) {
		return (RecyclerItemContactHistoryBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_contact_history, root, attachToRoot, component);
	}
	
	@NonNull
	public static RecyclerItemContactHistoryBinding inflate( @NonNull  LayoutInflater inflater ) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	
	@NonNull
	@Deprecated
	public static RecyclerItemContactHistoryBinding inflate( @NonNull  LayoutInflater inflater, @Nullable Object component ) {
		// Null parent and false mean the row is inflated detached, without parent-generated layout
		// params.
		return (RecyclerItemContactHistoryBinding) androidx.databinding.ViewDataBinding.inflateInternal( inflater , com.caltenor.bushikaku.R.layout.recycler_item_contact_history, null, false, component );
	}
	
	@NonNull
	public static RecyclerItemContactHistoryBinding bind( @NonNull  View view ) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	
	@NonNull
	@Deprecated
	public static RecyclerItemContactHistoryBinding bind( @NonNull View view, @Nullable Object component ) {
		// Binds an existing view tree from recycler_item_contact_history; a view from another
		// layout makes the cast throw ClassCastException.
		return (RecyclerItemContactHistoryBinding)bind(component, view, R.layout.recycler_item_contact_history);
	}
}
