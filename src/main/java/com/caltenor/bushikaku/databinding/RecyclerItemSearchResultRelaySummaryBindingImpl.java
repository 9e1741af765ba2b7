/*
 * Holds six nullable values for one relay summary row and binds five of them to views: the
 * first-bus, relay-area, total-price and total-time texts and a rank image. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose bit, or the invalidate-all bit 0x40, is set.
 * mDirtyFlags is the state shared between the setters and the rebind, and each access to it is
 * synchronized on this binding.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class RecyclerItemSearchResultRelaySummaryBindingImpl extends RecyclerItemSearchResultRelaySummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout id of each view that has no binding expression to its slot in the
        // bindings array, slots 6 to 12. Slots 0 to 5 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 6);
        sViewsWithIds.put(R.id.total_price_label, 7);
        sViewsWithIds.put(R.id.total_time_label, 8);
        sViewsWithIds.put(R.id.total_time_sub_text, 9);
        sViewsWithIds.put(R.id.relay_area_label, 10);
        sViewsWithIds.put(R.id.first_bus_label, 11);
        sViewsWithIds.put(R.id.horizontal_line, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerItemSearchResultRelaySummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array, which the private
        // constructor then unpacks into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSearchResultRelaySummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.firstBusFrom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rankImage.setTag(null);
        this.relayArea.setTag(null);
        this.totalPrice.setTag(null);
        this.totalTime.setTag(null);
        // Registers this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind, so every bound view shows its starting values even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every view update in
                // executeBindings tests a mask that includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x40 left by invalidateAll, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR id to its typed setter and returns false for any id this layout does not
        // declare. A value of the wrong type throws ClassCastException at the cast.
        if (BR.priceText == variableId) {
            setPriceText((java.lang.String) variable);
        }
        else if (BR.totalTimeText == variableId) {
            setTotalTimeText((java.lang.String) variable);
        }
        else if (BR.totalPriceText == variableId) {
            setTotalPriceText((java.lang.String) variable);
        }
        else if (BR.relayAreaName == variableId) {
            setRelayAreaName((java.lang.String) variable);
        }
        else if (BR.firstBusFrom == variableId) {
            setFirstBusFrom((java.lang.String) variable);
        }
        else if (BR.rank == variableId) {
            setRank((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPriceText(@Nullable java.lang.String PriceText) {
        this.mPriceText = PriceText;
    }
    /**
     * Each setter follows the same order: store the field, mark its bit under the lock, notify
     * observers, then request the rebind, so the rebind sees both the new value and its bit. For
     * example, setTotalTimeText sets 0x2, which only the 0x42 test below matches.
     */
    public void setTotalTimeText(@Nullable java.lang.String TotalTimeText) {
        this.mTotalTimeText = TotalTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalTimeText);
        super.requestRebind();
    }
    public void setTotalPriceText(@Nullable java.lang.String TotalPriceText) {
        this.mTotalPriceText = TotalPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalPriceText);
        super.requestRebind();
    }
    public void setRelayAreaName(@Nullable java.lang.String RelayAreaName) {
        this.mRelayAreaName = RelayAreaName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.relayAreaName);
        super.requestRebind();
    }
    public void setFirstBusFrom(@Nullable java.lang.String FirstBusFrom) {
        this.mFirstBusFrom = FirstBusFrom;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.firstBusFrom);
        super.requestRebind();
    }
    public void setRank(@Nullable java.lang.Integer Rank) {
        this.mRank = Rank;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rank);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags in one locked step. A setter that runs during the rest of
            // this method marks a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalTimeText = mTotalTimeText;
        java.lang.String totalPriceText = mTotalPriceText;
        java.lang.String relayAreaName = mRelayAreaName;
        java.lang.String firstBusFrom = mFirstBusFrom;
        java.lang.Integer rank = mRank;
        int androidxDatabindingViewDataBindingSafeUnboxRank = 0;

        // 0x60 is rank (0x20) or invalidate-all (0x40). safeUnbox turns a null rank into 0, so
        // setRankImage receives 0 when rank was never set.
        if ((dirtyFlags & 0x60L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(rank)
                androidxDatabindingViewDataBindingSafeUnboxRank = androidx.databinding.ViewDataBinding.safeUnbox(rank);
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstBusFrom, firstBusFrom);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            com.caltenor.bushikaku.ui.view.bindingadapter.ImageViewBindingAdapterKt.setRankImage(this.rankImage, androidxDatabindingViewDataBindingSafeUnboxRank);
        }
        // 0x48 pairs relayAreaName (0x8) with 0x40, and 0x50, 0x44 and 0x42 do the same for
        // first-bus, total-price and total-time. Setting one text therefore leaves the other views
        // untouched.
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relayArea, relayAreaName);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, totalPriceText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTime, totalTimeText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceText
        flag 1 (0x2L): totalTimeText
        flag 2 (0x4L): totalPriceText
        flag 3 (0x8L): relayAreaName
        flag 4 (0x10L): firstBusFrom
        flag 5 (0x20L): rank
        flag 6 (0x40L): null
    flag mapping end*/
}
