/*
 * Connects the recycler_item_detail_section_label layout to one nullable String property, mLabel,
 * and exposes the layout's TextView as the final field label. Instances come either from the
 * inflate overloads, which build the views, or from bind, which wraps an existing view. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 * The constructor receives the TextView and keeps it, because the field is final.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;

public abstract class RecyclerItemDetailSectionLabelBinding extends ViewDataBinding {
        /**
         * getLabel returns this field unchanged, and it stays null until something assigns it.
         */
        @Bindable
    protected String mLabel;
    @NonNull
    public final android.widget.TextView label;

    protected RecyclerItemDetailSectionLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView label
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
    }
    /**
     * Abstract, so the runtime subclass supplies the body; null is a permitted argument.
     */
    public abstract void setLabel(@Nullable String Label);
    @Nullable
    public String getLabel() {
        return mLabel;
    }
    @NonNull
    public static RecyclerItemDetailSectionLabelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemDetailSectionLabelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<RecyclerItemDetailSectionLabelBinding>inflateInternal(inflater, R.layout.recycler_item_detail_section_label, root, attachToRoot, component);
    }
    @NonNull
    public static RecyclerItemDetailSectionLabelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemDetailSectionLabelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with a false attach flag gives a detached view that has no layout parameters
        // from a parent.
        return ViewDataBinding.<RecyclerItemDetailSectionLabelBinding>inflateInternal(inflater, R.layout.recycler_item_detail_section_label, null, false, component);
    }
    public static RecyclerItemDetailSectionLabelBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerItemDetailSectionLabelBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from the section label layout.
        return (RecyclerItemDetailSectionLabelBinding)bind(component, view, R.layout.recycler_item_detail_section_label);
    }
}
