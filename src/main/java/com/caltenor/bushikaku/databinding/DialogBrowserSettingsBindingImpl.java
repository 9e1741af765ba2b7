/*
 * Wires the three browser-type buttons of a dialog layout to one shared click listener. That
 * listener forwards each click, with the clicked view, to the bound
 * BrowserSettingsDialogFragment's onClickBrowserType. setFragment stores the fragment, sets dirty
 * bit 0x1 and requests a rebind; executeBindings then builds or reuses the listener and installs
 * it on all three buttons. The switch is exposed only as a view reference and is never touched by
 * executeBindings. All dirty-flag access stays inside synchronized(this).
 */
package com.caltenor.bushikaku.databinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class DialogBrowserSettingsBindingImpl extends DialogBrowserSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The switch is found by its id rather than by a binding tag, and it goes into slot 4 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.browser_confirm_switch, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mFragmentOnClickBrowserTypeAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogBrowserSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root LinearLayout, 1 the webview button, 2 the chrome
        // button, 3 the preset button and 4 the switch. The super call below must follow this
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBrowserSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.browserTypeChrome.setTag(null);
        this.browserTypePreset.setTag(null);
        this.browserTypeWebview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the whole layout, so the first pass after construction enters the
                // 0x3 branches. This happens even when no fragment has been set, and in that case
                // the listeners are set to null.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.caltenor.bushikaku.ui.fragment.dialog.BrowserSettingsDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.caltenor.bushikaku.ui.fragment.dialog.BrowserSettingsDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // With bit 0x1 set, 0x1 & 0x3 is nonzero, so the next pass rebuilds and reinstalls the
            // listener for the new fragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltenor.bushikaku.ui.fragment.dialog.BrowserSettingsDialogFragment fragment = mFragment;
        // This stays null when the fragment is null, so the three setOnClickListener calls below
        // then install a null listener.
        android.view.View.OnClickListener fragmentOnClickBrowserTypeAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The listener object is created on first use and cached. Later passes only
                // retarget it with setValue, so all three buttons share one instance.
                if (fragment != null) {
                    // read fragment::onClickBrowserType
                    fragmentOnClickBrowserTypeAndroidViewViewOnClickListener = (((mFragmentOnClickBrowserTypeAndroidViewViewOnClickListener == null) ? (mFragmentOnClickBrowserTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickBrowserTypeAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.browserTypeChrome.setOnClickListener(fragmentOnClickBrowserTypeAndroidViewViewOnClickListener);
            this.browserTypePreset.setOnClickListener(fragmentOnClickBrowserTypeAndroidViewViewOnClickListener);
            this.browserTypeWebview.setOnClickListener(fragmentOnClickBrowserTypeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.dialog.BrowserSettingsDialogFragment value;
        /**
         * Returns null for a null fragment and this same object otherwise, so the caller gets a
         * listener only when a fragment is present.
         */
        public OnClickListenerImpl setValue(com.caltenor.bushikaku.ui.fragment.dialog.BrowserSettingsDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged; it is the only value that differs
            // between the three buttons sharing this listener.
            this.value.onClickBrowserType(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
