/*
 * Binds the search-result footer row: the detail, favorite and share buttons, a view shown only
 * for relays, the root's background and an included horizontal divider. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose mask overlaps them; bit 0x80 means a
 * full refresh and is part of every mask. The included divider binding is invalidated, checked for
 * pending work, executed and given the lifecycle owner together with this one.
 */
package com.caltenor.bushikaku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class RecyclerItemSearchResultFooterBindingImpl extends RecyclerItemSearchResultFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 8 binding slots; the root in slot 0 includes divider_line_horizontal,
        // and that included binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"divider_line_horizontal"},
            new int[] {7},
            new int[] {R.layout.divider_line_horizontal});
        // The two vertical dividers have ids but no bound expressions, so they are located by id
        // into slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.center_left_divider, 5);
        sViewsWithIds.put(R.id.center_right_divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public RecyclerItemSearchResultFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSearchResultFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and local field 0 is the horizontal line
        // registered below. Slots 5 and 6 are wrapped with DividerLineVerticalBinding.bind only
        // when the view was found; otherwise null is passed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.caltenor.bushikaku.ui.view.CheckedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (bindings[5] != null) ? com.caltenor.bushikaku.databinding.DividerLineVerticalBinding.bind((android.view.View) bindings[5]) : null
            , (bindings[6] != null) ? com.caltenor.bushikaku.databinding.DividerLineVerticalBinding.bind((android.view.View) bindings[6]) : null
            , (com.caltenor.bushikaku.databinding.DividerLineHorizontalBinding) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.buttonDetail.setTag(null);
        this.buttonFavorite.setTag(null);
        this.buttonShare.setTag(null);
        // Registers the included divider as a child, so its changes arrive in onFieldChange as
        // local field 0.
        setContainedBinding(this.horizontalLine);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which also replaces the all-ones start value; 0x80
                // alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the child as well, so a full refresh also reaches the divider.
        horizontalLine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included divider also counts, even when this row has no dirty bits.
        if (horizontalLine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id changes nothing and returns false, and a value of the
        // wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isFavorite == variableId) {
            setIsFavorite((java.lang.Boolean) variable);
        }
        else if (BR.onClickFavorite == variableId) {
            setOnClickFavorite((android.view.View.OnClickListener) variable);
        }
        else if (BR.isRelay == variableId) {
            setIsRelay((java.lang.Boolean) variable);
        }
        else if (BR.customAttributes == variableId) {
            setCustomAttributes((com.caltenor.bushikaku.ui.view.controller.CustomAttributes) variable);
        }
        else if (BR.onClickShare == variableId) {
            setOnClickShare((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickDetail == variableId) {
            setOnClickDetail((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Dirty bits: 0x2 isFavorite, 0x4 onClickFavorite, 0x8 isRelay, 0x10 customAttributes, 0x20
     * onClickShare, 0x40 onClickDetail. Each setter stores the field, sets its bit under the lock,
     * notifies observers and then requests a rebind.
     */
    @Override
    public void setIsFavorite(@Nullable java.lang.Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFavorite);
        super.requestRebind();
    }
    @Override
    public void setOnClickFavorite(@Nullable android.view.View.OnClickListener OnClickFavorite) {
        this.mOnClickFavorite = OnClickFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickFavorite);
        super.requestRebind();
    }
    @Override
    public void setIsRelay(@Nullable java.lang.Boolean IsRelay) {
        this.mIsRelay = IsRelay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isRelay);
        super.requestRebind();
    }
    @Override
    public void setCustomAttributes(@Nullable com.caltenor.bushikaku.ui.view.controller.CustomAttributes CustomAttributes) {
        this.mCustomAttributes = CustomAttributes;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.customAttributes);
        super.requestRebind();
    }
    @Override
    public void setOnClickShare(@Nullable android.view.View.OnClickListener OnClickShare) {
        this.mOnClickShare = OnClickShare;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickShare);
        super.requestRebind();
    }
    @Override
    public void setOnClickDetail(@Nullable android.view.View.OnClickListener OnClickDetail) {
        this.mOnClickDetail = OnClickDetail;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickDetail);
        super.requestRebind();
    }

    /**
     * Propagates the lifecycle owner so the included divider observes with the same owner as this
     * row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        horizontalLine.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the horizontal divider, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHorizontalLine((com.caltenor.bushikaku.databinding.DividerLineHorizontalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHorizontalLine(com.caltenor.bushikaku.databinding.DividerLineHorizontalBinding HorizontalLine, int fieldId) {
        // Field id 0 means the whole child changed. Bit 0x1 appears in no view mask in
        // executeBindings, so it schedules a pass without re-setting any of this row's own views.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter racing with this pass sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFavorite = mIsFavorite;
        android.view.View.OnClickListener onClickFavorite = mOnClickFavorite;
        java.lang.Boolean isRelay = mIsRelay;
        int isRelayViewVISIBLEViewGONE = 0;
        com.caltenor.bushikaku.ui.view.controller.CustomAttributes customAttributes = mCustomAttributes;
        android.view.View.OnClickListener onClickShare = mOnClickShare;
        // safeUnbox turns a null Boolean into false, so a null isFavorite unchecks the button and
        // a null isRelay hides the relay view.
        boolean isFavoriteSafeUnbox = false;
        android.view.View.OnClickListener onClickDetail = mOnClickDetail;
        boolean isRelaySafeUnbox = false;

        // Each mask is the field's own bit plus 0x80. For example, after setIsFavorite only 0x2 is
        // set: 0x2 & 0x82 is non-zero, while 0xc0, 0x84, 0xa0, 0x90 and 0x88 all give zero, so
        // only buttonFavorite.setChecked runs.
        if (((dirtyFlags & 0x82L) != 0)) {
            // read IsFavorite
            isFavoriteSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
        }
        if (((dirtyFlags & 0x88L) != 0)) {
            // read IsRelay
            isRelaySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isRelay);
            if ((dirtyFlags & 0x88L) != 0) {
                if (isRelaySafeUnbox) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read isRelay ? View.VISIBLE : View.GONE
            isRelayViewVISIBLEViewGONE = ((isRelaySafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A null listener is passed through unchanged.
            this.buttonDetail.setOnClickListener(onClickDetail);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.buttonFavorite.setChecked(isFavoriteSafeUnbox);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.buttonFavorite.setOnClickListener(onClickFavorite);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.buttonShare.setOnClickListener(onClickShare);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // customAttributes may be null and is handed to the adapter as is.
            com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.setFooterBackground(this.mboundView0, customAttributes);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // When isRelay is true the view is VISIBLE; when it is false or null the view is GONE
            // and takes no space.
            this.mboundView4.setVisibility(isRelayViewVISIBLEViewGONE);
        }
        // Runs the child divider's bindings after this row's views are set, including passes where
        // only bit 0x1 was dirty.
        executeBindingsOn(horizontalLine);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
