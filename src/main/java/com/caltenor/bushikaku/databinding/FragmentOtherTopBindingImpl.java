/*
 * Binds a layout of eleven tappable icon rows, a root linear layout and an included toolbar to an
 * OtherTopFragment callback and an unread count. The constructors pull views out of a 13-slot
 * bindings array, clear their tags and create five listeners that each carry a source id;
 * invalidateAll then marks a full bind. Setters and toolbar changes OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock and
 * applies only the updates each bit covers. Five rows report clicks through
 * _internalCallbackOnClick, which reads the callback at click time; the other six get per-callback
 * holder listeners that are rebound whenever the callback changes.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

/**
 * Implements the Listener interface so that each id-coded OnClickListener created in the
 * constructor can route its clicks back into _internalCallbackOnClick with its own source id.
 */
public class FragmentOtherTopBindingImpl extends FragmentOtherTopBinding implements com.caltenor.bushikaku.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the root at slot 0 contains the toolbar layout, whose binding
     * lands in slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view is looked up by id alone; every slot is filled from layout tags or the
     * include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 matches the slot count passed to mapBindings: slots 0 to 11 hold views and slot 12
        // holds the included toolbar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rows kept only in this class; their click listeners are the holder objects rebuilt on
     * callback changes, not the fixed id-coded listeners.
     */
    @NonNull
    private final com.caltenor.bushikaku.ui.view.LeftIconTextView mboundView1;
    @NonNull
    private final com.caltenor.bushikaku.ui.view.LeftIconTextView mboundView10;
    @NonNull
    private final com.caltenor.bushikaku.ui.view.LeftIconTextView mboundView11;
    @NonNull
    private final com.caltenor.bushikaku.ui.view.LeftIconTextView mboundView2;
    @NonNull
    private final com.caltenor.bushikaku.ui.view.LeftIconTextView mboundView3;
    @NonNull
    private final com.caltenor.bushikaku.ui.view.LeftIconTextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Created once in the constructor and never replaced; mCallback4 to mCallback8 carry source
     * ids 1 to 5 in that order, and each reads mCallback only when clicked.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Created lazily on the first pass that sees a non-null callback, then reused; each later pass
     * only calls setValue to point it at the current fragment.
     */
    private OnClickListenerImpl mCallbackOnClickReviewAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCallbackOnClickBrowserSettingsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCallbackOnClickContactAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCallbackOnClickNewsAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mCallbackOnClickPushNotificationSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mCallbackOnClickAppInfoAndroidViewViewOnClickListener;

    public FragmentOtherTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view, using sIncludes and sViewsWithIds, to fill a 13-element
        // array of views plus the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOtherTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass that one local field is observed, the toolbar binding, which
        // onFieldChange handles as local field id 0.
        super(bindingComponent, root, 1
            , (com.caltenor.bushikaku.ui.view.LeftIconTextView) bindings[8]
            , (com.caltenor.bushikaku.ui.view.LeftIconTextView) bindings[7]
            , (com.caltenor.bushikaku.ui.view.LeftIconTextView) bindings[5]
            , (com.caltenor.bushikaku.ui.view.LeftIconTextView) bindings[6]
            , (com.caltenor.bushikaku.ui.view.LeftIconTextView) bindings[4]
            , (com.caltenor.bushikaku.databinding.ToolbarBinding) bindings[12]
            );
        // Tags are cleared once each view is captured, since they served only to let mapBindings
        // find the slots.
        this.busCompany.setTag(null);
        this.busDictionary.setTag(null);
        this.busFlow.setTag(null);
        this.busStop.setTag(null);
        this.busType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.caltenor.bushikaku.ui.view.LeftIconTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.caltenor.bushikaku.ui.view.LeftIconTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.caltenor.bushikaku.ui.view.LeftIconTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.caltenor.bushikaku.ui.view.LeftIconTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.caltenor.bushikaku.ui.view.LeftIconTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (com.caltenor.bushikaku.ui.view.LeftIconTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the toolbar binding as a child of this one before any rebind is requested.
        setContainedBinding(this.toolbarBinding);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 5 are the case labels in _internalCallbackOnClick; changing one here
        // without changing the switch would send a row's clicks to another action or to none.
        mCallback5 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 4);
        // Runs last, after all views and listeners exist, so the first executeBindings pass sets
        // every static property and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: every branch in executeBindings tests a mask that
                // contains 0x8 (0xc, 0x8, 0xa), so 0x8 alone makes all of them run and the other
                // bits add nothing.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty state, so it needs its own invalidation.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding holds dirty bits or if the included toolbar
            // reports pending bindings of its own.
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
        // Dispatches on BR ids; an id matching neither variable changes nothing and returns false,
        // so the caller can tell the variable is not part of this layout.
        if (BR.unreadCount == variableId) {
            // The cast Long is unboxed into setUnreadCount's long parameter, so the object passed
            // must be a non-null Long.
            setUnreadCount((java.lang.Long) variable);
        }
        else if (BR.callback == variableId) {
            // A null fragment is accepted; on the next pass the six holder-backed rows then get
            // null listeners and the id-coded rows ignore clicks.
            setCallback((com.caltenor.bushikaku.ui.fragment.OtherTopFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnreadCount(long UnreadCount) {
        this.mUnreadCount = UnreadCount;
        synchronized(this) {
            // Example: a count of 3 sets 0x2; the next pass finds 0x2 & 0xa nonzero and hands 3 to
            // the news row's badge while skipping everything else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.unreadCount);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.caltenor.bushikaku.ui.fragment.OtherTopFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 reaches only the 0xc branches, so a new callback rebuilds the six holder
            // listeners and leaves icons, texts and the five id-coded listeners alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes the same lifecycle owner as this one.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding counted in the constructor's super call; any other
        // id is not observed here and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((com.caltenor.bushikaku.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(com.caltenor.bushikaku.databinding.ToolbarBinding ToolbarBinding, int fieldId) {
        // Only a BR._all change on the toolbar sets bit 0x1 and returns true to request a rebind;
        // changes to a single toolbar property return false here.
        if (fieldId == com.caltenor.bushikaku.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Holds the bits taken for this pass; each branch below tests a mask against this copy,
        // not against the live field.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass uses one consistent value even if a setter runs
        // meanwhile.
        long unreadCount = mUnreadCount;
        com.caltenor.bushikaku.ui.fragment.OtherTopFragment callback = mCallback;
        // These stay null unless a non-null callback is present, and null is then passed to
        // setOnClickListener, which removes clicks from those rows.
        OnClickListenerImpl callbackOnClickReviewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 callbackOnClickBrowserSettingsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 callbackOnClickContactAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 callbackOnClickNewsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 callbackOnClickPushNotificationSettingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 callbackOnClickAppInfoAndroidViewViewOnClickListener = null;

        // 0xc covers a new callback (0x4) or a full bind (0x8). Example: setCallback alone gives
        // 0x4; 0x4 & 0xc is 4, so the holders are rebuilt, while 0x4 & 0x8 is 0, so the static
        // block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // Inside this check setValue returns the holder itself, because it returns null
                // only when given a null fragment.
                if (callback != null) {
                    // read callback::onClickReview
                    callbackOnClickReviewAndroidViewViewOnClickListener = (((mCallbackOnClickReviewAndroidViewViewOnClickListener == null) ? (mCallbackOnClickReviewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCallbackOnClickReviewAndroidViewViewOnClickListener).setValue(callback));
                    // read callback::onClickBrowserSettings
                    callbackOnClickBrowserSettingsAndroidViewViewOnClickListener = (((mCallbackOnClickBrowserSettingsAndroidViewViewOnClickListener == null) ? (mCallbackOnClickBrowserSettingsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCallbackOnClickBrowserSettingsAndroidViewViewOnClickListener).setValue(callback));
                    // read callback::onClickContact
                    callbackOnClickContactAndroidViewViewOnClickListener = (((mCallbackOnClickContactAndroidViewViewOnClickListener == null) ? (mCallbackOnClickContactAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCallbackOnClickContactAndroidViewViewOnClickListener).setValue(callback));
                    // read callback::onClickNews
                    callbackOnClickNewsAndroidViewViewOnClickListener = (((mCallbackOnClickNewsAndroidViewViewOnClickListener == null) ? (mCallbackOnClickNewsAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCallbackOnClickNewsAndroidViewViewOnClickListener).setValue(callback));
                    // read callback::onClickPushNotificationSetting
                    callbackOnClickPushNotificationSettingAndroidViewViewOnClickListener = (((mCallbackOnClickPushNotificationSettingAndroidViewViewOnClickListener == null) ? (mCallbackOnClickPushNotificationSettingAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mCallbackOnClickPushNotificationSettingAndroidViewViewOnClickListener).setValue(callback));
                    // read callback::onClickAppInfo
                    callbackOnClickAppInfoAndroidViewViewOnClickListener = (((mCallbackOnClickAppInfoAndroidViewViewOnClickListener == null) ? (mCallbackOnClickAppInfoAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mCallbackOnClickAppInfoAndroidViewViewOnClickListener).setValue(callback));
                }
        }
        // Runs only on a full bind: icons, labels, the shared minimum height, dividers and the
        // five id-coded listeners, none of which depend on a variable.
        if ((dirtyFlags & 0x8L) != 0) {

            // The id-coded rows are busCompany with id 5, busDictionary 4, busFlow 2, busStop 3
            // and busType 1; each id picks the matching case in _internalCallbackOnClick.
            this.busCompany.setOnClickListener(mCallback8);
            // Minimum height comes from R.dimen.list_item_min_height for all eleven rows and is
            // read from resources on each full bind.
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setMinHeight(this.busCompany, this.busCompany.getResources().getDimension(R.dimen.list_item_min_height));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setImageDrawable(this.busCompany, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.busCompany.getContext(), R.drawable.icon_company));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setText(this.busCompany, this.busCompany.getResources().getString(R.string.bus_company));
            this.busDictionary.setOnClickListener(mCallback7);
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setMinHeight(this.busDictionary, this.busDictionary.getResources().getDimension(R.dimen.list_item_min_height));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setImageDrawable(this.busDictionary, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.busDictionary.getContext(), R.drawable.icon_dictionary));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setText(this.busDictionary, this.busDictionary.getResources().getString(R.string.bus_dictionary));
            // Dividers are turned on for only some rows: busCompany, mboundView11 and mboundView3
            // get no setUnderDivider call and keep the view's own setting.
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setUnderDivider(this.busDictionary, true);
            this.busFlow.setOnClickListener(mCallback5);
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setMinHeight(this.busFlow, this.busFlow.getResources().getDimension(R.dimen.list_item_min_height));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setImageDrawable(this.busFlow, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.busFlow.getContext(), R.drawable.icon_flow));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setText(this.busFlow, this.busFlow.getResources().getString(R.string.bus_flow));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setUnderDivider(this.busFlow, true);
            this.busStop.setOnClickListener(mCallback6);
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setMinHeight(this.busStop, this.busStop.getResources().getDimension(R.dimen.list_item_min_height));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setImageDrawable(this.busStop, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.busStop.getContext(), R.drawable.icon_busstop));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setText(this.busStop, this.busStop.getResources().getString(R.string.bus_stop_list));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setUnderDivider(this.busStop, true);
            this.busType.setOnClickListener(mCallback4);
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setMinHeight(this.busType, this.busType.getResources().getDimension(R.dimen.list_item_min_height));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setImageDrawable(this.busType, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.busType.getContext(), R.drawable.icon_bustype));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setText(this.busType, this.busType.getResources().getString(R.string.select_bus_type));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setUnderDivider(this.busType, true);
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setMinHeight(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.list_item_min_height));
            // mboundView1 is the row with the news icon and R.string.other_news label; it is also
            // the only row that shows the unread count.
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setImageDrawable(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_news));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.other_news));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setUnderDivider(this.mboundView1, true);
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setMinHeight(this.mboundView10, this.mboundView10.getResources().getDimension(R.dimen.list_item_min_height));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setImageDrawable(this.mboundView10, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView10.getContext(), R.drawable.ic_faq));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.other_contact));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setUnderDivider(this.mboundView10, true);
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setMinHeight(this.mboundView11, this.mboundView11.getResources().getDimension(R.dimen.list_item_min_height));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setImageDrawable(this.mboundView11, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.icon_info));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setText(this.mboundView11, this.mboundView11.getResources().getString(R.string.other_this_app));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setMinHeight(this.mboundView2, this.mboundView2.getResources().getDimension(R.dimen.list_item_min_height));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setImageDrawable(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.icon_alarm));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.other_push_notification_setting));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setUnderDivider(this.mboundView2, true);
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setMinHeight(this.mboundView3, this.mboundView3.getResources().getDimension(R.dimen.list_item_min_height));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setImageDrawable(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.icon_browser));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.other_browser_setting));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setMinHeight(this.mboundView9, this.mboundView9.getResources().getDimension(R.dimen.list_item_min_height));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setImageDrawable(this.mboundView9, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.icon_review));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.other_review));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setUnderDivider(this.mboundView9, true);
        }
        // Same mask as the holder block above, so a new callback and a full bind both reach these
        // calls, which run after the static block.
        if ((dirtyFlags & 0xcL) != 0) {

            // Each row receives the holder calling its matching fragment method: news, contact,
            // app info, push notification settings, browser settings and review.
            this.mboundView1.setOnClickListener(callbackOnClickNewsAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(callbackOnClickContactAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(callbackOnClickAppInfoAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(callbackOnClickPushNotificationSettingAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(callbackOnClickBrowserSettingsAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(callbackOnClickReviewAndroidViewViewOnClickListener);
        }
        // 0xa covers a new unread count (0x2) or a full bind (0x8); the badge is the only view fed
        // by the count.
        if ((dirtyFlags & 0xaL) != 0) {

            // The value from this pass's local copy goes to the news row only.
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setBudgeText(this.mboundView1, unreadCount);
        }
        // Called on every pass whatever the flags, so toolbar bit 0x1 needs no branch of its own;
        // the toolbar binding applies whatever it has pending.
        executeBindingsOn(toolbarBinding);
    }
    // Listener Stub Implementations
    // callback impl for onBusTypeClick and onWebContentClick
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id assigned in the constructor; an id outside 1 to 5 matches no case and
        // the click is ignored.
        switch(sourceId) {
            // Source id 5 belongs to busCompany, which asks for web content keyed by
            // R.string.web_content_company.
            case 5: {
                // localize variables for thread safety
                // callback
                com.caltenor.bushikaku.ui.fragment.OtherTopFragment callback_11 = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull_12 = false;
                // busCompany.getResources().getString(R.string.web_content_company)
                java.lang.String busCompanyGetResourcesGetStringRStringWebContentCompany = null;

                // Copying the callback to a local before the null check keeps a concurrent
                // setCallback from nulling it between check and call; without a callback the click
                // does nothing.
                callbackJavaLangObjectNull_12 = (callback_11) != (null);
                if (callbackJavaLangObjectNull_12) {

                    // The string is resolved at click time from the row's current resources, and
                    // only when there is a callback to receive it.
                    busCompanyGetResourcesGetStringRStringWebContentCompany = busCompany.getResources().getString(R.string.web_content_company);

                    callback_11.onWebContentClick(callbackArg_0, busCompanyGetResourcesGetStringRStringWebContentCompany);
                }
                break;
            }
            // Source id 4 belongs to busDictionary and passes R.string.web_content_dictionary to
            // onWebContentClick.
            case 4: {
                // localize variables for thread safety
                // callback
                com.caltenor.bushikaku.ui.fragment.OtherTopFragment callback_4 = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull_5 = false;
                // busDictionary.getResources().getString(R.string.web_content_dictionary)
                java.lang.String busDictionaryGetResourcesGetStringRStringWebContentDictionary = null;

                callbackJavaLangObjectNull_5 = (callback_4) != (null);
                if (callbackJavaLangObjectNull_5) {

                    busDictionaryGetResourcesGetStringRStringWebContentDictionary = busDictionary.getResources().getString(R.string.web_content_dictionary);

                    callback_4.onWebContentClick(callbackArg_0, busDictionaryGetResourcesGetStringRStringWebContentDictionary);
                }
                break;
            }
            // Source id 3 belongs to busStop and passes R.string.web_content_bus_stop to
            // onWebContentClick.
            case 3: {
                // localize variables for thread safety
                // callback
                com.caltenor.bushikaku.ui.fragment.OtherTopFragment callback_6 = mCallback;
                // busStop.getResources().getString(R.string.web_content_bus_stop)
                java.lang.String busStopGetResourcesGetStringRStringWebContentBusStop = null;
                // callback != null
                boolean callbackJavaLangObjectNull_7 = false;

                callbackJavaLangObjectNull_7 = (callback_6) != (null);
                if (callbackJavaLangObjectNull_7) {

                    busStopGetResourcesGetStringRStringWebContentBusStop = busStop.getResources().getString(R.string.web_content_bus_stop);

                    callback_6.onWebContentClick(callbackArg_0, busStopGetResourcesGetStringRStringWebContentBusStop);
                }
                break;
            }
            // Source id 2 belongs to busFlow and passes R.string.web_content_flow to
            // onWebContentClick.
            case 2: {
                // localize variables for thread safety
                // busFlow.getResources().getString(R.string.web_content_flow)
                java.lang.String busFlowGetResourcesGetStringRStringWebContentFlow = null;
                // callback
                com.caltenor.bushikaku.ui.fragment.OtherTopFragment callback_8 = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull_9 = false;

                callbackJavaLangObjectNull_9 = (callback_8) != (null);
                if (callbackJavaLangObjectNull_9) {

                    busFlowGetResourcesGetStringRStringWebContentFlow = busFlow.getResources().getString(R.string.web_content_flow);

                    callback_8.onWebContentClick(callbackArg_0, busFlowGetResourcesGetStringRStringWebContentFlow);
                }
                break;
            }
            // Source id 1 belongs to busType, the one id-coded row that calls onBusTypeClick,
            // passing only the clicked view.
            case 1: {
                // localize variables for thread safety
                // callback
                com.caltenor.bushikaku.ui.fragment.OtherTopFragment callback_2 = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull_3 = false;

                callbackJavaLangObjectNull_3 = (callback_2) != (null);
                if (callbackJavaLangObjectNull_3) {

                    callback_2.onBusTypeClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Holder that forwards a click to onClickReview on whichever fragment it holds at that moment.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.OtherTopFragment value;
        public OnClickListenerImpl setValue(com.caltenor.bushikaku.ui.fragment.OtherTopFragment value) {
            this.value = value;
            // Returning null for a null fragment makes executeBindings install a null listener, so
            // onClick is only reachable while value is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the fragment from the latest setValue; because the holder is reused, a
            // rebind redirects the listener already attached to the row.
            this.value.onClickReview(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to onClickBrowserSettings; it is attached to mboundView3.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.OtherTopFragment value;
        public OnClickListenerImpl1 setValue(com.caltenor.bushikaku.ui.fragment.OtherTopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBrowserSettings(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to onClickContact; it is attached to mboundView10.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.OtherTopFragment value;
        public OnClickListenerImpl2 setValue(com.caltenor.bushikaku.ui.fragment.OtherTopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContact(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to onClickNews; it is attached to mboundView1, the row that
     * also shows the badge.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.OtherTopFragment value;
        public OnClickListenerImpl3 setValue(com.caltenor.bushikaku.ui.fragment.OtherTopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNews(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to onClickPushNotificationSetting; it is attached to
     * mboundView2.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.OtherTopFragment value;
        public OnClickListenerImpl4 setValue(com.caltenor.bushikaku.ui.fragment.OtherTopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPushNotificationSetting(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to onClickAppInfo; it is attached to mboundView11.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.OtherTopFragment value;
        public OnClickListenerImpl5 setValue(com.caltenor.bushikaku.ui.fragment.OtherTopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAppInfo(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): unreadCount
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
