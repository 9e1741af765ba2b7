/*
 * Binds a LinearLayout screen that holds an included multi-select part and two buttons to a
 * fragment. It routes the buttons' clicks to the fragment's submit and clear handlers and gives
 * the included part a label from string resources. Setters and change callbacks set bits in a
 * dirty-flag mask under a lock, and executeBindings takes that mask and updates only the views
 * whose bits are set. Bit 0x1 marks a change in the included binding, 0x2 a new fragment, and 0x8
 * a full invalidation.
 */
package com.caltenor.bushikaku.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class FragmentSelectPlatformGroupBindingImpl extends FragmentSelectPlatformGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five view slots in all. The root in slot 0 includes part_multi_select, whose binding
        // lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"part_multi_select"},
                new int[]{3},
                new int[]{R.layout.part_multi_select});
        sViewsWithIds = new SparseIntArray();
        // The bottom layout has an id but no expressions, so it only needs slot 4 in the bindings
        // array.
        sViewsWithIds.put(R.id.condition_bottom_layout, 4);
    }

    private OnClickListenerImpl1 mFragmentOnClickClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl mFragmentOnClickSubmitAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 8.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSelectPlatformGroupBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a five-slot array. Slots 1 and 2 hold the
        // buttons, slot 3 the include and slot 4 the bottom layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSelectPlatformGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; field 0 is the included binding handled
        // in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (com.caltenor.bushikaku.databinding.PartMultiSelectBinding) bindings[3]
                , (android.widget.Button) bindings[2]
        );
        this.clear.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.multiSelect);
        this.submit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x8 alone still drives every branch of executeBindings,
            // because the listener test mask 0xa includes 0x8.
            mDirtyFlags = 8;
        }
        // Propagates the invalidation so the included part also rebinds fully.
        multiSelect.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (multiSelect.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for unknown ids so the caller can tell the variable was not bound here.
        if (BR.fragment == variableId) {
            setFragment((com.caltenor.bushikaku.ui.fragment.SelectPlatformGroupFragment) variable);
        } else if (BR.platformGroup == variableId) {
            setPlatformGroup((com.caltenor.bushikaku.infra.api.model.response.PlatformGroupResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.caltenor.bushikaku.ui.fragment.SelectPlatformGroupFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setPlatformGroup(@Nullable com.caltenor.bushikaku.infra.api.model.response.PlatformGroupResponse PlatformGroup) {
        // Sets no dirty bit and requests no rebind; executeBindings never reads this value, so it
        // changes no view.
        this.mPlatformGroup = PlatformGroup;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        multiSelect.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMultiSelect((com.caltenor.bushikaku.databinding.PartMultiSelectBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMultiSelect(com.caltenor.bushikaku.databinding.PartMultiSelectBinding MultiSelect, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 0x1 and reports a change; other ids return false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltenor.bushikaku.ui.fragment.SelectPlatformGroupFragment fragment = mFragment;
        android.view.View.OnClickListener fragmentOnClickSubmitAndroidViewViewOnClickListener = null;
        java.lang.String platformGroupTitle = null;
        android.view.View.OnClickListener fragmentOnClickClearAndroidViewViewOnClickListener = null;

        // 0xa is 0x2 | 0x8, so this runs for a new fragment or a full invalidation. After
        // invalidateAll, 8 & 0xa = 8, which is nonzero.
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null fragment both listeners stay null, which strips the buttons' listeners
            // below. The listener objects are created once and reused, with only their fragment
            // swapped.
            if (fragment != null) {
                // read fragment::onClickSubmit
                fragmentOnClickSubmitAndroidViewViewOnClickListener = (((mFragmentOnClickSubmitAndroidViewViewOnClickListener == null) ? (mFragmentOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickSubmitAndroidViewViewOnClickListener).setValue(fragment));
                // read fragment::onClickClear
                fragmentOnClickClearAndroidViewViewOnClickListener = (((mFragmentOnClickClearAndroidViewViewOnClickListener == null) ? (mFragmentOnClickClearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnClickClearAndroidViewViewOnClickListener).setValue(fragment));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.clear.setOnClickListener(fragmentOnClickClearAndroidViewViewOnClickListener);
            this.submit.setOnClickListener(fragmentOnClickSubmitAndroidViewViewOnClickListener);
        }
        // The label is a fixed resource string, so it is only reloaded on a full invalidation.
        if (((dirtyFlags & 0x8L) != 0)) {

            platformGroupTitle = getRoot().getResources().getString(R.string.condition_empty);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.multiSelect.setLabel(platformGroupTitle);
        }
        // Runs the included binding's pending work after this binding's own views in every pass.
        executeBindingsOn(multiSelect);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.caltenor.bushikaku.ui.fragment.SelectPlatformGroupFragment value;
        public OnClickListenerImpl setValue(com.caltenor.bushikaku.ui.fragment.SelectPlatformGroupFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller hand null straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever fragment was set on the most recent binding pass.
            this.value.onClickSubmit(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.caltenor.bushikaku.ui.fragment.SelectPlatformGroupFragment value;
        public OnClickListenerImpl1 setValue(com.caltenor.bushikaku.ui.fragment.SelectPlatformGroupFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClear(arg0); 
        }
    }
}
