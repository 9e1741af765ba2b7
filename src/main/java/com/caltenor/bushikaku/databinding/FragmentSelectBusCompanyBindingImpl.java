/*
 * Binds the bus-company selection screen to a SelectBusCompanyFragment and a BusCompanyResponse.
 * The fragment supplies the submit and clear click handlers, the response's total is shown as
 * text, and an included multi-select layout gets a fixed label. Each setter ORs in its own dirty
 * bit (fragment 0x2, busCompany 0x4) and requests a rebind. executeBindings reads and clears the
 * bits under the lock, computes only the groups whose bits are set, applies them, and then runs
 * the included binding. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the
 * included binding.
 */
package com.caltenor.bushikaku.databinding;
import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentSelectBusCompanyBindingImpl extends FragmentSelectBusCompanyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots: 0 root, 1 total text, 2 clear button, 3 submit button, 4
        // included multi-select, 5 condition_bottom_layout, 6 total_unit. The include is declared
        // on slot 0, so it sits directly under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"part_multi_select"},
            new int[] {4},
            new int[] {R.layout.part_multi_select});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 are passed by the constructor as the LinearLayout and the TextView, so
        // these numbers must match those casts.
        sViewsWithIds.put(R.id.condition_bottom_layout, 5);
        sViewsWithIds.put(R.id.total_unit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mFragmentOnClickSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFragmentOnClickClearAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentSelectBusCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 7 is the highest slot, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSelectBusCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included binding, and onFieldChange
        // handles that id as case 0.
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
        // Registers the included binding as a child of this one, so changes in it are reported
        // through onFieldChange.
        setContainedBinding(this.multiSelect);
        this.submit.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside the masks 0xa and 0xc and is tested on its own, so a full
                // invalidation reapplies the listeners, the label and the total text.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty bits, so it is invalidated separately.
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
        // Pending work in the included binding counts as pending here, because executeBindings
        // ends by running it.
        if (multiSelect.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.caltenor.bushikaku.ui.fragment.SelectBusCompanyFragment) variable);
        }
        else if (BR.busCompany == variableId) {
            // Only fragment and busCompany are accepted, and any other id returns false.
            setBusCompany((com.caltenor.bushikaku.infra.api.model.response.BusCompanyResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.caltenor.bushikaku.ui.fragment.SelectBusCompanyFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The bit is ORed so that other pending bits, such as 0x8, survive.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setBusCompany(@Nullable com.caltenor.bushikaku.infra.api.model.response.BusCompanyResponse BusCompany) {
        this.mBusCompany = BusCompany;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.busCompany);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout uses the same lifecycle owner.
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
        // Only a change flagged as BR._all records bit 0x1 and returns true, and any other field
        // id returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltenor.bushikaku.ui.fragment.SelectBusCompanyFragment fragment = mFragment;
        com.caltenor.bushikaku.infra.api.model.response.BusCompanyResponse busCompany = mBusCompany;
        OnClickListenerImpl fragmentOnClickSubmitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 fragmentOnClickClearAndroidViewViewOnClickListener = null;
        java.lang.Integer busCompanyTotal = null;
        java.lang.String busCompanyTotalToString = null;

        // The mask 0xa is the fragment bit 0x2 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // Both listener objects are created once and reused. With a null fragment both
                // stay null, so the buttons lose their listeners.
                if (fragment != null) {
                    // read fragment::onClickSubmit
                    fragmentOnClickSubmitAndroidViewViewOnClickListener = (((mFragmentOnClickSubmitAndroidViewViewOnClickListener == null) ? (mFragmentOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickSubmitAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickClear
                    fragmentOnClickClearAndroidViewViewOnClickListener = (((mFragmentOnClickClearAndroidViewViewOnClickListener == null) ? (mFragmentOnClickClearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnClickClearAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // The mask 0xc is the busCompany bit 0x4 plus 0x8. For example, a total of 12 becomes the
        // text "12", while a null busCompany or a null total gives null text.
        if ((dirtyFlags & 0xcL) != 0) {



                if (busCompany != null) {
                    // read busCompany.total
                    busCompanyTotal = busCompany.getTotal();
                }


                if (busCompanyTotal != null) {
                    // read busCompany.total.toString()
                    busCompanyTotalToString = busCompanyTotal.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.clear.setOnClickListener(fragmentOnClickClearAndroidViewViewOnClickListener);
            this.submit.setOnClickListener(fragmentOnClickSubmitAndroidViewViewOnClickListener);
        }
        // The label depends on no variable, so it is set only when the invalidate bit is present.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.multiSelect.setLabel(getRoot().getResources().getString(R.string.condition_empty));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, busCompanyTotalToString);
        }
        // Runs the included binding after this one's own views, so a label set above is applied in
        // the same pass.
        executeBindingsOn(multiSelect);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.SelectBusCompanyFragment value;
        public OnClickListenerImpl setValue(com.caltenor.bushikaku.ui.fragment.SelectBusCompanyFragment value) {
            this.value = value;
            // Returns null for a null fragment, so the submit button gets no listener instead of
            // one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClickSubmit on the fragment stored by the last setValue.
            this.value.onClickSubmit(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.SelectBusCompanyFragment value;
        public OnClickListenerImpl1 setValue(com.caltenor.bushikaku.ui.fragment.SelectBusCompanyFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClickClear on the fragment stored by the last setValue.
            this.value.onClickClear(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multiSelect
        flag 1 (0x2L): fragment
        flag 2 (0x4L): busCompany
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
