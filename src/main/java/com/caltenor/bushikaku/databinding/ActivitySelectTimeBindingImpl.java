/*
 * Binds the time-selection screen's views to nine variables: four picker positions, two visibility
 * flags, a total count, a search parameter object and the screen callback. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under a lock and writes only the views whose bits are set. The departure and arrival
 * labels are built from searchParam's four time strings: each goes through the callback's
 * getPickerDisplayString, and a default resource string replaces any null result. Four reusable
 * click-listener classes forward clicks on the labels and on the clear and submit buttons to the
 * callback, and the included toolbar binding is invalidated, rebound and given the lifecycle owner
 * along with this one.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class ActivitySelectTimeBindingImpl extends ActivitySelectTimeBinding  {

    /**
     * Layout slot 0 includes one "toolbar" layout, whose binding is placed at index 15 of the
     * 18-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 18 must match the array size passed to mapBindings in the public constructor,
        // because every slot index used below falls in 0 to 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {15},
            new int[] {R.layout.toolbar});
        // Lists views that have ids but no expressions, with each one's slot in the bindings
        // array: the divider goes to 14, the bottom condition layout to 16 and the total unit
        // label to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.condition_bottom_layout, 16);
        sViewsWithIds.put(R.id.total_unit, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the total count as text; it is written only when flag 0x20 or a full refresh is
     * pending.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Its visibility follows isShowFromPicker.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Its visibility follows isShowToPicker.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables
    private OnClickListenerImpl mCallbackOnClickSubmitAndroidViewViewOnClickListener;
    /**
     * These four listener instances are created lazily on the first pass that has a callback, then
     * reused; later passes only point them at the current callback.
     */
    private OnClickListenerImpl1 mCallbackOnClickFromTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCallbackOnClickToTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCallbackOnClickClearAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills an 18-element array indexed by the slots
     * above, then hands it to the private constructor.
     */
    public ActivitySelectTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySelectTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single case 0 that
        // onFieldChange handles. The divider slot is wrapped in its own binding only when that
        // view was found, so the divider binding can be null.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , bindings[14] != null ? com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding.bind((android.view.View) bindings[14]) : null
            , (android.widget.NumberPicker) bindings[4]
            , (android.widget.NumberPicker) bindings[3]
            , (android.widget.NumberPicker) bindings[9]
            , (android.widget.NumberPicker) bindings[8]
            , (com.caltenor.bushikaku.ui.view.CustomRangeBar) bindings[10]
            , (com.caltenor.bushikaku.ui.view.CustomRangeBar) bindings[5]
            , (android.widget.Button) bindings[13]
            , (com.caltenor.bushikaku.databinding.ToolbarBinding) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag on each bound view once it has been mapped.
        this.arrivalTimeDisplay.setTag(null);
        this.clear.setTag(null);
        this.departureTimeDisplay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.pickerFromMax.setTag(null);
        this.pickerFromMin.setTag(null);
        this.pickerToMax.setTag(null);
        this.pickerToMin.setTag(null);
        this.rangeArrivalTime.setTag(null);
        this.rangeDepartureTime.setTag(null);
        this.submit.setTag(null);
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.toolbarBinding);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first pass to write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, and every mask tested in executeBindings includes it, so this
                // one bit makes the next pass write every view. It replaces the old flags instead
                // of ORing with them, which is enough because it already covers all blocks.
                mDirtyFlags = 0x400L;
        }
        // The toolbar is refreshed in step with this binding.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has unwritten flags or the included toolbar still has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter and returns false for ids this layout does
     * not use. The int and boolean casts unbox the Object, so passing null for those variables
     * throws NullPointerException, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.timeFromMaxValue == variableId) {
            setTimeFromMaxValue((int) variable);
        }
        else if (BR.timeFromMinValue == variableId) {
            setTimeFromMinValue((int) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.caltenor.bushikaku.ui.activity.SelectTimeActivity) variable);
        }
        else if (BR.isShowFromPicker == variableId) {
            setIsShowFromPicker((boolean) variable);
        }
        else if (BR.total == variableId) {
            setTotal((java.lang.Integer) variable);
        }
        else if (BR.isShowToPicker == variableId) {
            setIsShowToPicker((boolean) variable);
        }
        else if (BR.timeToMaxValue == variableId) {
            setTimeToMaxValue((int) variable);
        }
        else if (BR.timeToMinValue == variableId) {
            setTimeToMinValue((int) variable);
        }
        else if (BR.searchParam == variableId) {
            setSearchParam((com.caltenor.bushikaku.ui.model.SearchParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * observers, then request a rebind. For example, this setter sets 0x2, so the next pass runs
     * only the pickerFromMax block, which is tested with mask 0x402.
     */
    @Override
    public void setTimeFromMaxValue(int TimeFromMaxValue) {
        this.mTimeFromMaxValue = TimeFromMaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.timeFromMaxValue);
        super.requestRebind();
    }
    @Override
    public void setTimeFromMinValue(int TimeFromMinValue) {
        this.mTimeFromMinValue = TimeFromMinValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.timeFromMinValue);
        super.requestRebind();
    }
    /**
     * Bit 0x8 affects two blocks: the listener block (mask 0x408) and the label block (mask
     * 0x608), because the labels' text comes from the callback's getPickerDisplayString.
     */
    @Override
    public void setCallback(@Nullable com.caltenor.bushikaku.ui.activity.SelectTimeActivity Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setIsShowFromPicker(boolean isShowFromPicker) {
        this.mIsShowFromPicker = isShowFromPicker;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowFromPicker);
        super.requestRebind();
    }
    /**
     * A null total is allowed; the pass then leaves the total text as null.
     */
    @Override
    public void setTotal(@Nullable java.lang.Integer Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    @Override
    public void setIsShowToPicker(boolean isShowToPicker) {
        this.mIsShowToPicker = isShowToPicker;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isShowToPicker);
        super.requestRebind();
    }
    @Override
    public void setTimeToMaxValue(int TimeToMaxValue) {
        this.mTimeToMaxValue = TimeToMaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.timeToMaxValue);
        super.requestRebind();
    }
    @Override
    public void setTimeToMinValue(int TimeToMinValue) {
        this.mTimeToMinValue = TimeToMinValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.timeToMinValue);
        super.requestRebind();
    }
    /**
     * Bit 0x200 only triggers the label block, since the search parameter is read only for the
     * four time strings.
     */
    @Override
    public void setSearchParam(@Nullable com.caltenor.bushikaku.ui.model.SearchParam SearchParam) {
        this.mSearchParam = SearchParam;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.searchParam);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included toolbar, so both bindings observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar binding; changes reported for any other field id are ignored
     * and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((com.caltenor.bushikaku.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks bit 0x1 and returns true; any other property id
     * returns false and sets no bit.
     */
    private boolean onChangeToolbarBinding(com.caltenor.bushikaku.databinding.ToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes a snapshot of the dirty bits and the variables, works out
     * derived strings and visibilities for the blocks whose bits are set, then writes the views
     * and finally binds the toolbar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock means a setter that runs
            // during this pass sets a fresh bit for the next pass instead of having it wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading every variable into a local once lets the rest of the pass work on one
        // consistent set of values, even if setters run meanwhile.
        int timeFromMaxValue = mTimeFromMaxValue;
        int timeFromMinValue = mTimeFromMinValue;
        com.caltenor.bushikaku.ui.activity.SelectTimeActivity callback = mCallback;
        boolean isShowFromPicker = mIsShowFromPicker;
        java.lang.Integer total = mTotal;
        boolean isShowToPicker = mIsShowToPicker;
        int timeToMaxValue = mTimeToMaxValue;
        int timeToMinValue = mTimeToMinValue;
        com.caltenor.bushikaku.ui.model.SearchParam searchParam = mSearchParam;
        java.lang.String timeFromMin = null;
        java.lang.String timeFromMax = null;
        java.lang.String timeToMax = null;
        java.lang.String timeToMin = null;
        java.lang.String callbackGetPickerDisplayStringTimeFromMax = null;
        java.lang.String callbackGetPickerDisplayStringTimeFromMin = null;
        java.lang.String callbackGetPickerDisplayStringTimeToMax = null;
        java.lang.String callbackGetPickerDisplayStringTimeToMin = null;
        boolean callbackGetPickerDisplayStringTimeFromMinIsNull = false;
        boolean callbackGetPickerDisplayStringTimeFromMaxIsNull = false;
        boolean callbackGetPickerDisplayStringTimeToMaxIsNull = false;
        boolean callbackGetPickerDisplayStringTimeToMinIsNull = false;
        java.lang.String stringFormatTimeDisplayAndroidTextStringOfCallbackGetPickerDisplayStringTimeFromMinAndroidTextStringOfCallbackGetPickerDisplayStringTimeFromMax = null;
        java.lang.String stringFormatTimeDisplayAndroidTextStringOfCallbackGetPickerDisplayStringTimeToMinAndroidTextStringOfCallbackGetPickerDisplayStringTimeToMax = null;
        int isShowToPickerVisibilityGone = 0;
        java.lang.String totalToString = null;
        int isShowFromPickerVisibilityGone = 0;
        OnClickListenerImpl callbackOnClickSubmitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 callbackOnClickFromTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 callbackOnClickToTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 callbackOnClickClearAndroidViewViewOnClickListener = null;

        // Mask 0x608 covers callback, searchParam and a full refresh, which are the inputs of both
        // time labels.
        if ((dirtyFlags & 0x608L) != 0) {
                // Listeners are prepared only when the callback or a full refresh is pending and
                // the callback is non-null. Otherwise the listener locals stay null. For example,
                // setCallback(null) sets 0x8, so the block at 424 runs with null listeners and
                // removes the click handlers.
                if ((dirtyFlags & 0x408L) != 0 && callback != null) {
                    // the listener instances are kept and only re-pointed at the current callback
                    if(mCallbackOnClickSubmitAndroidViewViewOnClickListener == null) {
                            mCallbackOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null callback, so the local
                    // now refers to the cached instance.
                    callbackOnClickSubmitAndroidViewViewOnClickListener = mCallbackOnClickSubmitAndroidViewViewOnClickListener.setValue(callback);

                    if(mCallbackOnClickFromTimeAndroidViewViewOnClickListener == null) {
                            mCallbackOnClickFromTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    callbackOnClickFromTimeAndroidViewViewOnClickListener = mCallbackOnClickFromTimeAndroidViewViewOnClickListener.setValue(callback);

                    if(mCallbackOnClickClearAndroidViewViewOnClickListener == null) {
                            mCallbackOnClickClearAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    callbackOnClickClearAndroidViewViewOnClickListener = mCallbackOnClickClearAndroidViewViewOnClickListener.setValue(callback);

                    if(mCallbackOnClickToTimeAndroidViewViewOnClickListener == null) {
                            mCallbackOnClickToTimeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    callbackOnClickToTimeAndroidViewViewOnClickListener = mCallbackOnClickToTimeAndroidViewViewOnClickListener.setValue(callback);
                }

                // With a null searchParam all four time strings stay null, and those nulls are
                // what gets passed to getPickerDisplayString.
                if (searchParam != null) {
                    // read searchParam.timeFromMin
                    timeFromMin = searchParam.getTimeFromMin();
                    // read searchParam.timeFromMax
                    timeFromMax = searchParam.getTimeFromMax();
                    // read searchParam.timeToMax
                    timeToMax = searchParam.getTimeToMax();
                    // read searchParam.timeToMin
                    timeToMin = searchParam.getTimeToMin();
                }


                // With a null callback all four display strings stay null, so each label part
                // falls back to its default resource string below.
                if (callback != null) {
                    // read callback.getPickerDisplayString(timeFromMin)
                    callbackGetPickerDisplayStringTimeFromMin = callback.getPickerDisplayString(timeFromMin);
                    // read callback.getPickerDisplayString(timeFromMax)
                    callbackGetPickerDisplayStringTimeFromMax = callback.getPickerDisplayString(timeFromMax);
                    // read callback.getPickerDisplayString(timeToMax)
                    callbackGetPickerDisplayStringTimeToMax = callback.getPickerDisplayString(timeToMax);
                    // read callback.getPickerDisplayString(timeToMin)
                    callbackGetPickerDisplayStringTimeToMin = callback.getPickerDisplayString(timeToMin);
                }


                // read callback.getPickerDisplayString(timeFromMin) == null
                callbackGetPickerDisplayStringTimeFromMinIsNull = (callbackGetPickerDisplayStringTimeFromMin) == (null);
                // read callback.getPickerDisplayString(timeFromMax) == null
                callbackGetPickerDisplayStringTimeFromMaxIsNull = (callbackGetPickerDisplayStringTimeFromMax) == (null);
                // read callback.getPickerDisplayString(timeToMax) == null
                callbackGetPickerDisplayStringTimeToMaxIsNull = (callbackGetPickerDisplayStringTimeToMax) == (null);
                // read callback.getPickerDisplayString(timeToMin) == null
                callbackGetPickerDisplayStringTimeToMinIsNull = (callbackGetPickerDisplayStringTimeToMin) == (null);
                // Each null test is also recorded as a branch bit in the local flag copy, one bit
                // for null and another for non-null. For example, a null from-min display string
                // sets 0x4000 and any other value sets 0x2000.
                if((dirtyFlags & 0x608L) != 0) {
                    if(callbackGetPickerDisplayStringTimeFromMinIsNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x608L) != 0) {
                    if(callbackGetPickerDisplayStringTimeFromMaxIsNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x608L) != 0) {
                    if(callbackGetPickerDisplayStringTimeToMaxIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x608L) != 0) {
                    if(callbackGetPickerDisplayStringTimeToMinIsNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read callback.getPickerDisplayString(timeToMax) == null ? @string/condition_default_time_max : callback.getPickerDisplayString(timeToMax)
                java.lang.String arrivalTimeMax = callbackGetPickerDisplayStringTimeToMaxIsNull ? arrivalTimeDisplay.getResources().getString(R.string.condition_default_time_max) : callbackGetPickerDisplayStringTimeToMax;
                // read callback.getPickerDisplayString(timeFromMin) == null ? @string/condition_default_time_min : callback.getPickerDisplayString(timeFromMin)
                java.lang.String departureTimeMin = callbackGetPickerDisplayStringTimeFromMinIsNull ? departureTimeDisplay.getResources().getString(R.string.condition_default_time_min) : callbackGetPickerDisplayStringTimeFromMin;
                // read callback.getPickerDisplayString(timeFromMax) == null ? @string/condition_default_time_max : callback.getPickerDisplayString(timeFromMax)
                java.lang.String departureTimeMax = callbackGetPickerDisplayStringTimeFromMaxIsNull ? departureTimeDisplay.getResources().getString(R.string.condition_default_time_max) : callbackGetPickerDisplayStringTimeFromMax;
                // read callback.getPickerDisplayString(timeToMin) == null ? @string/condition_default_time_min : callback.getPickerDisplayString(timeToMin)
                java.lang.String arrivalTimeMin = callbackGetPickerDisplayStringTimeToMinIsNull ? arrivalTimeDisplay.getResources().getString(R.string.condition_default_time_min) : callbackGetPickerDisplayStringTimeToMin;
                // The departure label passes the from-min text and then the from-max text as the
                // two arguments of format_time_display. With a null callback, those arguments are
                // the default min and default max strings.
                stringFormatTimeDisplayAndroidTextStringOfCallbackGetPickerDisplayStringTimeFromMinAndroidTextStringOfCallbackGetPickerDisplayStringTimeFromMax = departureTimeDisplay.getResources().getString(R.string.format_time_display, departureTimeMin, departureTimeMax);
                // The arrival label uses the to-min and to-max texts in the same way, with the
                // same defaults.
                stringFormatTimeDisplayAndroidTextStringOfCallbackGetPickerDisplayStringTimeToMinAndroidTextStringOfCallbackGetPickerDisplayStringTimeToMax = arrivalTimeDisplay.getResources().getString(R.string.format_time_display, arrivalTimeMin, arrivalTimeMax);
        }
        // Mask 0x410 means isShowFromPicker or a full refresh; false maps to GONE, so the hidden
        // section takes no space in the layout.
        if ((dirtyFlags & 0x410L) != 0) {
            if((dirtyFlags & 0x410L) != 0) {
                if(isShowFromPicker) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // read isShowFromPicker ? View.VISIBLE : View.GONE
            isShowFromPickerVisibilityGone = ((isShowFromPicker) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null total leaves totalToString null instead of calling toString on it.
        if ((dirtyFlags & 0x420L) != 0) {
                if (total != null) {
                    // read total.toString()
                    totalToString = total.toString();
                }
        }
        // The 0 used for the shown case is the value of View.VISIBLE, so this matches the
        // from-picker logic.
        if ((dirtyFlags & 0x440L) != 0) {
            if((dirtyFlags & 0x440L) != 0) {
                if(isShowToPicker) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read isShowToPicker ? 0 : View.GONE
            isShowToPickerVisibilityGone = ((isShowToPicker) ? (0) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalTimeDisplay, stringFormatTimeDisplayAndroidTextStringOfCallbackGetPickerDisplayStringTimeToMinAndroidTextStringOfCallbackGetPickerDisplayStringTimeToMax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTimeDisplay, stringFormatTimeDisplayAndroidTextStringOfCallbackGetPickerDisplayStringTimeFromMinAndroidTextStringOfCallbackGetPickerDisplayStringTimeFromMax);
        }
        // These four listeners are all null whenever the callback is null, so one null callback
        // clears every click handler together.
        if ((dirtyFlags & 0x408L) != 0) {
            this.arrivalTimeDisplay.setOnClickListener(callbackOnClickToTimeAndroidViewViewOnClickListener);
            this.clear.setOnClickListener(callbackOnClickClearAndroidViewViewOnClickListener);
            this.departureTimeDisplay.setOnClickListener(callbackOnClickFromTimeAndroidViewViewOnClickListener);
            this.submit.setOnClickListener(callbackOnClickSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, totalToString);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.mboundView2.setVisibility(isShowFromPickerVisibilityGone);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView7.setVisibility(isShowToPickerVisibilityGone);
        }
        // Only a full refresh sets up the pickers. Each one gets the time_picker labels and a
        // range of 0 to length minus 1, so every index has a label; with 48 entries, for example,
        // the range is 0 to 47. The range bars are also switched to draw no ticks.
        if ((dirtyFlags & 0x400L) != 0) {
            // The picker calls are skipped when getBuildSdkInt() returns a value below 11.
            if(getBuildSdkInt() >= 11) {

                    this.pickerFromMax.setDisplayedValues(this.pickerFromMax.getResources().getStringArray(R.array.time_picker));
                    this.pickerFromMax.setMaxValue(this.pickerFromMax.getResources().getStringArray(R.array.time_picker).length-1);
                    this.pickerFromMax.setMinValue(0);
                    this.pickerFromMin.setDisplayedValues(this.pickerFromMin.getResources().getStringArray(R.array.time_picker));
                    this.pickerFromMin.setMaxValue(this.pickerFromMin.getResources().getStringArray(R.array.time_picker).length-1);
                    this.pickerFromMin.setMinValue(0);
                    this.pickerToMax.setDisplayedValues(this.pickerToMax.getResources().getStringArray(R.array.time_picker));
                    this.pickerToMax.setMaxValue(this.pickerToMax.getResources().getStringArray(R.array.time_picker).length-1);
                    this.pickerToMax.setMinValue(0);
                    this.pickerToMin.setDisplayedValues(this.pickerToMin.getResources().getStringArray(R.array.time_picker));
                    this.pickerToMin.setMaxValue(this.pickerToMin.getResources().getStringArray(R.array.time_picker).length-1);
                    this.pickerToMin.setMinValue(0);
            }
            this.rangeArrivalTime.setDrawTicks(false);
            this.rangeDepartureTime.setDrawTicks(false);
        }
        // The picker values are indexes into time_picker. On a full refresh they are set in the
        // same pass, after the range setup above, so the range already exists when setValue runs.
        if ((dirtyFlags & 0x402L) != 0) {
            if(getBuildSdkInt() >= 11) {

                        this.pickerFromMax.setValue(timeFromMaxValue);
            }
        }
        if ((dirtyFlags & 0x404L) != 0) {
            if(getBuildSdkInt() >= 11) {

                        this.pickerFromMin.setValue(timeFromMinValue);
            }
        }
        if ((dirtyFlags & 0x480L) != 0) {
            if(getBuildSdkInt() >= 11) {

                        this.pickerToMax.setValue(timeToMaxValue);
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {
            if(getBuildSdkInt() >= 11) {

                        this.pickerToMin.setValue(timeToMinValue);
            }
        }
        // The toolbar binding is run last, after all of this binding's own views have been
        // written.
        executeBindingsOn(toolbarBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The callback that this listener forwards to, set through setValue on each pass that
         * prepares listeners.
         */
        private com.caltenor.bushikaku.ui.activity.SelectTimeActivity value;
        /**
         * Returns null for a null callback, so the caller installs no listener instead of one that
         * would fail on click.
         */
        public OnClickListenerImpl setValue(com.caltenor.bushikaku.ui.activity.SelectTimeActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here in practice, because this instance is installed only when
            // setValue returned it, which happens only for a non-null callback.
            this.value.onClickSubmit(arg0); 
        }
    }
    /**
     * Forwards clicks on the departure label to the callback's onClickFromTime.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.activity.SelectTimeActivity value;
        public OnClickListenerImpl1 setValue(com.caltenor.bushikaku.ui.activity.SelectTimeActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFromTime(arg0); 
        }
    }
    /**
     * Forwards clicks on the clear button to the callback's onClickClear.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.activity.SelectTimeActivity value;
        public OnClickListenerImpl2 setValue(com.caltenor.bushikaku.ui.activity.SelectTimeActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClear(arg0); 
        }
    }
    /**
     * Forwards clicks on the arrival label to the callback's onClickToTime.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.activity.SelectTimeActivity value;
        public OnClickListenerImpl3 setValue(com.caltenor.bushikaku.ui.activity.SelectTimeActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickToTime(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBinding
        flag 1 (0x2L): timeFromMaxValue
        flag 2 (0x4L): timeFromMinValue
        flag 3 (0x8L): callback
        flag 4 (0x10L): isShowFromPicker
        flag 5 (0x20L): total
        flag 6 (0x40L): isShowToPicker
        flag 7 (0x80L): timeToMaxValue
        flag 8 (0x100L): timeToMinValue
        flag 9 (0x200L): searchParam
        flag 10 (0x400L): null
        flags 11 to 22 (0x800L to 0x400000L): branch results of the conditional expressions
    flag mapping end*/
}
