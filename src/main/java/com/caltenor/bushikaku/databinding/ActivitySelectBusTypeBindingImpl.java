/*
 * Binds the activity_select_bus_type layout. The constructor maps six view slots, wraps the
 * included toolbar at slot 5, and creates four click listeners that route back into this object
 * with source ids 1 to 4. Dirty bits in mDirtyFlags record what has changed: setters and the
 * toolbar's change callback set bits, and executeBindings takes and clears them, attaching the
 * listeners only when bit 0x4 is set. On a click, _internalCallbackOnClick picks the case by
 * source id, reads the current activity and hands it the clicked view and a fixed web address.
 */
package com.caltenor.bushikaku.databinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ActivitySelectBusTypeBindingImpl extends ActivitySelectBusTypeBinding implements com.caltenor.bushikaku.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root LinearLayout at 0, four LinearLayouts at 1 to 4, and the toolbar
        // include at 5, which setIncludes places under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.caltenor.bushikaku.R.layout.toolbar});
        // No view is looked up by id alone; every slot comes either from the layout's binding tags
        // or from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener is final and built once in the constructor, and its number is the source id
     * that the click switch matches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySelectBusTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of six entries, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectBusTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the toolbar binding is field 0, which is
        // why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (com.caltenor.bushikaku.databinding.ToolbarBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the toolbar as a child binding so that its changes reach this binding.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // listeners
        mCallback1 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 4);
        // Called only after all four listeners are assigned, because the bind pass it requests is
        // what attaches them to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are dropped and only 0x4,
                // the bit that attaches the listeners, remains; the toolbar is then invalidated
                // through its own binding.
                mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first, and the toolbar is asked
            // only when they are all zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the activity variable is accepted; any other id returns false and changes nothing.
        if (BR.activity == variableId) {
            setActivity((com.caltenor.bushikaku.ui.activity.SelectBusTypeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.caltenor.bushikaku.ui.activity.SelectBusTypeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 is set, but executeBindings never tests it. The listeners read mActivity at
            // click time, so a new activity takes effect without any listener being attached
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar observes with the same lifecycle owner.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((com.caltenor.bushikaku.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(com.caltenor.bushikaku.databinding.ToolbarBinding ToolbarBinding, int fieldId) {
        // Only BR._all, meaning the whole toolbar object changed, sets bit 0x1 and returns true to
        // request a rebind; any other field id is ignored.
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
        // The flags are copied and reset inside the lock, so a setter that runs during binding
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltenor.bushikaku.ui.activity.SelectBusTypeActivity activity = mActivity;

        // Bit 0x4 comes only from invalidateAll or from the all-ones starting value, so the
        // listeners are attached on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        // The toolbar's own pending bindings run on every pass, whatever bits were set.
        executeBindingsOn(toolbarBinding);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on mboundView3 fires mCallback3, which arrives here with sourceId 3; an
        // id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // activity
                com.caltenor.bushikaku.ui.activity.SelectBusTypeActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                // When no activity has been set, the click is dropped without any error.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // Passes the tapped view and a fixed address; the four cases differ only in
                    // that address.
                    activity.onWebContentClick(callbackArg_0, "https://www.bushikaku.net/article/bus_type/ladies/");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.caltenor.bushikaku.ui.activity.SelectBusTypeActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onWebContentClick(callbackArg_0, "https://www.bushikaku.net/article/bus_type/2retsu/");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.caltenor.bushikaku.ui.activity.SelectBusTypeActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onWebContentClick(callbackArg_0, "https://www.bushikaku.net/article/bus_type/3retsu/");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                com.caltenor.bushikaku.ui.activity.SelectBusTypeActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onWebContentClick(callbackArg_0, "https://www.bushikaku.net/article/bus_type/4retsu/");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBinding
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
