/*
 * Binds one multi-select row: a checked text view shows an item's name and checked state, and
 * forwards clicks to an adapter. Each setter stores its value, sets one dirty bit under the object
 * lock and requests a rebind. executeBindings takes and clears those bits in one step, then
 * updates only the view properties whose masks match. The adapter and item are read when the click
 * happens, not when the row is bound, so the click always goes to the current adapter with the
 * current item.
 */
package com.caltenor.bushikaku.databinding;

import com.caltenor.bushikaku.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecyclerItemMultiSelectBindingImpl extends RecyclerItemMultiSelectBinding implements com.caltenor.bushikaku.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckedTextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x8
     * alone, so the first executeBindings does the full initial bind.
     */
    private long mDirtyFlags = -1L;

    public RecyclerItemMultiSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: only the root checked text view is mapped, into bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecyclerItemMultiSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x8 alone is enough because the listener,
                // checked-state and text steps each test 0x8.
                mDirtyFlags = 0x8L;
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
        // Unknown ids leave variableSet false, telling the caller this layout has no such
        // variable.
        if (BR.adapter == variableId) {
            setAdapter((com.caltenor.bushikaku.ui.fragment.adapter.MultiSelectAdapter) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (BR.displayListItem == variableId) {
            setDisplayListItem((com.caltenor.bushikaku.infra.api.model.pojo.DisplayListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.caltenor.bushikaku.ui.fragment.adapter.MultiSelectAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so a new adapter changes nothing on screen;
            // only the click handler uses it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    @Override
    public void setDisplayListItem(@Nullable com.caltenor.bushikaku.infra.api.model.pojo.DisplayListItem DisplayListItem) {
        this.mDisplayListItem = DisplayListItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.displayListItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next rebind instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isCheckedGetValue = false;
        java.lang.Boolean isChecked = null;
        com.caltenor.bushikaku.ui.fragment.adapter.MultiSelectAdapter adapter = mAdapter;
        java.lang.String displayListItemDisplayListItemName = null;
        com.caltenor.bushikaku.infra.api.model.pojo.DisplayListItem displayListItem = mDisplayListItem;

        // 0xc is displayListItem (0x4) or full refresh (0x8). For example, if only setIsChecked
        // was called, dirtyFlags is 0x2, 0x2 & 0xc is 0, and the text is left alone. A null item
        // leaves the name null, so the text is cleared.
        if ((dirtyFlags & 0xcL) != 0) {





                if (displayListItem != null) {
                    // read displayListItem.displayListItemName
                    displayListItemDisplayListItemName = displayListItem.getDisplayListItemName();
                }
        }
        // 0xa is isChecked (0x2) or full refresh (0x8); safeUnbox turns a null Boolean into false,
        // so the view is never given a null.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read isChecked
                    isChecked = mIsChecked;


                // read safeUnbox(isChecked)
                isCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setChecked(isCheckedGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on full refresh because mCallback1 never changes after construction.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, displayListItemDisplayListItemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter
        com.caltenor.bushikaku.ui.fragment.adapter.MultiSelectAdapter adapter = mAdapter;
        // displayListItem
        com.caltenor.bushikaku.infra.api.model.pojo.DisplayListItem displayListItem = mDisplayListItem;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // With no adapter the click is dropped; with an adapter the item is passed even if it is
        // null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            adapter.onClickItem(callbackArg_0, displayListItem);
        }
    }
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): displayListItem
        flag 3 (0x8L): null
    flag mapping end*/
}
