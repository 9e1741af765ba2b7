/*
 * Binds the bus brand selection layout to a fragment and a total count. The fragment supplies the
 * clear and submit click handlers, the count is shown as text, and an included multi-select layout
 * gets a fixed label. Setters store the value, set a bit in mDirtyFlags under the lock and request
 * a rebind. executeBindings snapshots and clears those bits and updates only the affected views,
 * with 0x10 forcing a full refresh. Clicks reach the fragment through two small holder classes
 * that are cached and reused across passes.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import com.caltenor.bushikaku.infra.api.model.response.BusBrandResponse;
import com.caltenor.bushikaku.ui.fragment.SelectBusBrandFragment;

public class FragmentSelectBusBrandBindingImpl extends FragmentSelectBusBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root LinearLayout in 0, its include in 4, and the id-only views
        // condition_bottom_layout and total_unit in 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"part_multi_select"},
            new int[] {4},
            new int[] {R.layout.part_multi_select});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.condition_bottom_layout, 5);
        sViewsWithIds.put(R.id.total_unit, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Listener holders are created on the first pass that has a non-null fragment, then repointed
     * with setValue on later passes.
     */
    private OnClickListenerImpl mFragmentOnClickSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFragmentOnClickClearAndroidViewViewOnClickListener;

    public FragmentSelectBusBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSelectBusBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single locally observed field, the multiSelect include, handled as id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.caltenor.bushikaku.databinding.PartMultiSelectBinding) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.clear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.multiSelect);
        this.submit.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first pass set the label and apply both the listeners and
        // the count.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 multiSelect changed, 0x2 totalcount, 0x8 fragment, 0x10 full refresh;
                // 0x10 alone passes every test in executeBindings.
                mDirtyFlags = 0x10L;
        }
        multiSelect.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (multiSelect.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, while busBrand is accepted even though no view reads it.
        boolean variableSet = true;
        if (BR.totalcount == variableId) {
            setTotalcount((Integer) variable);
        }
        else if (BR.busBrand == variableId) {
            setBusBrand((BusBrandResponse) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((SelectBusBrandFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalcount(@Nullable Integer Totalcount) {
        this.mTotalcount = Totalcount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalcount);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
     * does not read mBusBrand.
     */
    @Override
    public void setBusBrand(@Nullable BusBrandResponse BusBrand) {
        this.mBusBrand = BusBrand;
    }
    @Override
    public void setFragment(@Nullable SelectBusBrandFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding keeps the include's observable data on the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        multiSelect.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMultiSelect((com.caltenor.bushikaku.databinding.PartMultiSelectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultiSelect(com.caltenor.bushikaku.databinding.PartMultiSelectBinding MultiSelect, int fieldId) {
        // Only a whole-binding change is marked; no branch tests bit 0x1, so it just keeps
        // hasPendingBindings true until a pass runs executeBindingsOn(multiSelect).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so setter calls made during this pass
        // schedule another one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer totalcount = mTotalcount;
        com.caltenor.bushikaku.ui.fragment.SelectBusBrandFragment fragment = mFragment;
        java.lang.String fragmentTotalcountToString = null;
        android.view.View.OnClickListener fragmentOnClickClearAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnClickSubmitAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x12L) != 0) {
            // A null count leaves the string null, so the total view gets no text; a count of 12
            // becomes "12".
            if (totalcount != null) {
                // read totalcount.toString()
                fragmentTotalcountToString = totalcount.toString();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null fragment both listener variables stay null and the buttons below lose
            // their listeners. Otherwise each cached holder is pointed at the current fragment and
            // reused, so a new fragment does not allocate new listeners.
            if (fragment != null) {
                // read (fragment)::onClickSubmit
                fragmentOnClickSubmitAndroidViewViewOnClickListener = (((mFragmentOnClickSubmitAndroidViewViewOnClickListener == null) ? (mFragmentOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickSubmitAndroidViewViewOnClickListener).setValue(fragment));
                // read (fragment)::onClickClear
                fragmentOnClickClearAndroidViewViewOnClickListener = (((mFragmentOnClickClearAndroidViewViewOnClickListener == null) ? (mFragmentOnClickClearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnClickClearAndroidViewViewOnClickListener).setValue(fragment));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.clear.setOnClickListener(fragmentOnClickClearAndroidViewViewOnClickListener);
            this.submit.setOnClickListener(fragmentOnClickSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The label depends on no variable, so it is set only on a full refresh, from the
            // condition_empty string resource.
            this.multiSelect.setLabel(getRoot().getResources().getString(R.string.condition_empty));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, fragmentTotalcountToString);
        }
        // Runs the include's own pending work, including the label set above, in this same pass.
        executeBindingsOn(multiSelect);
    }
    /**
     * Holds the fragment and forwards each click to its onClickSubmit; setValue returns null for a
     * null fragment, which leaves the button with no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SelectBusBrandFragment value;
        public OnClickListenerImpl setValue(SelectBusBrandFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this holder is installed, because executeBindings calls
            // setValue only with a non-null fragment.
            this.value.onClickSubmit(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onClickClear.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SelectBusBrandFragment value;
        public OnClickListenerImpl1 setValue(SelectBusBrandFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClear(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
