/*
 * Binds seven nullable variables onto the views of one schedule row: a platform-type switch, the
 * platform name, map availability, the platform type text, a last-stop flag, the time and a map
 * click listener. Each setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the object's lock and touches
 * only the views whose inputs changed. Bit 0x80, set by invalidateAll, is part of every mask, so a
 * full invalidation refreshes every view. Boolean inputs are unboxed with null read as false, and
 * they decide whether the pin, label, connector lines and bottom spacer are shown.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class RecyclerItemDetailScheduleBindingImpl extends RecyclerItemDetailScheduleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // circle_icon is found by its id and placed in slot 8 of the bindings array; it receives
        // no bound values, only the constructor's cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circle_icon, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerItemDetailScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the length of the bindings array, slots 0 to 8, with slot 0 holding the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecyclerItemDetailScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, each reading the
        // slot mapBindings filled for that view. The leading 0 means no observable fields are
        // tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Each mapped view has its tag cleared once it is captured, and setRootTag then links the
        // root view back to this binding.
        this.mapPin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.platformGetOnLabel.setTag(null);
        this.platformName.setTag(null);
        this.platformTime.setTag(null);
        this.spaceBottom.setTag(null);
        this.verticalLineBottom.setTag(null);
        this.verticalLineUp.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all values, including nulls,
        // even if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops the all-ones starting value and leaves only
                // 0x80, which every test in executeBindings includes, so each view is rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an unknown id returns false and changes nothing, while a value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.switchPlatformType == variableId) {
            setSwitchPlatformType((java.lang.Boolean) variable);
        }
        else if (BR.platformName == variableId) {
            setPlatformName((java.lang.String) variable);
        }
        else if (BR.isMapAvailable == variableId) {
            setIsMapAvailable((java.lang.Boolean) variable);
        }
        else if (BR.platformType == variableId) {
            setPlatformType((java.lang.String) variable);
        }
        else if (BR.isLastStop == variableId) {
            setIsLastStop((java.lang.Boolean) variable);
        }
        else if (BR.platformTime == variableId) {
            setPlatformTime((java.lang.String) variable);
        }
        else if (BR.onClickMap == variableId) {
            setOnClickMap((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter pattern shared by the six below: the bits are 0x1 switchPlatformType, 0x2
     * platformName, 0x4 isMapAvailable, 0x8 platformType, 0x10 isLastStop, 0x20 platformTime and
     * 0x40 onClickMap. Several calls before the rebind merge into one pass.
     */
    public void setSwitchPlatformType(@Nullable java.lang.Boolean SwitchPlatformType) {
        this.mSwitchPlatformType = SwitchPlatformType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.switchPlatformType);
        super.requestRebind();
    }
    public void setPlatformName(@Nullable java.lang.String PlatformName) {
        this.mPlatformName = PlatformName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.platformName);
        super.requestRebind();
    }
    public void setIsMapAvailable(@Nullable java.lang.Boolean IsMapAvailable) {
        this.mIsMapAvailable = IsMapAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isMapAvailable);
        super.requestRebind();
    }
    public void setPlatformType(@Nullable java.lang.String PlatformType) {
        this.mPlatformType = PlatformType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.platformType);
        super.requestRebind();
    }
    public void setIsLastStop(@Nullable java.lang.Boolean IsLastStop) {
        this.mIsLastStop = IsLastStop;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isLastStop);
        super.requestRebind();
    }
    public void setPlatformTime(@Nullable java.lang.String PlatformTime) {
        this.mPlatformTime = PlatformTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.platformTime);
        super.requestRebind();
    }
    public void setOnClickMap(@Nullable android.view.View.OnClickListener OnClickMap) {
        this.mOnClickMap = OnClickMap;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickMap);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass sees the same values.
        java.lang.Boolean switchPlatformType = mSwitchPlatformType;
        java.lang.String platformName = mPlatformName;
        java.lang.Boolean isMapAvailable = mIsMapAvailable;
        java.lang.String platformType = mPlatformType;
        java.lang.Boolean isLastStop = mIsLastStop;
        java.lang.String platformTime = mPlatformTime;
        android.view.View.OnClickListener onClickMap = mOnClickMap;
        int switchPlatformTypeViewVISIBLEViewINVISIBLE = 0;
        boolean switchPlatformTypeUnbox = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsMapAvailableViewVISIBLEViewINVISIBLE = 0;
        int switchPlatformTypeViewGONEViewVISIBLE = 0;
        boolean isMapAvailableUnbox = false;
        int isLastStopViewGONEViewVISIBLE = 0;
        boolean isLastStopUnbox = false;

        // Example: setSwitchPlatformType(true) gives platformGetOnLabel VISIBLE and verticalLineUp
        // GONE. False or null gives label INVISIBLE, which keeps its space in the layout, and the
        // upper line VISIBLE.
        if ((dirtyFlags & 0x81L) != 0) {



                // read switchPlatformType
                switchPlatformTypeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(switchPlatformType);
            if((dirtyFlags & 0x81L) != 0) {
                if(switchPlatformTypeUnbox) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read switchPlatformType ? View.VISIBLE : View.INVISIBLE
                switchPlatformTypeViewVISIBLEViewINVISIBLE = ((switchPlatformTypeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read switchPlatformType ? View.GONE : View.VISIBLE
                switchPlatformTypeViewGONEViewVISIBLE = ((switchPlatformTypeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // isMapAvailable null or false hides the map pin with INVISIBLE, so it still takes up its
        // layout space; true shows it.
        if ((dirtyFlags & 0x84L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isMapAvailable)
                isMapAvailableUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isMapAvailable);
            if((dirtyFlags & 0x84L) != 0) {
                if(isMapAvailableUnbox) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isMapAvailable) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsMapAvailableViewVISIBLEViewINVISIBLE = ((isMapAvailableUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // isLastStop true removes both the bottom spacer and the bottom line with GONE; false or
        // null shows them.
        if ((dirtyFlags & 0x90L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLastStop)
                isLastStopUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isLastStop);
            if((dirtyFlags & 0x90L) != 0) {
                if(isLastStopUnbox) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isLastStop) ? View.GONE : View.VISIBLE
                isLastStopViewGONEViewVISIBLE = ((isLastStopUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0xc0 is the click bit 0x40 plus the full-refresh bit 0x80; a null onClickMap is passed
        // on as it is.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mapPin.setOnClickListener(onClickMap);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mapPin.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsMapAvailableViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.platformGetOnLabel.setVisibility(switchPlatformTypeViewVISIBLEViewINVISIBLE);
            this.verticalLineUp.setVisibility(switchPlatformTypeViewGONEViewVISIBLE);
        }
        // platformGetOnLabel gets its text from a project binding adapter and its visibility from
        // switchPlatformType, so the two inputs update it independently.
        if ((dirtyFlags & 0x88L) != 0) {
            com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.setPlatformTypeText(this.platformGetOnLabel, platformType);
        }
        // Example: after setPlatformName alone the flags are 0x2, and 0x2 & 0x82 is nonzero, so
        // only this text is rewritten besides nothing else.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platformName, platformName);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platformTime, platformTime);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.spaceBottom.setVisibility(isLastStopViewGONEViewVISIBLE);
            this.verticalLineBottom.setVisibility(isLastStopViewGONEViewVISIBLE);
        }
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): switchPlatformType
        flag 1 (0x2L): platformName
        flag 2 (0x4L): isMapAvailable
        flag 3 (0x8L): platformType
        flag 4 (0x10L): isLastStop
        flag 5 (0x20L): platformTime
        flag 6 (0x40L): onClickMap
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(isMapAvailable) ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(isMapAvailable) ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): switchPlatformType ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): switchPlatformType ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): switchPlatformType ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): switchPlatformType ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(isLastStop) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(isLastStop) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
