/*
 * Binds one nullable string to the text view of a list-item layout whose root is a LinearLayout.
 * Setting the string, directly or through setVariable with the promotionText id, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings reads and clears
 * the flags under the lock, then writes the string into the view if either bit was set.
 */
package com.caltenor.bushikaku.databinding;

import com.caltenor.bushikaku.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecyclerItemSearchResultPromotionTextBindingImpl extends RecyclerItemSearchResultPromotionTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecyclerItemSearchResultPromotionTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: index 0 is the root layout and index 1 is the text view
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSearchResultPromotionTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promotionText.setTag(null);
        setRootTag(root);
        // Setting flag 0x2 makes the first executeBindings write the text even if setPromotionText
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id returns false, so the caller can tell the value was not taken.
        boolean variableSet = true;
        if (BR.promotionText == variableId) {
            setPromotionText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromotionText(@Nullable String PromotionText) {
        this.mPromotionText = PromotionText;
        synchronized(this) {
            // OR keeps bits that were set earlier but not yet bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.promotionText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so change events never cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared inside the lock, so a set made during binding raises them again
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String promotionText = mPromotionText;
        // The 0x3 mask covers both bits, so right after construction the flags are 0x2, 0x2 & 0x3
        // = 2, and the text is set, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promotionText, promotionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promotionText
        flag 1 (0x2L): null
    flag mapping end*/
}
