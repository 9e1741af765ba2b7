/*
 * Binds the browser settings layout to a fragment and a selected browser type. Each setter records
 * which input changed as a bit in mDirtyFlags and requests a rebind; executeBindings later takes
 * and clears that mask under the object lock and pushes only the affected values into the views.
 * The fragment bit rewires one shared click listener onto the three browser type rows, and the
 * selected type bit drives the switch and the rows' selected state. The bit set by invalidateAll
 * also applies fixed heights, texts and dividers from resources. Views are captured once, in the
 * constructor, from the array that mapBindings fills.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class FragmentBrowserSettingsBindingImpl extends FragmentBrowserSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots here (7 and 8); slots 0
        // to 6 are found through the tags on the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.browser_settings_description, 7);
        sViewsWithIds.put(R.id.browser_settings_menu_wrapper, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding mboundView41;
    // listeners
    private OnClickListenerImpl mFragmentOnClickBrowserTypeAndroidViewViewOnClickListener;

    public FragmentBrowserSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array, indexed as
        // described for sViewsWithIds, that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBrowserSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.caltenor.bushikaku.ui.view.LeftIconTextView) bindings[3]
            , (com.caltenor.bushikaku.ui.view.LeftIconTextView) bindings[2]
            , (com.caltenor.bushikaku.ui.view.LeftIconTextView) bindings[1]
            );
        // Each captured view has its lookup tag cleared once mapBindings has used it.
        this.browserSettingsConfirmSwitch.setTag(null);
        this.browserTypeChrome.setTag(null);
        this.browserTypePreset.setTag(null);
        this.browserTypeWebview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Slot 6 holds the root of an included divider layout; if that view is absent, no child
        // binding is created and mboundView41 stays null.
        this.mboundView41 = bindings[6] != null ? com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding.bind((android.view.View) bindings[6]) : null;
        setRootTag(root);
        // Schedules the first full pass, so the static resource values are applied even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but bit 0x4 lies inside both the 0x5 and 0x6 masks
                // in executeBindings. A full invalidation therefore re-runs every branch, and no
                // pending fragment or type change is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than fragment and selectedType, so callers can tell the
     * variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.caltenor.bushikaku.ui.fragment.BrowserSettingsFragment) variable);
        }
        else if (BR.selectedType == variableId) {
            setSelectedType((com.caltenor.bushikaku.ui.fragment.consts.BrowserType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.caltenor.bushikaku.ui.fragment.BrowserSettingsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings to apply the new bit.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setSelectedType(@Nullable com.caltenor.bushikaku.ui.fragment.consts.BrowserType SelectedType) {
        this.mSelectedType = SelectedType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered on this binding, so a field change never marks
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a setter that runs during this
            // pass sets its bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selectedTypeIsChecked = null;
        com.caltenor.bushikaku.ui.fragment.BrowserSettingsFragment fragment = mFragment;
        boolean selectedTypeIsChecked_WEBVIEW = false;
        com.caltenor.bushikaku.ui.fragment.consts.BrowserType selectedType = mSelectedType;
        boolean selectedTypeIsChecked_CHROME = false;
        boolean selectedTypeIsChecked_PRESET = false;
        OnClickListenerImpl FragmentOnClickBrowserTypeAndroidViewViewOnClickListener = null;

        // Example: after only setSelectedType, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so the listener
        // is left alone, while 0x2 & 0x6 is 0x2, so only the selection branch runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null fragment the listener variable stays null, and the rows below get a
                // null listener, which removes click handling.
                if (fragment != null) {
                    // read Fragment::onClickBrowserType
                    FragmentOnClickBrowserTypeAndroidViewViewOnClickListener = (((mFragmentOnClickBrowserTypeAndroidViewViewOnClickListener == null) ? (mFragmentOnClickBrowserTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickBrowserTypeAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read selectedType.isChecked()
                selectedTypeIsChecked = com.caltenor.bushikaku.ui.fragment.consts.BrowserType.isChecked(selectedType);
                // read selectedType == BrowserType.CHROME
                selectedTypeIsChecked_CHROME = (selectedType) == (com.caltenor.bushikaku.ui.fragment.consts.BrowserType.CHROME);
                // read selectedType == BrowserType.PRESET
                selectedTypeIsChecked_PRESET = (selectedType) == (com.caltenor.bushikaku.ui.fragment.consts.BrowserType.PRESET);
                // read selectedType == BrowserType.WEBVIEW
                selectedTypeIsChecked_WEBVIEW = (selectedType) == (com.caltenor.bushikaku.ui.fragment.consts.BrowserType.WEBVIEW);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.browserTypeChrome.setOnClickListener(FragmentOnClickBrowserTypeAndroidViewViewOnClickListener);
            this.browserTypePreset.setOnClickListener(FragmentOnClickBrowserTypeAndroidViewViewOnClickListener);
            this.browserTypeWebview.setOnClickListener(FragmentOnClickBrowserTypeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.browserSettingsConfirmSwitch, androidx.databinding.ViewDataBinding.safeUnbox(selectedTypeIsChecked));
            // At most one row is selected, the one equal to selectedType; a null type selects none
            // of them.
            this.browserTypeChrome.setSelected(selectedTypeIsChecked_CHROME);
            this.browserTypePreset.setSelected(selectedTypeIsChecked_PRESET);
            this.browserTypeWebview.setSelected(selectedTypeIsChecked_WEBVIEW);
        }
        // Only the invalidateAll bit reaches this branch, because the resource-based values depend
        // on no variable.
        if ((dirtyFlags & 0x4L) != 0) {

            com.caltenor.bushikaku.ui.view.LeftIconTextView.setMinHeight(this.browserTypeChrome, this.browserTypeChrome.getResources().getDimension(R.dimen.list_item_min_height));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setText(this.browserTypeChrome, this.browserTypeChrome.getResources().getString(R.string.browser_settings_button_chrome));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setMinHeight(this.browserTypePreset, this.browserTypePreset.getResources().getDimension(R.dimen.list_item_min_height));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setText(this.browserTypePreset, this.browserTypePreset.getResources().getString(R.string.browser_settings_button_preset));
            // The preset and webview rows get a divider below them, and the chrome row does not.
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setUnderDivider(this.browserTypePreset, true);
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setMinHeight(this.browserTypeWebview, this.browserTypeWebview.getResources().getDimension(R.dimen.list_item_min_height));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setText(this.browserTypeWebview, this.browserTypeWebview.getResources().getString(R.string.browser_settings_button_webview));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setUnderDivider(this.browserTypeWebview, true);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.BrowserSettingsFragment value;
        /**
         * Returning null for a null fragment lets the caller install no listener at all, rather
         * than one that would call into a missing fragment.
         */
        public OnClickListenerImpl setValue(com.caltenor.bushikaku.ui.fragment.BrowserSettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on, so the fragment can tell which of the three rows was
            // tapped.
            this.value.onClickBrowserType(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): selectedType
        flag 2 (0x4L): null
    flag mapping end*/
}
