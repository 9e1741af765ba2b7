/*
 * Binds one history row: a text view shows a place's display text and the root layout takes a
 * click listener supplied from outside. Each setter stores its value, sets one dirty bit under the
 * lock and requests a rebind. executeBindings takes and clears the bits, then sets the text when
 * the place changed and the listener when the listener changed, each also on full refresh. Unlike
 * callback-based rows, the listener object itself is installed on the view, so a new one must go
 * through a rebind.
 */
package com.caltenor.bushikaku.databinding;

import com.caltenor.bushikaku.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecyclerItemPrefAreaHistoryBindingImpl extends RecyclerItemPrefAreaHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public RecyclerItemPrefAreaHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is historyItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerItemPrefAreaHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.historyItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks below, so a full refresh rewrites the text and
                // reinstalls the listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickHistory == variableId) {
            setOnClickHistory((android.view.View.OnClickListener) variable);
        }
        else if (BR.prefArea == variableId) {
            setPrefArea((com.caltenor.bushikaku.infra.api.model.pojo.PrefArea) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickHistory(@Nullable android.view.View.OnClickListener OnClickHistory) {
        this.mOnClickHistory = OnClickHistory;
        synchronized(this) {
            // A new listener reaches the root view only through this bit and the next
            // executeBindings, not at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickHistory);
        super.requestRebind();
    }
    @Override
    public void setPrefArea(@Nullable com.caltenor.bushikaku.infra.api.model.pojo.PrefArea PrefArea) {
        this.mPrefArea = PrefArea;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.prefArea);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps setter calls made during this pass for the next
            // rebind.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickHistory = mOnClickHistory;
        com.caltenor.bushikaku.infra.api.model.pojo.PrefArea prefArea = mPrefArea;
        java.lang.String prefAreaGetTopDisplayGetRootGetContext = null;

        // 0x6 is prefArea (0x2) or full refresh (0x4). getTopDisplay is handed the root view's
        // context; a null prefArea leaves the text null, which clears the label.
        if ((dirtyFlags & 0x6L) != 0) {



                if (prefArea != null) {
                    // read prefArea.getTopDisplay(getRoot().getContext())
                    prefAreaGetTopDisplayGetRootGetContext = prefArea.getTopDisplay(getRoot().getContext());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyItem, prefAreaGetTopDisplayGetRootGetContext);
        }
        // 0x5 is onClickHistory (0x1) or full refresh (0x4); a null listener is set as given,
        // removing any earlier one.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(onClickHistory);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClickHistory
        flag 1 (0x2L): prefArea
        flag 2 (0x4L): null
    flag mapping end*/
}
