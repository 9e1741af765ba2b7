/*
 * Gives typed access to eight views of the recycler_item_detail_schedule layout (two ImageViews,
 * three TextViews and three plain Views) and carries seven bindable values: three nullable
 * strings, three nullable Boolean flags and a nullable click listener. Instances come only from
 * the static inflate or bind factories, which all target that layout and use DataBindingUtil's
 * default component unless one is passed. The abstract setters take values in and the getters
 * return the protected fields unchanged; this class itself never applies them to the views.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so a concrete subtype returned by the factories supplies the setter bodies.
 */
public abstract class RecyclerItemDetailScheduleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView circleIcon;
    @NonNull
    public final android.widget.ImageView mapPin;
    @NonNull
    public final android.widget.TextView platformGetOnLabel;
    @NonNull
    public final android.widget.TextView platformName;
    @NonNull
    public final android.widget.TextView platformTime;
    @NonNull
    public final android.view.View spaceBottom;
    @NonNull
    public final android.view.View verticalLineBottom;
    @NonNull
    public final android.view.View verticalLineUp;
    @Bindable
    protected java.lang.String mPlatformTime;
    @Bindable
    protected java.lang.String mPlatformName;
    @Bindable
    protected java.lang.String mPlatformType;
    /**
     * These three flags are boxed Boolean, so each may be null and must be checked before
     * unboxing.
     */
    @Bindable
    protected java.lang.Boolean mSwitchPlatformType;
    @Bindable
    protected java.lang.Boolean mIsLastStop;
    @Bindable
    protected java.lang.Boolean mIsMapAvailable;
    /**
     * Holds the listener as given; null is allowed, and nothing here attaches it to mapPin or any
     * other view.
     */
    @Bindable
    protected View.OnClickListener mOnClickMap;

    /**
     * The super call runs first, registering the component, root and local field count; the eight
     * views then go into final fields and cannot be swapped later.
     */
    protected RecyclerItemDetailScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView circleIcon, android.widget.ImageView mapPin, android.widget.TextView platformGetOnLabel
        , android.widget.TextView platformName, android.widget.TextView platformTime, android.view.View spaceBottom
        , android.view.View verticalLineBottom, android.view.View verticalLineUp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIcon = circleIcon;
        this.mapPin = mapPin;
        this.platformGetOnLabel = platformGetOnLabel;
        this.platformName = platformName;
        this.platformTime = platformTime;
        this.spaceBottom = spaceBottom;
        this.verticalLineBottom = verticalLineBottom;
        this.verticalLineUp = verticalLineUp;
    }
    /**
     * Setter and getter pairs: until the matching setter's implementation stores a value, each
     * getter returns the field's initial null.
     */
    public abstract void setPlatformTime(@Nullable java.lang.String PlatformTime);
    @Nullable
    public java.lang.String getPlatformTime() {
        return mPlatformTime;
    }
    public abstract void setPlatformName(@Nullable java.lang.String PlatformName);
    @Nullable
    public java.lang.String getPlatformName() {
        return mPlatformName;
    }
    public abstract void setPlatformType(@Nullable java.lang.String PlatformType);
    @Nullable
    public java.lang.String getPlatformType() {
        return mPlatformType;
    }
    public abstract void setSwitchPlatformType(@Nullable java.lang.Boolean SwitchPlatformType);
    @Nullable
    public java.lang.Boolean getSwitchPlatformType() {
        return mSwitchPlatformType;
    }
    public abstract void setIsLastStop(@Nullable java.lang.Boolean IsLastStop);
    @Nullable
    public java.lang.Boolean getIsLastStop() {
        return mIsLastStop;
    }
    public abstract void setIsMapAvailable(@Nullable java.lang.Boolean IsMapAvailable);
    @Nullable
    public java.lang.Boolean getIsMapAvailable() {
        return mIsMapAvailable;
    }
    public abstract void setOnClickMap(@Nullable android.view.View.OnClickListener OnClickMap);
    @Nullable
    public android.view.View.OnClickListener getOnClickMap() {
        return mOnClickMap;
    }
    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static RecyclerItemDetailScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemDetailScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.caltenor.bushikaku.R.layout.recycler_item_detail_schedule, root, attachToRoot, component);
    }
    /**
     * Inflates detached from any parent, passing null and false, so the root view has no container
     * layout parameters.
     */
    @NonNull
    public static RecyclerItemDetailScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemDetailScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecyclerItemDetailScheduleBinding>inflateInternal(inflater, com.caltenor.bushikaku.R.layout.recycler_item_detail_schedule, null, false, component);
    }
    /**
     * Attaches a binding to a view that is already inflated; the view is expected to be the root
     * of recycler_item_detail_schedule.
     */
    @NonNull
    public static RecyclerItemDetailScheduleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemDetailScheduleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind producing a binding for the layout id given
        // here.
        return (RecyclerItemDetailScheduleBinding)bind(component, view, com.caltenor.bushikaku.R.layout.recycler_item_detail_schedule);
    }
}
