/*
 * Holds typed references to the views of the fragment_favorite layout. These include the two
 * empty-state containers and their wrapping RelativeLayout, a label, a RecyclerView, and nested
 * bindings for the plan-compare part and the toolbar. It also carries two bindable variables, an
 * item count and the owning FavoriteFragment. Their setters are abstract and left to a concrete
 * subclass, while the getters only return the stored fields. Instances come from the static
 * inflate overloads or from bind on an existing view. Overloads without a component substitute
 * DataBindingUtil's default component before delegating.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.fragment.FavoriteFragment;

public abstract class FragmentFavoriteBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout emptyFavoriteIllust;

    @NonNull
    public final LinearLayout emptyFavoriteMessage;

    @NonNull
    public final RelativeLayout emptyView;

    @NonNull
    public final TextView label;

    @NonNull
    public final PartPlanCompareBinding planCompare;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ToolbarBinding toolbarBinding;

    /**
     * A Java int field, so getItemCount returns 0 until a setter stores a value.
     */
    @Bindable
    protected int mItemCount;

    /**
     * Null until a fragment is stored, so getFragment can return null before setFragment runs.
     */
    @Bindable
    protected FavoriteFragment mFragment;

    protected FragmentFavoriteBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout emptyFavoriteIllust,
            LinearLayout emptyFavoriteMessage, RelativeLayout emptyView, TextView label,
            PartPlanCompareBinding planCompare, RecyclerView recyclerView,
            ToolbarBinding toolbarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyFavoriteIllust = emptyFavoriteIllust;
        this.emptyFavoriteMessage = emptyFavoriteMessage;
        this.emptyView = emptyView;
        this.label = label;
        this.planCompare = planCompare;
        this.recyclerView = recyclerView;
        this.toolbarBinding = toolbarBinding;
    }

    /**
     * Abstract: the concrete subclass decides how storing the count reaches the bound views, and
     * getItemCount only reads mItemCount.
     */
    public abstract void setItemCount(int itemCount);

    public int getItemCount() {
        return mItemCount;
    }

    /**
     * Abstract for the same reason as setItemCount; getFragment reads mFragment directly.
     */
    public abstract void setFragment(FavoriteFragment fragment);

    public FavoriteFragment getFragment() {
        return mFragment;
    }

    @NonNull
    @SuppressWarnings("unused")
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Attaches the inflated root to the given parent only when attachToRoot is true and root
        // is non-null.
        return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, root, attachToRoot, component);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, and the caller must add
        // it to a container.
        return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, null, false, component);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static FragmentFavoriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_favorite inflation; the result is
        // annotated Nullable, so callers should check it.
        return (FragmentFavoriteBinding)bind(component, view, R.layout.fragment_favorite);
    }
}
