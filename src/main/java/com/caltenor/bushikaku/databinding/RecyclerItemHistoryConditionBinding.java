/*
 * Connects the recycler_item_history_condition layout to five nullable String properties and
 * exposes three TextViews from that layout as final fields. Instances come either from the inflate
 * overloads, which build the views, or from bind, which wraps an existing view. Overloads without
 * a component forward DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Each
 * property pairs an abstract setter, whose body the runtime subclass supplies, with a getter that
 * returns the stored field.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;

public abstract class RecyclerItemHistoryConditionBinding extends ViewDataBinding {
        @Bindable
    protected String mSearchConditionText;
    @Bindable
    protected String mDepartureDateDisplay;
    @Bindable
    protected String mFromPrefAreaDisplay;
    @Bindable
    protected String mToPrefAreaDisplay;
    @Bindable
    protected String mLastAccessTimeDisplay;
    /**
     * The constructor supplies all three TextViews, and because they are final they point to the
     * same views for the binding's whole life.
     */
    @NonNull
    public final android.widget.TextView lastAccessTime;
    @NonNull
    public final android.widget.TextView searchCondition;
    @NonNull
    public final android.widget.TextView titleSearchCondition;

    /**
     * The three TextViews are assigned by position to lastAccessTime, searchCondition and
     * titleSearchCondition, so passing them in a different order would attach the wrong views.
     */
    protected RecyclerItemHistoryConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView lastAccessTime
        , android.widget.TextView searchCondition
        , android.widget.TextView titleSearchCondition
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lastAccessTime = lastAccessTime;
        this.searchCondition = searchCondition;
        this.titleSearchCondition = titleSearchCondition;
    }
    /**
     * This setter is abstract, like the four setters below it, and each of them accepts null.
     */
    public abstract void setSearchConditionText(@Nullable String SearchConditionText);
    @Nullable
    public String getSearchConditionText() {
        return mSearchConditionText;
    }
    public abstract void setDepartureDateDisplay(@Nullable String DepartureDateDisplay);
    @Nullable
    public String getDepartureDateDisplay() {
        return mDepartureDateDisplay;
    }
    public abstract void setFromPrefAreaDisplay(@Nullable String FromPrefAreaDisplay);
    @Nullable
    public String getFromPrefAreaDisplay() {
        return mFromPrefAreaDisplay;
    }
    public abstract void setToPrefAreaDisplay(@Nullable String ToPrefAreaDisplay);
    @Nullable
    public String getToPrefAreaDisplay() {
        return mToPrefAreaDisplay;
    }
    public abstract void setLastAccessTimeDisplay(@Nullable String LastAccessTimeDisplay);
    @Nullable
    public String getLastAccessTimeDisplay() {
        return mLastAccessTimeDisplay;
    }
    @NonNull
    public static RecyclerItemHistoryConditionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemHistoryConditionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<RecyclerItemHistoryConditionBinding>inflateInternal(inflater, R.layout.recycler_item_history_condition, root, attachToRoot, component);
    }
    @NonNull
    public static RecyclerItemHistoryConditionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemHistoryConditionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with false yields a parentless view with no layout parameters from a parent.
        return ViewDataBinding.<RecyclerItemHistoryConditionBinding>inflateInternal(inflater, R.layout.recycler_item_history_condition, null, false, component);
    }
    public static RecyclerItemHistoryConditionBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerItemHistoryConditionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from the history condition layout.
        return (RecyclerItemHistoryConditionBinding)bind(component, view, R.layout.recycler_item_history_condition);
    }
}
