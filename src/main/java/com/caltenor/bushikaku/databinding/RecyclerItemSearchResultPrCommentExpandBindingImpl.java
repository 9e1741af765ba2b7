/*
 * Binds a tappable row that expands or collapses a list. A click listener is set on the root
 * RelativeLayout, and the expanded state chooses the icon in the ImageView. Each setter sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under
 * the lock and updates only the listener, the icon, or both. With no observed fields,
 * onFieldChange never reports a change.
 */
package com.caltenor.bushikaku.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import com.caltenor.bushikaku.ui.view.bindingadapter.ImageViewBindingAdapterKt;

public class RecyclerItemSearchResultPrCommentExpandBindingImpl extends RecyclerItemSearchResultPrCommentExpandBinding {


    private static final  ViewDataBinding.IncludedLayouts sIncludes;

    private static final  SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // promotion_text has no bound expression and is found by its id at index 2. The root and
        // the icon are at indexes 0 and 1.
        sViewsWithIds.put(R.id.promotion_text, 2);
    }


    private final RelativeLayout mboundView0;

    private final ImageView mboundView1;

            /**
             * Bits: 0x1 onToggleExpand, 0x2 expanded, 0x4 full rebind. The constructor's
             * invalidateAll replaces the initial -1 with 0x4.
             */
            private long mDirtyFlags = -1;

    public RecyclerItemSearchResultPrCommentExpandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RecyclerItemSearchResultPrCommentExpandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x5 and 0x6, so this bit reapplies both the listener
                // and the icon.
                this.mDirtyFlags = 0x4L;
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
        // Unknown ids return false. A null for expanded throws NullPointerException when it is
        // unboxed into the primitive setter.
        if (BR.onToggleExpand == variableId) {
            setOnToggleExpand((View.OnClickListener) variable);
        }
        else if (BR.expanded == variableId) {
            setExpanded((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnToggleExpand(@Nullable View.OnClickListener onToggleExpand) {
        this.mOnToggleExpand = onToggleExpand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onToggleExpand);
        super.requestRebind();
    }
    @Override
    public void setExpanded(boolean expanded) {
        this.mExpanded = expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.expanded);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together means a setter that runs during this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onToggleExpand = mOnToggleExpand;
        boolean expanded = mExpanded;
        int expandedIcExpandListIcCloseList = 0;

        // Example: setExpanded(true) gives flags 0x2. 0x6 matches and R.drawable.ic_close_list is
        // chosen, while 0x5 does not match, so the click listener is left unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read expanded ? R.drawable.ic_close_list : R.drawable.ic_expand_list
                expandedIcExpandListIcCloseList = ((expanded) ? (R.drawable.ic_close_list) : (R.drawable.ic_expand_list));
        }
        // A null listener is passed straight to setOnClickListener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setOnClickListener(onToggleExpand);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBindingAdapterKt.srcCompat(this.mboundView1, expandedIcExpandListIcCloseList);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
