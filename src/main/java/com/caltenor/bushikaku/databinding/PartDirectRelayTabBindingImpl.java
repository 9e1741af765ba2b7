/*
 * Connects a tab layout with a direct side and a relay side to five bindable values: two price
 * texts, two click listeners and a selection flag. Each setter stores its value, sets its own bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the object lock and updates only the views whose bits are set. The selection flag sets the
 * checked state of both sides in one pass, so exactly one side shows as checked. invalidateAll
 * sets bit 0x20, which every mask in executeBindings includes, so it forces a full refresh.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class PartDirectRelayTabBindingImpl extends PartDirectRelayTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the divider view's id to slot 7 of the bindings array, so mapBindings places it
        // there even though no expression is bound to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PartDirectRelayTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root layout, indices 1 to 6 are the tagged tab views, and
        // index 7 is the divider found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PartDirectRelayTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[4]
            , (com.caltenor.bushikaku.ui.view.CheckedFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[6]
            , (com.caltenor.bushikaku.ui.view.CheckedFrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[5]
            );
        // The tags that mapBindings used to find these views are cleared once the views are
        // captured.
        this.directPriceText.setTag(null);
        this.directTab.setTag(null);
        this.directText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relayPriceText.setTag(null);
        this.relayTab.setTag(null);
        this.relayText.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes all current values into the
        // views, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because every mask tested in executeBindings
                // contains 0x20, so any bits it overwrites are still covered.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are compared against BR constants. An unknown id returns false so callers can tell
        // the variable does not belong to this layout, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.directLowestText == variableId) {
            setDirectLowestText((String) variable);
        }
        else if (BR.onClickRelay == variableId) {
            setOnClickRelay((android.view.View.OnClickListener) variable);
        }
        else if (BR.isDirectSelected == variableId) {
            setIsDirectSelected((java.lang.Boolean) variable);
        }
        else if (BR.relayLowestText == variableId) {
            setRelayLowestText((String) variable);
        }
        else if (BR.onClickDirect == variableId) {
            setOnClickDirect((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDirectLowestText(@Nullable String DirectLowestText) {
        // Every setter follows the same pattern: store the value, set its own bit (here 0x1),
        // notify property observers, then schedule a rebind. Repeated calls before a rebind only
        // overwrite the field and leave the bit set.
        this.mDirectLowestText = DirectLowestText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.directLowestText);
        super.requestRebind();
    }
    @Override
    public void setOnClickRelay(@Nullable android.view.View.OnClickListener OnClickRelay) {
        this.mOnClickRelay = OnClickRelay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickRelay);
        super.requestRebind();
    }
    @Override
    public void setIsDirectSelected(@Nullable Boolean IsDirectSelected) {
        this.mIsDirectSelected = IsDirectSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDirectSelected);
        super.requestRebind();
    }
    @Override
    public void setRelayLowestText(@Nullable String RelayLowestText) {
        this.mRelayLowestText = RelayLowestText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.relayLowestText);
        super.requestRebind();
    }
    @Override
    public void setOnClickDirect(@Nullable android.view.View.OnClickListener OnClickDirect) {
        this.mOnClickDirect = OnClickDirect;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickDirect);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because changes reach this binding only through its setters, not through
        // observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs while the views
        // are being updated sets a fresh bit and triggers its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view sees the same value during this
        // pass.
        java.lang.String directLowestText = mDirectLowestText;
        android.view.View.OnClickListener onClickRelay = mOnClickRelay;
        java.lang.Boolean isDirectSelected = mIsDirectSelected;
        java.lang.String relayLowestText = mRelayLowestText;
        android.view.View.OnClickListener onClickDirect = mOnClickDirect;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDirectSelected = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDirectSelectedBooleanTrueFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDirectSelected1 = false;

        // Mask 0x24 is the selection bit plus the refresh bit. safeUnbox turns a null Boolean into
        // false, so with isDirectSelected null the direct side is unchecked and the relay side is
        // checked. With true, the direct side is checked and the relay side is not.
        if ((dirtyFlags & 0x24L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isDirectSelected)
                androidxDatabindingViewDataBindingSafeUnboxIsDirectSelected = androidx.databinding.ViewDataBinding.safeUnbox(isDirectSelected);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isDirectSelected)
            androidxDatabindingViewDataBindingSafeUnboxIsDirectSelectedBooleanTrueFalse = !androidxDatabindingViewDataBindingSafeUnboxIsDirectSelected;
            // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isDirectSelected))
            androidxDatabindingViewDataBindingSafeUnboxIsDirectSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxIsDirectSelectedBooleanTrueFalse);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The direct views get the flag and the relay views get its negation, so exactly one
            // tab looks selected.
            this.directPriceText.setChecked(androidxDatabindingViewDataBindingSafeUnboxIsDirectSelected);
            this.directTab.setChecked(androidxDatabindingViewDataBindingSafeUnboxIsDirectSelected);
            this.directText.setChecked(androidxDatabindingViewDataBindingSafeUnboxIsDirectSelected);
            this.relayPriceText.setChecked(androidxDatabindingViewDataBindingSafeUnboxIsDirectSelected1);
            this.relayTab.setChecked(androidxDatabindingViewDataBindingSafeUnboxIsDirectSelected1);
            this.relayText.setChecked(androidxDatabindingViewDataBindingSafeUnboxIsDirectSelected1);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Mask 0x21 is the direct text bit plus the refresh bit.
            // TextViewBindingAdapter.setText skips the update when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directPriceText, directLowestText);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Mask 0x30 is the direct listener bit plus the refresh bit. Passing a null listener
            // removes any earlier one.
            this.directTab.setOnClickListener(onClickDirect);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Mask 0x28 is the relay text bit plus the refresh bit, and the text goes to the relay
            // price view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relayPriceText, relayLowestText);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Mask 0x22 is the relay listener bit plus the refresh bit. The listener is attached
            // to the whole relay tab, not to its text views.
            this.relayTab.setOnClickListener(onClickRelay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): directLowestText
        flag 1 (0x2L): onClickRelay
        flag 2 (0x4L): isDirectSelected
        flag 3 (0x8L): relayLowestText
        flag 4 (0x10L): onClickDirect
        flag 5 (0x20L): null
    flag mapping end*/
}
