/*
 * Connects the recycler_item_detail_seat_last_updated layout to one nullable String property,
 * mLastUpdated. An instance comes either from an inflate overload, which builds the layout's
 * views, or from bind, which wraps views that are already inflated. Each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 * The value is written through the abstract setLastUpdated and read back through getLastUpdated.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;

public abstract class RecyclerItemDetailSeatLastUpdatedBinding extends ViewDataBinding {
        /**
         * getLastUpdated returns this field unchanged, and Java leaves it null until something
         * assigns it.
         */
        @Bindable
    protected String mLastUpdated;

    protected RecyclerItemDetailSeatLastUpdatedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract, so the runtime subclass supplies the body; a null argument is allowed.
     */
    public abstract void setLastUpdated(@Nullable String LastUpdated);
    @Nullable
    public String getLastUpdated() {
        return mLastUpdated;
    }
    @NonNull
    public static RecyclerItemDetailSeatLastUpdatedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemDetailSeatLastUpdatedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends its layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<RecyclerItemDetailSeatLastUpdatedBinding>inflateInternal(inflater, R.layout.recycler_item_detail_seat_last_updated, root, attachToRoot, component);
    }
    @NonNull
    public static RecyclerItemDetailSeatLastUpdatedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemDetailSeatLastUpdatedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with false yields a view with no parent and no layout parameters taken from
        // a parent.
        return ViewDataBinding.<RecyclerItemDetailSeatLastUpdatedBinding>inflateInternal(inflater, R.layout.recycler_item_detail_seat_last_updated, null, false, component);
    }
    public static RecyclerItemDetailSeatLastUpdatedBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerItemDetailSeatLastUpdatedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout.
        return (RecyclerItemDetailSeatLastUpdatedBinding)bind(component, view, R.layout.recycler_item_detail_seat_last_updated);
    }
}
