/*
 * Gives typed access to the views of the fragment_saved_search_condition layout and carries two
 * bindable variables, a SavedSearchConditionFragment and an item count. Instances come from
 * inflate, which builds the view hierarchy from that layout, or from bind, which wraps an already
 * inflated view; each overload passes a binding component to ViewDataBinding, the default
 * component unless one is given. The view fields are fixed in the constructor, and the variables
 * are read through getters but written only through subclass setters.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.fragment.SavedSearchConditionFragment;

public abstract class FragmentSavedSearchConditionBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout emptyView;

    @NonNull
    public final TextView label;

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    /**
     * This is a binding object for a nested layout, not a plain view, so the toolbar's own views
     * are reached through it.
     */
    @NonNull
    public final ToolbarBinding toolbarBinding;

    @Bindable
    protected SavedSearchConditionFragment mFragment;

    /**
     * Holds 0 until setItemCount is called, since it is an uninitialised int field.
     */
    @Bindable
    protected int mItemCount;

    protected FragmentSavedSearchConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout emptyView, TextView label, EpoxyRecyclerView recyclerView, ToolbarBinding toolbarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.label = label;
        this.recyclerView = recyclerView;
        this.toolbarBinding = toolbarBinding;
    }

    /**
     * The getters return the protected fields directly, so an implementation must store the value
     * in mFragment for getFragment to reflect it; the same holds for mItemCount.
     */
    public abstract void setFragment(@Nullable SavedSearchConditionFragment fragment);

    @Nullable
    public SavedSearchConditionFragment getFragment() {
        return mFragment;
    }

    public abstract void setItemCount(int itemCount);

    public int getItemCount() {
        return mItemCount;
    }

    @NonNull
    public static FragmentSavedSearchConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSavedSearchConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSavedSearchConditionBinding>inflateInternal(inflater, R.layout.fragment_saved_search_condition, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSavedSearchConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSavedSearchConditionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and no attaching, the inflated view is returned standalone and gets no
        // layout params from a parent.
        return ViewDataBinding.<FragmentSavedSearchConditionBinding>inflateInternal(inflater, R.layout.fragment_saved_search_condition, null, false, component);
    }

    public static FragmentSavedSearchConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSavedSearchConditionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_saved_search_condition.
        return (FragmentSavedSearchConditionBinding)bind(component, view, R.layout.fragment_saved_search_condition);
    }
}
