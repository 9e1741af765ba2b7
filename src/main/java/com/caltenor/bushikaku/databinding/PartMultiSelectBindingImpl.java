/*
 * Binds three variables to a select-all row and styles a list. label becomes the text of the
 * selectAll checked text view, isAll sets its checked state, and clearListener becomes its click
 * handler. Each setter stores its value, sets one bit in mDirtyFlags under the lock and schedules
 * a rebind. executeBindings snapshots the bits and writes only the views whose masks match. The
 * RecyclerView's divider drawable is applied only on a full invalidate, since it depends on no
 * variable. The top and bottom divider views are wrapped in their own bindings when present.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class PartMultiSelectBindingImpl extends PartMultiSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @Nullable
    private final com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding topDivider;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding bottomDivider;
    // variables
    @Nullable
    private OnClickListenerImpl mClearListenerOnClickClearAndroidViewViewOnClickListener;

    public PartMultiSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled: 0 is the root, 1 selectAll, 2 recyclerView, and 3 and 4 the top
        // and bottom divider views. When a divider view is absent, its slot is null and the
        // matching divider binding field stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PartMultiSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[1]
            );
        this.topDivider = (bindings[3] != null) ? com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding.bind((android.view.View) bindings[3]) : null;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomDivider = (bindings[4] != null) ? com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding.bind((android.view.View) bindings[4]) : null;
        this.recyclerView.setTag(null);
        this.selectAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-invalidate bit; bits 0x1, 0x2 and 0x4 mark changes to label,
                // isAll and clearListener in the setters below.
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

    /**
     * Unknown ids return false. The isAll value is unboxed from the Object, so it has to arrive as
     * a non-null Boolean.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.isAll == variableId) {
            setIsAll((boolean) variable);
        }
        else if (BR.clearListener == variableId) {
            setClearListener((com.caltenor.bushikaku.ui.fragment.MultiSelectClearListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }

    @Override
    public void setIsAll(boolean IsAll) {
        this.mIsAll = IsAll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAll);
        super.requestRebind();
    }

    @Override
    public void setClearListener(@Nullable com.caltenor.bushikaku.ui.fragment.MultiSelectClearListener ClearListener) {
        this.mClearListener = ClearListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clearListener);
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
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        boolean isAll = mIsAll;
        com.caltenor.bushikaku.ui.fragment.MultiSelectClearListener clearListener = mClearListener;
        // This stays null unless a listener is supplied, so a null clearListener leads to a null
        // click handler being written below.
        android.view.View.OnClickListener clearListenerOnClickClickAndroidViewViewOnClickListener = null;

        // Mask 0xc is the clearListener bit (0x4) or the full bit (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                // One OnClickListenerImpl is created lazily and kept in a field. Each pass only
                // swaps the listener it forwards to, so no new object is made per rebind.
                if (clearListener != null) {
                    // read clearListener::onClickClear
                    clearListenerOnClickClickAndroidViewViewOnClickListener = (((mClearListenerOnClickClearAndroidViewViewOnClickListener == null) ? (mClearListenerOnClickClearAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClearListenerOnClickClearAndroidViewViewOnClickListener).setValue(clearListener));
                }
        }
        // Only the full bit reaches this, so the divider drawable is loaded once per invalidateAll
        // and not on variable changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.caltenor.bushikaku.ui.view.bindingadapter.RecyclerViewBindingAdapter.setDividerDrawable(this.recyclerView, androidx.appcompat.content.res.AppCompatResources.getDrawable(recyclerView.getContext(), R.drawable.divider));
        }
        // Mask 0xa is the isAll bit plus the full bit. For example, setIsAll(true) alone sets 0x2,
        // which passes this test and no other. Only setChecked(true) runs, and the text and click
        // handler are left as they were.
        if ((dirtyFlags & 0xaL) != 0) {

            this.selectAll.setChecked(isAll);
        }
        // Mask 0x9 is the label bit plus the full bit.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectAll, label);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.selectAll.setOnClickListener(clearListenerOnClickClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener that clicks are forwarded to; setValue replaces it on each rebind
         * that has a non-null clearListener.
         */
        private com.caltenor.bushikaku.ui.fragment.MultiSelectClearListener value;
        public OnClickListenerImpl setValue(com.caltenor.bushikaku.ui.fragment.MultiSelectClearListener value) {
            this.value = value;
            // Returning null for a null value lets the caller install no click listener at all
            // rather than one that forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the listener's onClickClear.
            this.value.onClickClear(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
