/*
 * Binds one booking-site row of the search results to its views. A bus entity drives the
 * visibility of two blocks and the payment text. A booking-site entity, together with the bus
 * company name, chooses the site label, and custom attributes set the body background. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock and writes only the views whose inputs changed. Bit
 * 0x8, from invalidateAll, is in every output mask, so a full invalidation rewrites every view,
 * including the two fixed caution texts.
 */
package com.caltenor.bushikaku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import com.caltenor.bushikaku.infra.api.model.pojo.BookingSiteBus;
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity;
import com.caltenor.bushikaku.ui.view.controller.CustomAttributes;

public class RecyclerItemSearchResultBookingSiteBindingImpl extends RecyclerItemSearchResultBookingSiteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, each mapped to its slot in the bindings
        // array. Slots 7 to 10 come from this table and are handed to the superclass constructor
        // together with slots 2 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.caution_icon, 7);
        sViewsWithIds.put(R.id.caution_icon_2, 8);
        sViewsWithIds.put(R.id.payment_label, 9);
        sViewsWithIds.put(R.id.bus_co_label, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public RecyclerItemSearchResultBookingSiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root at index 0 up to the highest mapped index, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSearchResultBookingSiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Views reached through binding expressions have their layout tags cleared once mapped,
        // and setRootTag then ties the root view to this binding.
        this.cautionLabel.setTag(null);
        this.cautionLabel2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8 and schedules the first pass.
        // Since every output block tests bit 0x8, that pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending variable bits are dropped; 0x8 alone
                // still re-evaluates every expression.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the setter bits 0x1 to 0x4 and invalidateAll's 0x8 reach this field. The branch
            // bits above 0x8 exist only in executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // nothing was applied. A known id given a value of the wrong type fails in the cast.
        if (BR.busEntity == variableId) {
            setBusEntity((BusEntity) variable);
        }
        else if (BR.bookingSiteBusEntity == variableId) {
            setBookingSiteBusEntity((BookingSiteBus) variable);
        }
        else if (BR.customAttributes == variableId) {
            setCustomAttributes((CustomAttributes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All three setters store the value, mark their bit under the same lock executeBindings takes,
     * notify observers and schedule a rebind. Bit 0x1 reaches the visibility, payment and
     * site-name outputs.
     */
    public void setBusEntity(@Nullable BusEntity BusEntity) {
        this.mBusEntity = BusEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.busEntity);
        super.requestRebind();
    }
    /**
     * Bit 0x2 affects only the site-name text, through mask 0xb.
     */
    public void setBookingSiteBusEntity(@Nullable BookingSiteBus BookingSiteBusEntity) {
        this.mBookingSiteBusEntity = BookingSiteBusEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bookingSiteBusEntity);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects only the body background, through mask 0xc.
     */
    public void setCustomAttributes(@Nullable CustomAttributes CustomAttributes) {
        this.mCustomAttributes = CustomAttributes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.customAttributes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never marks anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running meanwhile sets fresh bits for
            // the next pass instead of having them wiped after this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String busEntityBusCoName = null;
        com.caltenor.bushikaku.infra.api.model.pojo.BusEntity busEntity = mBusEntity;
        java.lang.String bookingSiteBusEntityBookingSiteName = null;
        boolean busEntityIsRangeAmount = false;
        com.caltenor.bushikaku.infra.api.model.pojo.BookingSiteBus bookingSiteBusEntity = mBookingSiteBusEntity;
        boolean busEntityIsRideAfterMidnight = false;
        int busEntityIsRideAfterMidnightViewGONEViewVISIBLE = 0;
        java.util.List<com.caltenor.bushikaku.infra.api.model.pojo.PaymentMethod> busEntityPaymentMethod = null;
        int busEntityIsRangeAmountViewGONEViewVISIBLE = 0;
        com.caltenor.bushikaku.ui.view.controller.CustomAttributes customAttributes = mCustomAttributes;
        java.lang.String stringFormatBookingSiteNameBookingSiteBusEntityBookingSiteNameBusEntityBusCoName = null;
        boolean bookingSiteNameEqualsBusCoName = false;
        java.lang.String bookingSiteNameText = null;

        // Mask 0xb is the bus entity, the booking-site entity or a full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                    // A null busEntity leaves both booleans false, which hides both blocks, and
                    // leaves the payment list null.
                    if (busEntity != null) {
                        // read busEntity.isRideAfterMidnight()
                        busEntityIsRideAfterMidnight = busEntity.isRideAfterMidnight();
                        // read busEntity.paymentMethod
                        busEntityPaymentMethod = busEntity.getPaymentMethod();
                        // read busEntity.isRangeAmount()
                        busEntityIsRangeAmount = busEntity.isRangeAmount();
                    }
                // Bits 0x10/0x20 and 0x100/0x200 record which branch each visibility ternary took;
                // they are set only on the local copy.
                if((dirtyFlags & 0x9L) != 0) {
                    if(busEntityIsRideAfterMidnight) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(busEntityIsRangeAmount) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read busEntity.isRideAfterMidnight() ? View.VISIBLE : View.GONE
                    busEntityIsRideAfterMidnightViewGONEViewVISIBLE = ((busEntityIsRideAfterMidnight) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read busEntity.isRangeAmount() ? View.VISIBLE : View.GONE
                    busEntityIsRangeAmountViewGONEViewVISIBLE = ((busEntityIsRangeAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Both names are read whenever either entity changed, because the label compares
                // them.
                if (busEntity != null) {
                    // read busEntity.busCoName
                    busEntityBusCoName = busEntity.getBusCoName();
                }
                if (bookingSiteBusEntity != null) {
                    // read bookingSiteBusEntity.bookingSiteName
                    bookingSiteBusEntityBookingSiteName = bookingSiteBusEntity.getBookingSiteName();
                }

                // A null site name skips equals and leaves the flag false, so the formatted branch
                // is used. A non-null site name with a null company name also compares false.
                if((bookingSiteBusEntityBookingSiteName) != (null)) {
                    // read (bookingSiteBusEntity.bookingSiteName).equals(busEntity.busCoName)
                    bookingSiteNameEqualsBusCoName = ((bookingSiteBusEntityBookingSiteName).equals(busEntityBusCoName));
                }
            if((dirtyFlags & 0xbL) != 0) {
                // Bit 0x80 marks equal names and 0x40 unequal ones; only 0x40 causes the formatted
                // string to be built below.
                if(bookingSiteNameEqualsBusCoName) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Example: site and company both named X set 0x80, and the label is just X. Different
        // names are both passed as arguments to format_booking_site_name.
        if ((dirtyFlags & 0x40L) != 0) {

                // read @string/format_booking_site_name
                stringFormatBookingSiteNameBookingSiteBusEntityBookingSiteNameBusEntityBusCoName = mboundView6.getResources().getString(R.string.format_booking_site_name, bookingSiteBusEntityBookingSiteName, busEntityBusCoName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // read (bookingSiteBusEntity.bookingSiteName).equals(busEntity.busCoName) ? bookingSiteBusEntity.bookingSiteName : @string/format_booking_site_name
                bookingSiteNameText = ((bookingSiteNameEqualsBusCoName) ? (bookingSiteBusEntityBookingSiteName) : (stringFormatBookingSiteNameBookingSiteBusEntityBookingSiteNameBusEntityBusCoName));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // These texts have no variable inputs, so they are written only when bit 0x8 is set:
            // on the first pass and after a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cautionLabel, this.cautionLabel.getResources().getString(R.string.result_caution));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cautionLabel2, this.cautionLabel2.getResources().getString(R.string.result_caution_2));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs when custom attributes change or on full invalidation; the adapter receives the
            // attributes even when null.
            com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.setBodyBackground(this.mboundView0, customAttributes);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The range-amount and after-midnight blocks either show or, with GONE, take no layout
            // space. The payment adapter receives the list, which may be null.
            this.mboundView1.setVisibility(busEntityIsRangeAmountViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(busEntityIsRideAfterMidnightViewGONEViewVISIBLE);
            com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.setPaymentText(this.mboundView5, busEntityPaymentMethod);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Also runs when only the booking-site entity changed, since the label depends on both
            // entities.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bookingSiteNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): busEntity
        flag 1 (0x2L): bookingSiteBusEntity
        flag 2 (0x4L): customAttributes
        flag 3 (0x8L): null
        flag 4 (0x10L): busEntity.isRideAfterMidnight() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): busEntity.isRideAfterMidnight() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): (bookingSiteBusEntity.bookingSiteName).equals(busEntity.busCoName) ? bookingSiteBusEntity.bookingSiteName : @string/format_booking_site_name
        flag 7 (0x80L): (bookingSiteBusEntity.bookingSiteName).equals(busEntity.busCoName) ? bookingSiteBusEntity.bookingSiteName : @string/format_booking_site_name
        flag 8 (0x100L): busEntity.isRangeAmount() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): busEntity.isRangeAmount() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
