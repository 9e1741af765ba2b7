/*
 * Binds one question-and-answer row: the question and answer text, a link label with its click
 * listener, and a history list that is shown only when withHistory is true. Each setter stores its
 * value, sets one dirty bit under the lock, notifies observers and requests a rebind.
 * executeBindings then reads and clears the bits and updates only the views tied to the changed
 * ones. The constructor maps five views and ends with invalidateAll, so the first pass binds them
 * all.
 */
package com.caltenor.bushikaku.databinding;
import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class RecyclerItemContactTableBindingImpl extends RecyclerItemContactTableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RecyclerItemContactTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the question text, 2 the answer text, 3 the
        // history list and 4 the link label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerItemContactTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            );
        this.historyRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the catch-all: every mask in executeBindings (0x24, 0x21, 0x22,
                // 0x28, 0x30) contains it, so one pass rebinds all views.
                mDirtyFlags = 0x20L;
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
        // Dispatches on the BR id. Unknown ids return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.question == variableId) {
            setQuestion((java.lang.String) variable);
        }
        else if (BR.answer == variableId) {
            setAnswer((java.lang.String) variable);
        }
        else if (BR.withHistory == variableId) {
            setWithHistory((java.lang.Boolean) variable);
        }
        else if (BR.hyperLinkLabel == variableId) {
            setHyperLinkLabel((java.lang.String) variable);
        }
        else if (BR.onClickLink == variableId) {
            setOnClickLink((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestion(@Nullable java.lang.String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.question);
        super.requestRebind();
    }
    public void setAnswer(@Nullable java.lang.String Answer) {
        this.mAnswer = Answer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.answer);
        super.requestRebind();
    }
    public void setWithHistory(@Nullable java.lang.Boolean WithHistory) {
        this.mWithHistory = WithHistory;
        // Only bit 0x4 feeds the visibility mask 0x24; setWithHistory alone gives dirty 0x4, so
        // only the history list's visibility is recomputed.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.withHistory);
        super.requestRebind();
    }
    public void setHyperLinkLabel(@Nullable java.lang.String HyperLinkLabel) {
        this.mHyperLinkLabel = HyperLinkLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hyperLinkLabel);
        super.requestRebind();
    }
    public void setOnClickLink(@Nullable android.view.View.OnClickListener OnClickLink) {
        this.mOnClickLink = OnClickLink;
        // Bit 0x10 pairs with mask 0x30, so changing the listener reapplies it without resetting
        // the label text.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickLink);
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
            // Reading and clearing in one locked step means setters that run during this pass mark
            // their bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String question = mQuestion;
        java.lang.String answer = mAnswer;
        java.lang.Boolean withHistory = mWithHistory;
        java.lang.String hyperLinkLabel = mHyperLinkLabel;
        android.view.View.OnClickListener onClickLink = mOnClickLink;
        boolean androidxDatabindingViewDataBindingSafeUnboxWithHistory = false;
        // Starts at 0, which equals View.VISIBLE, but it is applied only after the 0x24 block has
        // recomputed it.
        int withHistoryViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null Boolean into false, so a null withHistory hides the list: null
        // gives false, which gives View.GONE.
        if ((dirtyFlags & 0x24L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(withHistory)
                androidxDatabindingViewDataBindingSafeUnboxWithHistory = androidx.databinding.ViewDataBinding.safeUnbox(withHistory);
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxWithHistory) {
                        // Marks the chosen branch in the local copy only: 0x80 for VISIBLE and
                        // 0x40 for GONE, as in the flag mapping below. mDirtyFlags itself is not
                        // touched.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(withHistory) ? View.VISIBLE : View.GONE
                withHistoryViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxWithHistory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.historyRecyclerView.setVisibility(withHistoryViewVISIBLEViewGONE);
        }
        // Question, answer and label each rebind on their own bit or on the catch-all; for dirty
        // 0x8, 0x8 & 0x21 = 0, so a new label leaves the question text alone.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, question);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, answer);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hyperLinkLabel);
        }
        // The listener goes on the label view, so the label itself acts as the link; passing null
        // removes the listener.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(onClickLink);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): answer
        flag 2 (0x4L): withHistory
        flag 3 (0x8L): hyperLinkLabel
        flag 4 (0x10L): onClickLink
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(withHistory) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(withHistory) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
