/*
 * Binds one list row that shows a route label with this month's and next month's lowest prices,
 * and lets taps on those cells reach the adapter. The setters for yearMonth, adapter and
 * lowestPrice store the value, set a dirty bit and request a rebind. executeBindings later takes
 * those bits, builds the price strings and applies text and clickability to the three TextViews.
 * Taps come back through _internalCallbackOnClick under ids 1 to 3, and the next-month cell passes
 * the following month. mDirtyFlags is shared between these paths and is only touched while
 * synchronized on the binding.
 */
package com.caltenor.bushikaku.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import com.caltenor.bushikaku.generated.callback.OnClickListener;
import com.caltenor.bushikaku.infra.api.model.pojo.LowestPrice;
import com.caltenor.bushikaku.ui.fragment.adapter.TopRecyclerAdapter;

import org.threeten.bp.YearMonth;

/**
 * Implementing OnClickListener.Listener lets each generated OnClickListener forward its tap here,
 * tagged with the source id it was built with.
 */
public class RecyclerItemTopBindingImpl extends RecyclerItemTopBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // click listeners
    @NonNull
    private final View.OnClickListener mCallback52;
    @NonNull
    private final View.OnClickListener mCallback53;
    @NonNull
    private final View.OnClickListener mCallback51;

    public RecyclerItemTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the view array that mapBindings fills: the root LinearLayout at
        // index 0 and the three TextViews at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerItemTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.nextMonthPrice.setTag(null);
        this.section.setTag(null);
        this.thisMonthPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 3);
        mCallback51 = new OnClickListener(this, 1);
        // Sets bit 0x8, which lies inside the 0xc mask, so the first pass fills every view even
        // before a LowestPrice is set; with none set, both prices show a hyphen and the route text
        // is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than OR, so it also replaces the all-ones starting
                // value of the field.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, so the caller can tell that this layout has no such variable.
        if (BR.yearMonth == variableId) {
            setYearMonth((YearMonth) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((TopRecyclerAdapter) variable);
        }
        else if (BR.lowestPrice == variableId) {
            setLowestPrice((LowestPrice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies outside the 0xc mask, so a new yearMonth alone triggers a pass that changes no
     * view; the click handler reads the field at tap time instead.
     */
    @Override
    public void setYearMonth(@Nullable YearMonth YearMonth) {
        this.mYearMonth = YearMonth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.yearMonth);
        super.requestRebind();
    }
    /**
     * Like yearMonth, bit 0x2 changes no view; the adapter is only read when a tap arrives.
     */
    @Override
    public void setAdapter(@Nullable TopRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setLowestPrice(@Nullable LowestPrice LowestPrice) {
        this.mLowestPrice = LowestPrice;
        synchronized(this) {
            // Only this bit and the invalidate-all bit 0x8 make up the 0xc mask that rebuilds the
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lowestPrice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String nextMonthPriceString = null;
        String thisMonthPriceString = null;
        String nextMonthPriceText = null;
        String thisMonthPriceText = null;
        YearMonth mYearMonth = this.mYearMonth;
        TopRecyclerAdapter mAdapter = this.mAdapter;
        LowestPrice mLowestPrice = this.mLowestPrice;
        String routeText = null;
        Integer nextMonthAmount = null;
        Integer thisMonthAmount = null;
        boolean hasNextMonthAmount = false;
        boolean hasThisMonthAmount = false;

        // 0xc is lowestPrice (0x4) plus invalidate all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                // A null lowestPrice leaves both amounts null, so both presence flags become false
                // and both cells fall back to the hyphen.
                if (mLowestPrice != null) {
                    // read lowestPrice.nextMonthAmount
                    nextMonthAmount = mLowestPrice.getNextMonthAmount();
                    // read lowestPrice.thisMonthAmount
                    thisMonthAmount = mLowestPrice.getThisMonthAmount();
                    // read lowestPrice.routeText
                    routeText = mLowestPrice.getRouteText();
                }

                // read lowestPrice.nextMonthAmount != null
                hasNextMonthAmount = (nextMonthAmount) != (null);
                // read lowestPrice.thisMonthAmount != null
                hasThisMonthAmount = (thisMonthAmount) != (null);
            // The derived bits go only into the local copy and choose which strings get formatted;
            // for example, thisMonthAmount 1200 with no next-month amount sets 0x10 and 0x80, so
            // only thisMonthPrice goes through format_price.
            if((dirtyFlags & 0xcL) != 0) {
                if(!hasNextMonthAmount) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(!hasThisMonthAmount) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The amount is formatted only when it exists, so format_price never receives a null
            // amount.
            nextMonthPriceString = nextMonthPrice.getResources().getString(R.string.format_price, nextMonthAmount);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            thisMonthPriceString = thisMonthPrice.getResources().getString(R.string.format_price, thisMonthAmount);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // a missing amount is shown as a hyphen
            thisMonthPriceText = (!hasThisMonthAmount) ? thisMonthPrice.getResources().getString(R.string.hyphen) : (thisMonthPriceString);
            nextMonthPriceText = (!hasNextMonthAmount) ? nextMonthPrice.getResources().getString(R.string.hyphen) : (nextMonthPriceString);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.nextMonthPrice, nextMonthPriceText);
            // The next-month cell is clickable only when a next-month amount exists.
            ViewBindingAdapter.setOnClick(this.nextMonthPrice, mCallback53, hasNextMonthAmount);
            TextViewBindingAdapter.setText(this.section, routeText);
            // The route label's clickability follows this month's amount, not whether the label
            // has text.
            ViewBindingAdapter.setOnClick(this.section, mCallback51, hasThisMonthAmount);
            TextViewBindingAdapter.setText(this.thisMonthPrice, thisMonthPriceText);
            ViewBindingAdapter.setOnClick(this.thisMonthPrice, mCallback52, hasThisMonthAmount);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads the fields at tap time, so a value set after the last pass is still
        // used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                YearMonth mYearMonth = this.mYearMonth;
                TopRecyclerAdapter mAdapter = this.mAdapter;
                LowestPrice mLowestPrice = this.mLowestPrice;

                if (mAdapter != null) {
                    // Cases 1 and 2 pass the row's own month, and lowestPrice may be null here;
                    // with no adapter set, the tap is ignored.
                    mAdapter.onClickItem(mLowestPrice, mYearMonth);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                YearMonth mYearMonth = this.mYearMonth;
                TopRecyclerAdapter mAdapter = this.mAdapter;
                LowestPrice mLowestPrice = this.mLowestPrice;

                if (mAdapter != null) {
                    mAdapter.onClickItem(mLowestPrice, mYearMonth);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                YearMonth mYearMonth = this.mYearMonth;
                TopRecyclerAdapter mAdapter = this.mAdapter;
                LowestPrice mLowestPrice = this.mLowestPrice;

                if (mAdapter != null) {
                    // plusMonths needs a yearMonth, so without one the next-month tap does
                    // nothing; a December value becomes January of the next year.
                    if (mYearMonth != null) {
                        mAdapter.onClickItem(mLowestPrice, mYearMonth.plusMonths(1));
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: yearMonth
        0x2L: adapter
        0x4L: lowestPrice
        0x8L: invalidate all
        0x10L / 0x20L: thisMonthAmount present / missing
        0x40L / 0x80L: nextMonthAmount present / missing
    */
}
