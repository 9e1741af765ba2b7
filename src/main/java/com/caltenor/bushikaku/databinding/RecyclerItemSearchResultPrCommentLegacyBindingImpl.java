/*
 * Binds an older comment row layout in which a single TextView shows the comment. comment is
 * rendered as markdown text, and femaleCaveat sets the text's appearance through
 * prCommentAppearance. Each setter sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock and reapplies only what changed.
 */
package com.caltenor.bushikaku.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt;
import com.caltenor.bushikaku.ui.view.bindingadapter.TextViewBindingAdapterKt;

public class RecyclerItemSearchResultPrCommentLegacyBindingImpl extends RecyclerItemSearchResultPrCommentLegacyBinding {


    private static final  ViewDataBinding.IncludedLayouts sIncludes;

    private static final  SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // indent has no bound expression and is found by its id at index 2. The root and the
        // comment TextView are at indexes 0 and 1.
        sViewsWithIds.put(R.id.indent, 2);
    }


    private final RelativeLayout mboundView0;

    private final TextView mboundView1;

            /**
             * Bits: 0x1 comment, 0x2 femaleCaveat, 0x4 full rebind. The constructor's
             * invalidateAll replaces the initial -1 with 0x4.
             */
            private long mDirtyFlags = -1;

    public RecyclerItemSearchResultPrCommentLegacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RecyclerItemSearchResultPrCommentLegacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x5 and 0x6, so both the text and its appearance are
                // reapplied.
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

    /**
     * Returns false for ids this layout does not declare, such as the position flags used by the
     * newer comment row.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.comment == variableId) {
            setComment((String) variable);
        }
        else if (BR.femaleCaveat == variableId) {
            setFemaleCaveat((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable String comment) {
        this.mComment = comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }
    @Override
    public void setFemaleCaveat(@Nullable Boolean femaleCaveat) {
        this.mFemaleCaveat = femaleCaveat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.femaleCaveat);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags under one lock keeps a setter that runs during this pass
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String comment = mComment;
        java.lang.Boolean femaleCaveat = mFemaleCaveat;
        boolean femaleCaveatBoolean = false;

        // safeUnbox maps a null femaleCaveat to false. Example: setFemaleCaveat(null) gives flags
        // 0x2, which runs this block and the appearance call with false but leaves the text alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // read safeUnbox(femaleCaveat)
                femaleCaveatBoolean = ViewDataBinding.safeUnbox(femaleCaveat);
        }
        // Text is set before its appearance, the same order as in the newer comment row.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapterKt.setMarkdownText(this.mboundView1, comment);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            SearchResultBindingAdapterKt.prCommentAppearance(this.mboundView1, femaleCaveatBoolean);
        }
    }
    /**
     * No fields are observed, so no change ever triggers a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
