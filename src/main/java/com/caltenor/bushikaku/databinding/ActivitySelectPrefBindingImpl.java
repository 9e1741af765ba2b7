/*
 * Binds a departure/arrival picker screen: two checkable frames toggled by a view model flag, two
 * text views showing the chosen prefectures, a match total, clear and submit buttons, and an
 * included toolbar. Setters and LiveData change callbacks only set bits in a shared dirty mask and
 * request a rebind; executeBindings later reads and clears that mask under a lock and updates only
 * the views whose bits are set. Each view model LiveData is re-read and re-registered whenever its
 * own bit, the view model bit (0x80) or the full-invalidate bit (0x400) is set. The toolbar
 * binding is carried along in invalidation, pending checks, lifecycle owner changes and execution.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenor.bushikaku.BR;

public class ActivitySelectPrefBindingImpl extends ActivitySelectPrefBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the slot count: 0 is the root, 1 to 7 are views with expressions, 8 is the toolbar
        // include, and 9 to 14 are id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.caltenor.bushikaku.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.departure_arrival_layout, 9);
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.from_pref_label, 10);
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.to_pref_label, 11);
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.fragment_container, 12);
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.select_pref_bottom_layout, 13);
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.total_unit, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.caltenor.bushikaku.ui.view.CheckedFrameLayout mboundView1;
    @NonNull
    private final com.caltenor.bushikaku.ui.view.CheckedFrameLayout mboundView3;

    public ActivitySelectPrefBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPrefBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable ids, matching onFieldChange cases 0 to 4 and flag
        // bits 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.caltenor.bushikaku.databinding.ToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        this.clear.setTag(null);
        this.fromPref.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.caltenor.bushikaku.ui.view.CheckedFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.caltenor.bushikaku.ui.view.CheckedFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.submit.setTag(null);
        this.toPref.setTag(null);
        setContainedBinding(this.toolbarBinding);
        this.total.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set and the toolbar is linked, because it also
        // invalidates the toolbar binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every branch mask in executeBindings (0x497, 0x481, 0x482,
                // 0x484, 0x490, 0x500, 0x600, 0x440, 0x420), so the next pass rebinds every view.
                mDirtyFlags = 0x400L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar binding also counts, even when this mask is zero.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell it was not
        // applied.
        boolean variableSet = true;
        if (BR.onClickSubmit == variableId) {
            setOnClickSubmit((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickTo == variableId) {
            setOnClickTo((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.caltenor.bushikaku.ui.viewmodel.SelectPrefViewModel) variable);
        }
        else if (BR.onClickClear == variableId) {
            setOnClickClear((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickFrom == variableId) {
            setOnClickFrom((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickSubmit(@Nullable android.view.View.OnClickListener OnClickSubmit) {
        // Each setter follows the same order: store the value, set its own bit, notify property
        // observers, request a rebind; views only change on the next executeBindings.
        this.mOnClickSubmit = OnClickSubmit;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickSubmit);
        super.requestRebind();
    }
    @Override
    public void setOnClickTo(@Nullable android.view.View.OnClickListener OnClickTo) {
        this.mOnClickTo = OnClickTo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickTo);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.caltenor.bushikaku.ui.viewmodel.SelectPrefViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in all four LiveData branch masks, so a new view model makes the next pass
            // re-read and re-register isFrom, selectedFrom, selectedTo and matchCount.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickClear(@Nullable android.view.View.OnClickListener OnClickClear) {
        this.mOnClickClear = OnClickClear;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onClickClear);
        super.requestRebind();
    }
    @Override
    public void setOnClickFrom(@Nullable android.view.View.OnClickListener OnClickFrom) {
        this.mOnClickFrom = OnClickFrom;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onClickFrom);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1, 2 and 4 are the ones given to updateLiveDataRegistration below; each
        // case sets the matching bit from the flag mapping, and true means a bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFrom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedFrom((androidx.lifecycle.MutableLiveData<com.caltenor.bushikaku.infra.api.model.pojo.PrefArea>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedTo((androidx.lifecycle.MutableLiveData<com.caltenor.bushikaku.infra.api.model.pojo.PrefArea>) object, fieldId);
            case 3 :
                return onChangeToolbarBinding((com.caltenor.bushikaku.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelMatchCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFrom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFrom, int fieldId) {
        // LiveData changes are reported with BR._all; other field ids leave the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFrom(androidx.lifecycle.MutableLiveData<com.caltenor.bushikaku.infra.api.model.pojo.PrefArea> ViewModelSelectedFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTo(androidx.lifecycle.MutableLiveData<com.caltenor.bushikaku.infra.api.model.pojo.PrefArea> ViewModelSelectedTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarBinding(com.caltenor.bushikaku.databinding.ToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMatchCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear under the lock, so a bit set by a setter or callback during this pass
        // stays for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedFromTopDisplayGetRootContext = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFrom = false;
        // Listener and view model fields are copied once after the mask is read, so each pass uses
        // one consistent set of values.
        android.view.View.OnClickListener onClickSubmit = mOnClickSubmit;
        android.view.View.OnClickListener onClickTo = mOnClickTo;
        com.caltenor.bushikaku.ui.viewmodel.SelectPrefViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedToTopDisplayGetRootContext = null;
        androidx.lifecycle.MutableLiveData<com.caltenor.bushikaku.infra.api.model.pojo.PrefArea> viewModelSelectedFrom = null;
        boolean hasMatchCount = false;
        android.view.View.OnClickListener onClickClear = mOnClickClear;
        java.lang.Integer viewModelMatchCountGetValue = null;
        com.caltenor.bushikaku.infra.api.model.pojo.PrefArea viewModelSelectedFromGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFrom1 = null;
        com.caltenor.bushikaku.infra.api.model.pojo.PrefArea viewModelSelectedToGetValue1 = null;
        java.lang.String viewModelMatchCountGetValueToString = null;
        android.view.View.OnClickListener onClickFrom = mOnClickFrom;
        androidx.lifecycle.MutableLiveData<com.caltenor.bushikaku.infra.api.model.pojo.PrefArea> viewModelSelectedTo1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMatchCount = null;
        java.lang.String matchCountText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFrom1 = false;

        // 0x497 is 0x400 | 0x80 | 0x10 | 0x4 | 0x2 | 0x1: the whole LiveData block is skipped
        // when, for example, only onClickSubmit (0x20) changed.
        if ((dirtyFlags & 0x497L) != 0) {



                if ((dirtyFlags & 0x481L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isFrom
                            viewModelIsFrom1 = viewModel.isFrom();
                        }
                        // Observes isFrom under local id 0, so its later changes come back through
                        // onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelIsFrom1);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFrom.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFrom = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFrom1 != null ? viewModelIsFrom1.getValue() : null);

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFrom.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFrom1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsFrom);
                }
                if ((dirtyFlags & 0x482L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.selectedFrom
                            viewModelSelectedFrom = viewModel.getSelectedFrom();
                        }
                        // Registered under id 1, so a new selectedFrom value sets bit 0x2 and
                        // reruns this branch.
                        updateLiveDataRegistration(1, viewModelSelectedFrom);


                        if (viewModelSelectedFrom != null) {
                            // read viewModel.selectedFrom.getValue()
                            viewModelSelectedFromGetValue = viewModelSelectedFrom.getValue();
                        }


                        // Stays null when viewModel, selectedFrom or its value is null, and that
                        // null is what the 0x482 step writes into fromPref.
                        if (viewModelSelectedFromGetValue != null) {
                            // read viewModel.selectedFrom.getValue().getTopDisplay(getRoot().getContext())
                            viewModelSelectedFromTopDisplayGetRootContext = viewModelSelectedFromGetValue.getTopDisplay(getRoot().getContext());
                        }
                }
                if ((dirtyFlags & 0x484L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.selectedTo
                            viewModelSelectedTo1 = viewModel.getSelectedTo();
                        }
                        // Same pattern as selectedFrom, under id 2 and bit 0x4, feeding toPref.
                        updateLiveDataRegistration(2, viewModelSelectedTo1);


                        if (viewModelSelectedTo1 != null) {
                            // read viewModel.selectedTo.getValue()
                            viewModelSelectedToGetValue1 = viewModelSelectedTo1.getValue();
                        }


                        if (viewModelSelectedToGetValue1 != null) {
                            // read viewModel.selectedTo.getValue().getTopDisplay(getRoot().getContext())
                            viewModelSelectedToTopDisplayGetRootContext = viewModelSelectedToGetValue1.getTopDisplay(getRoot().getContext());
                        }
                }
                if ((dirtyFlags & 0x490L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.matchCount
                            viewModelMatchCount = viewModel.getMatchCount();
                        }
                        // Id 3 is left to the toolbar, so matchCount uses id 4 and bit 0x10.
                        updateLiveDataRegistration(4, viewModelMatchCount);


                        if (viewModelMatchCount != null) {
                            // read viewModel.matchCount.getValue()
                            viewModelMatchCountGetValue = viewModelMatchCount.getValue();
                        }


                        // read viewModel.matchCount.getValue() != null
                        hasMatchCount = viewModelMatchCountGetValue != null;
                    // Records the null check as the derived bits 0x1000 (value present) or 0x800
                    // (value null) in the local copy of the mask only.
                    if((dirtyFlags & 0x490L) != 0) {
                        if(hasMatchCount) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
        }

        // Worked example: a matchCount holding 12 sets 0x1000, and toString gives "12" for the
        // total.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (viewModelMatchCountGetValue != null) {
                    viewModelMatchCountGetValueToString = viewModelMatchCountGetValue.toString();
                }
        }
        // When matchCount or the view model is null, hasMatchCount stays false.
        if ((dirtyFlags & 0x490L) != 0) {
                // without a match count the total shows a dash
                matchCountText = hasMatchCount ? viewModelMatchCountGetValueToString : "-";
        }
        // 0x500 is the onClickClear bit plus full invalidate; listener bits cover only their own
        // view.
        if ((dirtyFlags & 0x500L) != 0) {
            this.clear.setOnClickListener(onClickClear);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            // Runs when selectedFrom, viewModel or full invalidate changed (0x482).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromPref, viewModelSelectedFromTopDisplayGetRootContext);
        }
        // 0x600 pairs the onClickFrom bit with full invalidate.
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView1.setOnClickListener(onClickFrom);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // safeUnbox turns a null isFrom into false, so with no value the from frame is
            // unchecked.
            this.mboundView1.setChecked(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFrom);
            // The to frame always gets the negation, so exactly one of the two frames is checked
            // after each pass that touches 0x481.
            this.mboundView3.setChecked(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFrom1);
        }
        // 0x440 pairs the onClickTo bit with full invalidate, setting the listener on the to
        // frame.
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView3.setOnClickListener(onClickTo);
        }
        // 0x420 pairs the onClickSubmit bit with full invalidate.
        if ((dirtyFlags & 0x420L) != 0) {
            this.submit.setOnClickListener(onClickSubmit);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            // Driven by 0x484, mirroring the fromPref update for the arrival side.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toPref, viewModelSelectedToTopDisplayGetRootContext);
        }
        // The total is rewritten whenever matchCount, viewModel or full invalidate changed,
        // showing either the count text or the dash.
        if ((dirtyFlags & 0x490L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, matchCountText);
        }
        // The toolbar's own pending bindings run at the end of every pass, whatever bits were set
        // here.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFrom
        flag 1 (0x2L): viewModel.selectedFrom
        flag 2 (0x4L): viewModel.selectedTo
        flag 3 (0x8L): toolbarBinding
        flag 4 (0x10L): viewModel.matchCount
        flag 5 (0x20L): onClickSubmit
        flag 6 (0x40L): onClickTo
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): onClickClear
        flag 9 (0x200L): onClickFrom
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.matchCount.getValue() == null
        flag 12 (0x1000L): viewModel.matchCount.getValue() != null
    flag mapping end*/
}
