/*
 * Binds one contact-history row: a History value fills six text views, and an OnClickListener goes
 * on the booking-site view. Each setter stores its value, sets a dirty bit under the instance
 * lock, notifies observers and requests a rebind. executeBindings later reads and clears those
 * bits and updates only the views tied to them. The constructor maps the layout into a ten-slot
 * array and ends with invalidateAll, so the first pass binds everything.
 */
package com.caltenor.bushikaku.databinding;
import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class RecyclerItemContactHistoryBindingImpl extends RecyclerItemContactHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three label views have ids but no bound expressions; these entries place them in
        // slots 7, 8 and 9 so they can be handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bus_co_label, 7);
        sViewsWithIds.put(R.id.tel_label, 8);
        sViewsWithIds.put(R.id.booking_site_label, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RecyclerItemContactHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 is the root LinearLayout, 1 to 6 are bound text views, and 7 to 9 are
        // the labels listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecyclerItemContactHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are tracked, which is why
        // onFieldChange has no cases; the casts are positional, so their order must follow the
        // superclass parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.bookingSite.setTag(null);
        this.busCo.setTag(null);
        this.busTitle.setTag(null);
        this.departureDate.setTag(null);
        this.lastAccessTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tel.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the catch-all: both masks in executeBindings (0x5 and 0x6) contain
                // it, so one pass rebinds every view. It replaces the all-ones starting value
                // rather than adding to it.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false and leave the binding unchanged; a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.history == variableId) {
            setHistory((com.caltenor.bushikaku.ui.viewmodel.OtherContactViewModel.History) variable);
        }
        else if (BR.onClickBookingSiteName == variableId) {
            setOnClickBookingSiteName((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistory(@Nullable com.caltenor.bushikaku.ui.viewmodel.OtherContactViewModel.History History) {
        this.mHistory = History;
        // Bit 0x1 feeds only the 0x5 mask, so a new History refreshes the texts without reapplying
        // the click listener.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.history);
        super.requestRebind();
    }
    public void setOnClickBookingSiteName(@Nullable android.view.View.OnClickListener OnClickBookingSiteName) {
        this.mOnClickBookingSiteName = OnClickBookingSiteName;
        // Bit 0x2 feeds only the 0x6 mask; for dirty 0x2, 0x2 & 0x5 = 0, so the texts are skipped
        // and only the listener is set.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickBookingSiteName);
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
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltenor.bushikaku.ui.viewmodel.OtherContactViewModel.History history = mHistory;
        android.view.View.OnClickListener onClickBookingSiteName = mOnClickBookingSiteName;
        com.caltenor.bushikaku.infra.api.model.pojo.BusEntity historyBusEntity = null;
        org.threeten.bp.OffsetDateTime historyLastAccessTime = null;
        com.caltenor.bushikaku.ui.model.SearchParam historySearchParam = null;
        java.lang.String historyBookingSiteName = null;
        java.lang.String historyBusEntityName = null;
        java.lang.String historyBusEntityBusCoName = null;
        java.lang.String historyBusEntityBusCoContactNumber = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null History leaves every derived value null, so the plain text views receive
                // null text.
                if (history != null) {
                    // read history.busEntity
                    historyBusEntity = history.getBusEntity();
                    // read history.lastAccessTime
                    historyLastAccessTime = history.getLastAccessTime();
                    // read history.searchParam
                    historySearchParam = history.getSearchParam();
                    // read history.bookingSiteName
                    historyBookingSiteName = history.getBookingSiteName();
                }


                // When busEntity is null, busCo, busTitle and tel get null, while bookingSite
                // still shows the site name read from History.
                if (historyBusEntity != null) {
                    // read history.busEntity.name
                    historyBusEntityName = historyBusEntity.getName();
                    // read history.busEntity.busCoName
                    historyBusEntityBusCoName = historyBusEntity.getBusCoName();
                    // read history.busEntity.busCoContactNumber
                    historyBusEntityBusCoContactNumber = historyBusEntity.getBusCoContactNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingSite, historyBookingSiteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busCo, historyBusEntityBusCoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busTitle, historyBusEntityName);
            // The project adapters are called only with non-null values; when searchParam or
            // lastAccessTime is null, that view is not updated in this pass.
            if (historySearchParam != null) {
                com.caltenor.bushikaku.ui.view.bindingadapter.ContactBindingAdapterKt.setDepartureDate(this.departureDate, historySearchParam);
            }
            if (historyLastAccessTime != null) {
                com.caltenor.bushikaku.ui.view.bindingadapter.ContactBindingAdapterKt.setLastAccessTime(this.lastAccessTime, historyLastAccessTime);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, historyBusEntityBusCoContactNumber);
        }
        // Runs on bit 0x2 or the catch-all 0x4, and a null listener is passed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.bookingSite.setOnClickListener(onClickBookingSiteName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): onClickBookingSiteName
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
