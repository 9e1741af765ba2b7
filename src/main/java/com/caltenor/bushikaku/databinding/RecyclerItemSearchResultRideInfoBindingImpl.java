/*
 * Binds one search-result row: a bus entity supplies the crew-count text, its visibility and the
 * platform-time text, a Boolean shows or hides the caution text, and custom attributes go to the
 * row background. Each setter stores its value, sets its own bit in mDirtyFlags under the lock,
 * announces the change and asks for a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed. invalidateAll sets bit 0x8 to mean "rebind
 * everything", so the masks 0x9, 0xa and 0xc each pair one variable's bit with it.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

/**
 * The root LinearLayout is held here; the three TextViews are passed up to the parent class, which
 * exposes them as cautionText, numOfCrew and platformTimeText.
 */
public class RecyclerItemSearchResultRideInfoBindingImpl extends RecyclerItemSearchResultRideInfoBinding  {

    /**
     * Both tables stay null, so mapBindings gets neither an included-layout table nor an
     * id-to-index map.
     */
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

    public RecyclerItemSearchResultRideInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped; the private constructor reads index 0 as the root LinearLayout, 1
        // as platformTimeText, 2 as numOfCrew and 3 as cautionText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSearchResultRideInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is cleared once the view has been found, and setRootTag then ties this
        // binding to the root view.
        this.cautionText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numOfCrew.setTag(null);
        this.platformTimeText.setTag(null);
        setRootTag(root);
        // Without this call, a row whose variables were never set would keep the layout's static
        // content, because no dirty bit would reach executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed: 0x8 alone already matches every mask in
                // executeBindings, so the per-variable bits are not needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x8 from invalidateAll, until executeBindings
            // zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, so the caller can tell the
     * value was ignored; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.busEntity == variableId) {
            setBusEntity((com.caltenor.bushikaku.infra.api.model.pojo.BusEntity) variable);
        }
        else if (BR.customAttributes == variableId) {
            setCustomAttributes((com.caltenor.bushikaku.ui.view.controller.CustomAttributes) variable);
        }
        else if (BR.showCaution == variableId) {
            setShowCaution((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is set before requestRebind, so the pass that the request triggers sees busEntity as
     * changed.
     */
    public void setBusEntity(@Nullable com.caltenor.bushikaku.infra.api.model.pojo.BusEntity BusEntity) {
        this.mBusEntity = BusEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.busEntity);
        super.requestRebind();
    }
    public void setCustomAttributes(@Nullable com.caltenor.bushikaku.ui.view.controller.CustomAttributes CustomAttributes) {
        this.mCustomAttributes = CustomAttributes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customAttributes);
        super.requestRebind();
    }
    public void setShowCaution(@Nullable java.lang.Boolean ShowCaution) {
        this.mShowCaution = ShowCaution;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showCaution);
        super.requestRebind();
    }

    /**
     * With no observable fields, no field change ever marks this binding dirty, so it always
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that a setter running during this
        // pass sets a fresh bit and gets another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltenor.bushikaku.infra.api.model.pojo.BusEntity busEntity = mBusEntity;
        com.caltenor.bushikaku.ui.view.controller.CustomAttributes customAttributes = mCustomAttributes;
        java.lang.Boolean showCaution = mShowCaution;
        com.caltenor.bushikaku.infra.api.model.pojo.PlatformTime busEntityPlatformTime = null;
        com.caltenor.bushikaku.infra.api.model.pojo.Time busEntityPlatformTimeFrom = null;
        com.caltenor.bushikaku.infra.api.model.pojo.Time busEntityPlatformTimeTo = null;
        java.lang.String busEntityPlatformTimeSum = null;
        java.lang.String busEntityPlatformTimeFromName = null;
        java.lang.String busEntityPlatformTimeToName = null;
        java.lang.String busEntityPlatformTimeText = null;
        java.lang.String busEntityNumOfCrew = null;
        java.lang.String busEntityNumOfCrewFormatNumOfCrew = null;
        boolean busEntityNumOfCrewIsNull = false;
        int busEntityNumOfCrewViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowCaution = false;
        int showCautionViewVISIBLEViewGONE = 0;

        // Runs when busEntity changed (0x1) or everything was invalidated (0x8). For example,
        // after setShowCaution(true) alone the flags are 0x4, so this block and the background
        // block are skipped and only cautionText is updated.
        if ((dirtyFlags & 0x9L) != 0) {



                // If busEntity is null, the crew count stays null, so the crew view is hidden, yet
                // the format string is still filled with a null argument.
                if (busEntity != null) {
                    // read busEntity.platformTime
                    busEntityPlatformTime = busEntity.getPlatformTime();
                    // read busEntity.numOfCrew
                    busEntityNumOfCrew = busEntity.getNumOfCrew();
                }
                // read busEntity.numOfCrew == null
                busEntityNumOfCrewIsNull = (busEntityNumOfCrew) == (null);
                // read @string/format_num_of_crew.format(busEntity.numOfCrew)
                busEntityNumOfCrewFormatNumOfCrew = numOfCrew.getResources().getString(R.string.format_num_of_crew, busEntityNumOfCrew);
            // Marks in the local copy of the flags which branch the crew visibility takes: 0x20
            // when the count is null, 0x10 otherwise.
            if((dirtyFlags & 0x9L) != 0) {
                if(busEntityNumOfCrewIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // If platformTime is null, the sum and both stops stay null, and the platform-time
                // format receives nulls for all three arguments.
                if (busEntityPlatformTime != null) {
                    // read busEntity.platformTime.sum
                    busEntityPlatformTimeSum = busEntityPlatformTime.getSum();
                    // read busEntity.platformTime.from
                    busEntityPlatformTimeFrom = busEntityPlatformTime.getFrom();
                    // read busEntity.platformTime.to
                    busEntityPlatformTimeTo = busEntityPlatformTime.getTo();
                }
                // read busEntity.numOfCrew == null ? View.GONE : View.VISIBLE
                busEntityNumOfCrewViewGONEViewVISIBLE = ((busEntityNumOfCrewIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // From and to are checked separately, so a missing stop yields null only for its
                // own argument.
                if (busEntityPlatformTimeFrom != null) {
                    // read busEntity.platformTime.from.name
                    busEntityPlatformTimeFromName = busEntityPlatformTimeFrom.getName();
                }
                if (busEntityPlatformTimeTo != null) {
                    // read busEntity.platformTime.to.name
                    busEntityPlatformTimeToName = busEntityPlatformTimeTo.getName();
                }
                // read @string/format_platform_time_text.format(busEntity.platformTime.sum, busEntity.platformTime.from.name, busEntity.platformTime.to.name)
                busEntityPlatformTimeText = platformTimeText.getResources().getString(R.string.format_platform_time_text, busEntityPlatformTimeSum, busEntityPlatformTimeFromName, busEntityPlatformTimeToName);
        }
        // Runs on a showCaution change (0x4) or full invalidation (0x8); safeUnbox turns a null
        // Boolean into false, so an unset flag hides the caution text.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showCaution)
                androidxDatabindingViewDataBindingSafeUnboxShowCaution = androidx.databinding.ViewDataBinding.safeUnbox(showCaution);
            // Marks the chosen branch in the local flags: 0x80 for visible, 0x40 for gone.
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowCaution) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showCaution) ? View.VISIBLE : View.GONE
                showCautionViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowCaution) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.cautionText.setVisibility(showCautionViewVISIBLEViewGONE);
        }
        // The background depends only on customAttributes (0x2) or full invalidation, and a null
        // value goes to setBodyBackground unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.setBodyBackground(this.mboundView0, customAttributes);
        }
        // All three updates come from busEntity, so they share the 0x9 mask and run together.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numOfCrew, busEntityNumOfCrewFormatNumOfCrew);
            // The formatted text is set even when the count is null; the view is then only hidden,
            // not emptied.
            this.numOfCrew.setVisibility(busEntityNumOfCrewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platformTimeText, busEntityPlatformTimeText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): busEntity
        flag 1 (0x2L): customAttributes
        flag 2 (0x4L): showCaution
        flag 3 (0x8L): null
        flag 4 (0x10L): busEntity.numOfCrew == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): busEntity.numOfCrew == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(showCaution) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(showCaution) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
