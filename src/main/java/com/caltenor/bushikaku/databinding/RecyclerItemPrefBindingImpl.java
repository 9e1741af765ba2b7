/*
 * Binds one list row, made of a root layout, a text view and an image view, to four variables: a
 * click listener, an expanded flag, a Pref object and a selected flag. Each setter stores its
 * value, sets its dirty bit and requests a rebind. executeBindings later takes and clears the bits
 * under a lock, then updates only the views whose inputs changed. The constructor ends with
 * invalidateAll, so the first pass sets every view.
 */
package com.caltenor.bushikaku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import com.caltenor.bushikaku.ui.view.bindingadapter.ImageViewBindingAdapterKt;

public class RecyclerItemPrefBindingImpl extends RecyclerItemPrefBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bits 0x1-0x8 mark changed variables, 0x10 forces a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public RecyclerItemPrefBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views: index 1 goes to the superclass as prefItem, while
        // indexes 0 and 2 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerItemPrefBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once each view has been captured, so no view keeps a leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.prefItem.setTag(null);
        setRootTag(root);
        // Forces a first full bind; without it the views would keep their layout defaults until
        // some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 alone matches every mask tested in
                // executeBindings (0x11, 0x12, 0x14, 0x18), so all views get rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has set bits that executeBindings has not yet
            // taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that the variable is not part of this
        // layout.
        boolean variableSet = true;
        if (BR.onClickPref == variableId) {
            setOnClickPref((android.view.View.OnClickListener) variable);
        }
        else if (BR.expanded == variableId) {
            // An unboxing cast, so a null value for expanded or selected throws
            // NullPointerException.
            setExpanded((boolean) variable);
        }
        else if (BR.pref == variableId) {
            setPref((com.caltenor.bushikaku.infra.api.model.pojo.Region.Pref) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickPref(@Nullable android.view.View.OnClickListener OnClickPref) {
        this.mOnClickPref = OnClickPref;
        synchronized(this) {
            // For example, setting only the listener leaves 0x1, which matches just mask 0x11 in
            // executeBindings, so only the click listener is reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickPref);
        super.requestRebind();
    }
    public void setExpanded(boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.expanded);
        super.requestRebind();
    }
    public void setPref(@Nullable com.caltenor.bushikaku.infra.api.model.pojo.Region.Pref Pref) {
        this.mPref = Pref;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pref);
        super.requestRebind();
    }
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a concurrent setter either lands in this
        // snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickPref = mOnClickPref;
        boolean expanded = mExpanded;
        int expandedIconRes = 0;
        com.caltenor.bushikaku.infra.api.model.pojo.Region.Pref pref = mPref;
        java.lang.String prefPrefDisplay = null;
        boolean selected = mSelected;
        int backgroundColor = 0;
        int iconTintColor = 0;

        // 0x14 is the pref bit 0x4 plus the full-rebind bit 0x10; a null pref leaves the text
        // null.
        if ((dirtyFlags & 0x14L) != 0) {
                if (pref != null) {
                    // read pref.pref_display
                    prefPrefDisplay = pref.getPrefDisplay();
                }
        }

        if ((dirtyFlags & 0x12L) != 0) {
                // True shows the close-list icon and false shows the expand-list icon.
                expandedIconRes = ((boolean)(expanded) ? (R.drawable.ic_close_list) : (R.drawable.ic_expand_list));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Selection swaps the two colors: selected gives a blue background with a white icon,
            // unselected a white background with a blue icon.
            backgroundColor = ((boolean)(selected) ? (getColorFromResource(this.mboundView0, R.color.blue)) : (getColorFromResource(this.mboundView0, R.color.base_white)));
            iconTintColor = ((boolean)(selected) ? (getColorFromResource(this.mboundView2, R.color.base_white)) : (getColorFromResource(this.mboundView2, R.color.blue)));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
            this.prefItem.setSelected(selected);
            // Tinting needs API 21, so older builds skip only the tint, while the background and
            // the selected state are still applied.
            if (getBuildSdkInt() >= 21) {
                this.mboundView2.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(iconTintColor));
            }
        }
        // Mask 0x11 covers the listener bit 0x1 or a full rebind.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0.setOnClickListener(onClickPref);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The icon is passed as a resource id to the project's own image adapter.
            ImageViewBindingAdapterKt.srcCompat(this.mboundView2, expandedIconRes);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prefItem, prefPrefDisplay);
        }
    }
}
