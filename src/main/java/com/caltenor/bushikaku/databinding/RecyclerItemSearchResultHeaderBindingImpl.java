/*
 * Binds the search-result header row: a title, a flag label shown as daytime or nighttime, and the
 * root's background. Four setters each set one dirty bit and request a rebind. executeBindings
 * takes and clears the bits under the lock and recomputes only the values whose mask overlaps
 * them, with 0x10 forcing everything. The day or night choice comes from the bus entity; isRelay
 * separately hides the flag, and isDetail sets the title's line limit.
 */
package com.caltenor.bushikaku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class RecyclerItemSearchResultHeaderBindingImpl extends RecyclerItemSearchResultHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id; all 3 slots come from
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerItemSearchResultHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSearchResultHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.flagImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask, so a full refresh recomputes all four derived values.
                mDirtyFlags = 0x10L;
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
        if (BR.isDetail == variableId) {
            setIsDetail((java.lang.Boolean) variable);
        }
        else if (BR.busEntity == variableId) {
            setBusEntity((com.caltenor.bushikaku.infra.api.model.pojo.BusEntity) variable);
        }
        else if (BR.isRelay == variableId) {
            setIsRelay((java.lang.Boolean) variable);
        }
        else if (BR.customAttributes == variableId) {
            setCustomAttributes((com.caltenor.bushikaku.ui.view.controller.CustomAttributes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDetail(@Nullable java.lang.Boolean IsDetail) {
        this.mIsDetail = IsDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDetail);
        super.requestRebind();
    }
    @Override
    public void setBusEntity(@Nullable com.caltenor.bushikaku.infra.api.model.pojo.BusEntity BusEntity) {
        this.mBusEntity = BusEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.busEntity);
        super.requestRebind();
    }
    @Override
    public void setIsRelay(@Nullable java.lang.Boolean IsRelay) {
        this.mIsRelay = IsRelay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isRelay);
        super.requestRebind();
    }
    @Override
    public void setCustomAttributes(@Nullable com.caltenor.bushikaku.ui.view.controller.CustomAttributes CustomAttributes) {
        this.mCustomAttributes = CustomAttributes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.customAttributes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a setter racing with this pass marks
        // work for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDetail = mIsDetail;
        com.caltenor.bushikaku.infra.api.model.pojo.BusEntity busEntity = mBusEntity;
        int isDetailInt10Int2 = 0;
        java.lang.Boolean isRelay = mIsRelay;
        java.lang.String isDaytimeFlagText = null;
        android.graphics.drawable.Drawable isDaytimeFlagBackground = null;
        boolean isDetailSafeUnbox = false;
        boolean isRelaySafeUnbox = false;
        int isRelayViewGONEViewVISIBLE = 0;
        com.caltenor.bushikaku.ui.view.controller.CustomAttributes customAttributes = mCustomAttributes;

        // A null isDetail unboxes to false, which gives the title 2 lines; true gives 10.
        if (((dirtyFlags & 0x11L) != 0)) {
            // read IsDetail
            isDetailSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isDetail);
            if ((dirtyFlags & 0x11L) != 0) {
                if (isDetailSafeUnbox) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read IsDetail ? 10 : 2
            isDetailInt10Int2 = ((isDetailSafeUnbox) ? (10) : (2));
        }
        // This branch also feeds the title text, because both the title and the flag depend on
        // busEntity.
        if (((dirtyFlags & 0x12L) != 0)) {
            // The comparison is made by name because the fragment-layer TimeDivisionType and the
            // pojo TimeDivisionType are different types.
            java.lang.String dayTypeName = com.caltenor.bushikaku.ui.fragment.consts.TimeDivisionType.DAY.getTypeName();
            com.caltenor.bushikaku.infra.api.model.pojo.TimeDivisionType busEntityTimeDivisionType = null;
            // A null busEntity or a null time division leaves the name null, and equals(null) is
            // false, so the row gets the nighttime text and drawable. An entity whose type name
            // equals DAY's type name gets result_flag_daytime and flag_daytime.
            if (busEntity != null) {
                busEntityTimeDivisionType = busEntity.getTimeDivisionType();
            }
            java.lang.String busEntityTimeDivisionTypeName = null;
            if (busEntityTimeDivisionType != null) {
                busEntityTimeDivisionTypeName = busEntityTimeDivisionType.getName();
            }

            // read TimeDivisionType.DAY.typeName == busEntity.timeDivisionType.name
            boolean isDaytime = false;
            if (dayTypeName != null) {
                isDaytime = dayTypeName.equals(busEntityTimeDivisionTypeName);
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (isDaytime) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }

            // Strings and the drawable are loaded through flagImage's resources and context.
            isDaytimeFlagText = ((isDaytime) ? (flagImage.getResources().getString(R.string.result_flag_daytime)) : (flagImage.getResources().getString(R.string.result_flag_nighttime)));
            isDaytimeFlagBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(flagImage.getContext(), isDaytime ? R.drawable.flag_daytime : R.drawable.flag_nighttime);
        }
        if (((dirtyFlags & 0x14L) != 0)) {
            // read IsRelay
            isRelaySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isRelay);
            if ((dirtyFlags & 0x14L) != 0) {
                if (isRelaySafeUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read IsRelay ? View.GONE : View.VISIBLE
            isRelayViewGONEViewVISIBLE = ((isRelaySafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The flag's visibility is applied separately under 0x14, so changing only busEntity keeps
        // the current visibility.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flagImage, isDaytimeFlagBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagImage, isDaytimeFlagText);
            com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.setSearchResultBusName(this.title, busEntity);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.flagImage.setVisibility(isRelayViewGONEViewVISIBLE);
        }
        // customAttributes may be null and is passed to the adapter unchanged.
        if ((dirtyFlags & 0x18L) != 0) {

            com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.setHeaderBackground(this.mboundView0, customAttributes);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The line limit is set only when isDetail changed or on a full refresh.
            this.title.setMaxLines((isDetailInt10Int2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
