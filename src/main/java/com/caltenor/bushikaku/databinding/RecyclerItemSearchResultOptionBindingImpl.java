/*
 * Binds one option row: the label supplies the background resource for the FrameLayout root and,
 * through setOptionText, the text of optionName. setLabel sets bit 0x1 and invalidateAll sets 0x2;
 * executeBindings applies both views whenever either bit is set.
 */
package com.caltenor.bushikaku.databinding;

import com.caltenor.bushikaku.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecyclerItemSearchResultOptionBindingImpl extends RecyclerItemSearchResultOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found only by id; the 2 slots are the root and
        // optionName.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RecyclerItemSearchResultOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSearchResultOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value, and 0x2 lies inside the 0x3
                // mask that executeBindings tests.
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
        // label is the only accepted variable; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.label == variableId) {
            setLabel((com.caltenor.bushikaku.ui.fragment.consts.OptionLabel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable com.caltenor.bushikaku.ui.fragment.consts.OptionLabel Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a setLabel that arrives during this
        // pass sets a bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltenor.bushikaku.ui.fragment.consts.OptionLabel label = mLabel;
        int labelBackgroundResId = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null label the id stays 0, and setBackgroundResource(0) removes the root's
            // background.
            if (label != null) {
                // read label.backgroundResId
                labelBackgroundResId = label.getBackgroundResId();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setBackgroundResource(labelBackgroundResId);
            // setOptionText receives the label even when it is null.
            com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.setOptionText(this.optionName, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
