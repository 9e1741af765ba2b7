/*
 * Gives typed access to the views of the fragment_search_result layout. These include an
 * EpoxyRecyclerView list, a toolbar, four buttons and two included sub-layout bindings. The class
 * also holds nine bindable properties for the layout's expressions: six click listeners, the
 * strings mDirectLowestText and mRelayLowestText, and the flag mIsDirectSelected. Instances come
 * from the static inflate and bind methods using R.layout.fragment_search_result. A caller then
 * sets each property through its abstract setter, and each getter returns the matching protected
 * field.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.caltenor.bushikaku.R;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final Button conditionChangeButton;
    @NonNull
    public final Button conditionSaveButton;
    /**
     * directRelayTab and planCompare are bindings of included sub-layouts. Their inner views are
     * reached through these objects rather than through this class.
     */
    @NonNull
    public final PartDirectRelayTabBinding directRelayTab;
    @NonNull
    public final PartPlanCompareBinding planCompare;
    @NonNull
    public final Button reverseButton;
    @NonNull
    public final EpoxyRecyclerView searchResultRecycler;
    @NonNull
    public final Button sortButton;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Click listeners are held as bindable properties instead of being set on buttons here. Which
     * view each one drives is decided by the layout's expressions.
     */
    @Bindable
    protected View.OnClickListener mOnClickSort;
    @Bindable
    protected View.OnClickListener mOnClickSave;
    @Bindable
    protected View.OnClickListener mOnClickReverse;
    @Bindable
    protected View.OnClickListener mOnClickRefine;
    @Bindable
    protected String mDirectLowestText;
    @Bindable
    protected String mRelayLowestText;
    @Bindable
    protected View.OnClickListener mOnClickDirect;
    @Bindable
    protected View.OnClickListener mOnClickRelay;
    /**
     * This is a boxed Boolean, so it has three states: true, false, and null before anything is
     * set. Code that unboxes getIsDirectSelected() without a null check throws a
     * NullPointerException.
     */
    @Bindable
    protected Boolean mIsDirectSelected;

    /**
     * Called only by the data binding library, with views found in the inflated tree in parameter
     * order. The super call must come first, as Java requires.
     */
    protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button conditionChangeButton, Button conditionSaveButton,
        PartDirectRelayTabBinding directRelayTab, PartPlanCompareBinding planCompare,
        Button reverseButton, EpoxyRecyclerView searchResultRecycler, Button sortButton,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conditionChangeButton = conditionChangeButton;
        this.conditionSaveButton = conditionSaveButton;
        this.directRelayTab = directRelayTab;
        this.planCompare = planCompare;
        this.reverseButton = reverseButton;
        this.searchResultRecycler = searchResultRecycler;
        this.sortButton = sortButton;
        this.toolbar = toolbar;
    }
    public abstract void setOnClickSort(@Nullable View.OnClickListener onClickSort);
    @Nullable
    public View.OnClickListener getOnClickSort() {
        return mOnClickSort;
    }
    public abstract void setOnClickSave(@Nullable View.OnClickListener onClickSave);
    @Nullable
    public View.OnClickListener getOnClickSave() {
        return mOnClickSave;
    }
    public abstract void setOnClickReverse(@Nullable View.OnClickListener onClickReverse);
    @Nullable
    public View.OnClickListener getOnClickReverse() {
        return mOnClickReverse;
    }
    public abstract void setOnClickRefine(@Nullable View.OnClickListener onClickRefine);
    @Nullable
    public View.OnClickListener getOnClickRefine() {
        return mOnClickRefine;
    }
    public abstract void setDirectLowestText(@Nullable String directLowestText);
    @Nullable
    public String getDirectLowestText() {
        return mDirectLowestText;
    }
    public abstract void setRelayLowestText(@Nullable String relayLowestText);
    @Nullable
    public String getRelayLowestText() {
        return mRelayLowestText;
    }
    public abstract void setOnClickDirect(@Nullable View.OnClickListener onClickDirect);
    @Nullable
    public View.OnClickListener getOnClickDirect() {
        return mOnClickDirect;
    }
    public abstract void setOnClickRelay(@Nullable View.OnClickListener onClickRelay);
    @Nullable
    public View.OnClickListener getOnClickRelay() {
        return mOnClickRelay;
    }
    /**
     * Abstract like the other setters. The concrete binding stores the value and updates the views
     * whose expressions read it.
     */
    public abstract void setIsDirectSelected(@Nullable Boolean isDirectSelected);
    @Nullable
    public Boolean getIsDirectSelected() {
        return mIsDirectSelected;
    }
    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchResultBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object deprecated) {
        return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, deprecated);
    }
    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchResultBinding inflate(LayoutInflater inflater, @Nullable Object deprecated) {
        // With no parent and attachToRoot false, the returned root is detached until the caller
        // adds it to a container.
        return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, null, false, deprecated);
    }
    @Nullable
    public static FragmentSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @Nullable
    @Deprecated
    public static FragmentSearchResultBinding bind(View view, @Nullable Object deprecated) {
        // The layout id makes the library build this binding type for the view, which is why the
        // cast holds.
        return (FragmentSearchResultBinding)bind(deprecated, view, R.layout.fragment_search_result);
    }
}
