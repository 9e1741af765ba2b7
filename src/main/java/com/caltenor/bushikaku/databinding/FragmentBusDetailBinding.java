/*
 * Gives typed access to the views of the fragment_bus_detail layout: an EpoxyRecyclerView plus two
 * nested bindings, one for the plan-compare part and one for the toolbar. Callers get an instance
 * in one of two ways: the static inflate overloads inflate the layout, and bind attaches to a root
 * view that is already inflated. Overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads that take it explicitly.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.caltenor.bushikaku.R;

public abstract class FragmentBusDetailBinding extends ViewDataBinding {

    @NonNull
    public final EpoxyRecyclerView detailRecycler;

    /**
     * A nested binding object rather than a raw View, so the views inside the included part are
     * reached through its own fields.
     */
    @NonNull
    public final PartPlanCompareBinding planCompare;

    @NonNull
    public final ToolbarBinding toolbarBinding;

    protected FragmentBusDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EpoxyRecyclerView detailRecycler,
            PartPlanCompareBinding planCompare, ToolbarBinding toolbarBinding) {
        // The base class receives _localFieldCount unchanged; the view references below are final
        // and fixed once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.detailRecycler = detailRecycler;
        this.planCompare = planCompare;
        this.toolbarBinding = toolbarBinding;
    }

    @NonNull
    @SuppressWarnings("unused")
    public static FragmentBusDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as calling the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBusDetailBinding>inflateInternal(inflater, R.layout.fragment_bus_detail, root, attachToRoot, component);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static FragmentBusDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the root view comes back detached and
        // without parent layout params, so the caller must add it somewhere.
        return ViewDataBinding.<FragmentBusDetailBinding>inflateInternal(inflater, R.layout.fragment_bus_detail, null, false, component);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static FragmentBusDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static FragmentBusDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a fragment_bus_detail inflation; the method is
        // annotated Nullable, so callers should check the result.
        return (FragmentBusDetailBinding)bind(component, view, R.layout.fragment_bus_detail);
    }
}
