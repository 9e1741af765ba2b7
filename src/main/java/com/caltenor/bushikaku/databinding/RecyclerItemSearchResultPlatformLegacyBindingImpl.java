/*
 * Fills the two text views of a search-result platform row from a platform list and a platform
 * type string; nothing is bound on the RelativeLayout root. Each setter marks bit 0x1 or 0x2 in
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits under the lock
 * and calls only the adapters whose input changed. invalidateAll sets bit 0x4, which both masks
 * include, so the first pass fills both texts.
 */
package com.caltenor.bushikaku.databinding;

import com.caltenor.bushikaku.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecyclerItemSearchResultPlatformLegacyBindingImpl extends RecyclerItemSearchResultPlatformLegacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the three slots are all tagged views and none is found by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RecyclerItemSearchResultPlatformLegacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views: the root in slot 0 and the two text views in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSearchResultPlatformLegacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange can always return
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.platformGetOn.setTag(null);
        this.platformGetOnLabel.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with bit 0x4 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough, since both masks in executeBindings include it.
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
        // Only platformList and platformType are known here, and any other id returns false
        // without changing anything.
        boolean variableSet = true;
        if (BR.platformList == variableId) {
            setPlatformList((java.util.List<com.caltenor.bushikaku.infra.api.model.pojo.Platform>) variable);
        }
        else if (BR.platformType == variableId) {
            setPlatformType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlatformList(@Nullable java.util.List<com.caltenor.bushikaku.infra.api.model.pojo.Platform> PlatformList) {
        this.mPlatformList = PlatformList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.platformList);
        super.requestRebind();
    }
    @Override
    public void setPlatformType(@Nullable java.lang.String PlatformType) {
        this.mPlatformType = PlatformType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.platformType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy-and-clear happens inside the lock, so a setter racing with this pass leaves its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.caltenor.bushikaku.infra.api.model.pojo.Platform> platformList = mPlatformList;
        java.lang.String platformType = mPlatformType;

        // Example: after only setPlatformList, dirtyFlags is 0x1, so 0x1 & 0x5 is nonzero and the
        // platform text updates, while 0x1 & 0x6 is 0 and the label is left alone.
        long dirtyFlags_0 = dirtyFlags & 0x5L;
        long dirtyFlags_1 = dirtyFlags & 0x6L;

        if ((dirtyFlags_0 != 0)) {
            // Both values go to the adapters as stored, null included.
            com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.setPlatformText(this.platformGetOn, platformList);
        }
        if ((dirtyFlags_1 != 0)) {
            com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.setPlatformTypeText(this.platformGetOnLabel, platformType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): platformList
        flag 1 (0x2L): platformType
        flag 2 (0x4L): null
    flag mapping end*/
}
