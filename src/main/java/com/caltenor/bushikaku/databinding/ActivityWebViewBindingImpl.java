/*
 * Binds the web-view screen's bottom bar to four variables: a share flag, a reloading flag, a
 * WebView and the owning activity. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock and
 * updates only the views whose bits are set, so the setters and the bind pass must share that
 * lock. The back and forward arrows are tinted blue and enabled when the WebView can navigate that
 * way, and gray and disabled otherwise; the share button follows enableShare. Clicks reach the
 * activity through cached listener stubs, or for reload through a numbered callback. The included
 * app bar is invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.caltenor.bushikaku.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import com.caltenor.bushikaku.generated.callback.OnClickListener;
import com.caltenor.bushikaku.ui.activity.WebViewActivity;
import com.caltenor.bushikaku.ui.view.bindingadapter.WebViewBindingAdapter;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding implements OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twelve binding slots in all: slot 0, the root, includes the app_bar_web layout, whose
    // binding lands in slot 9.
    sIncludes = new IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new String[] {"app_bar_web"},
        new int[] {9},
        new int[] {R.layout.app_bar_web});
    // These views are found by id rather than by tag: the view pager goes to slot 10 and the
    // bottom bar to slot 11, matching the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.web_view_pager, 10);
    sViewsWithIds.put(R.id.bottom_bar, 11);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback42;
  /**
   * Each stub is created on the first bind with a non-null activity and then reused, only
   * retargeted through setValue.
   */
  @Nullable
  private OnClickListenerImpl mActivityOnClickBackAndroidViewViewOnClickListener;
  @Nullable
  private OnClickListenerImpl1 mActivityOnClickForwardAndroidViewViewOnClickListener;
  @Nullable
  private OnClickListenerImpl2 mActivityOnClickShareAndroidViewViewOnClickListener;
  /**
   * Bit map: 0x1 app-bar change, 0x2 enableShare, 0x4 isReloading, 0x8 webView, 0x10 activity,
   * 0x20 full invalidation.
   */
  private long mDirtyFlags = -1L;

  public ActivityWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields; the app-bar binding is field 0, the only case
    // onFieldChange handles.
    super(bindingComponent, root, 1
      , (com.caltenor.bushikaku.databinding.AppBarWebBinding) bindings[9]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.RelativeLayout) bindings[1]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.RelativeLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[11]
      , (com.caltenor.bushikaku.ui.view.CheckedImageView) bindings[6]
      , (android.widget.RelativeLayout) bindings[5]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.RelativeLayout) bindings[7]
      , (com.caltenor.bushikaku.ui.view.CustomViewPager) bindings[10]
      );
    setContainedBinding(this.appBarBinding);
    // Clears the layout tags by which mapBindings located the bound views.
    this.arrowBackImage.setTag(null);
    this.arrowBackLayout.setTag(null);
    this.arrowForwardImage.setTag(null);
    this.arrowForwardLayout.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.reloadImage.setTag(null);
    this.reloadLayout.setTag(null);
    this.shareImage.setTag(null);
    this.shareLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback42 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Only bit 0x20 is set, yet every test in executeBindings includes 0x20, so a full
            // invalidation refreshes every view.
            mDirtyFlags = 32L;
    }
    // The included app bar is invalidated too, so both layouts rebind in the same pass.
    appBarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit is set here or the included app bar still has pending bindings.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (appBarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for ids this layout does not declare. A value of the wrong type throws
    // ClassCastException, and a null for either boolean variable fails when unboxed.
    boolean variableSet = true;
    if (BR.enableShare == variableId) {
      setEnableShare((boolean) variable);
    }
    else if (BR.isReloading == variableId) {
      setIsReloading((boolean) variable);
    }
    else if (BR.webView == variableId) {
      setWebView((android.webkit.WebView) variable);
    }
    else if (BR.activity == variableId) {
      setActivity((com.caltenor.bushikaku.ui.activity.WebViewActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEnableShare(boolean EnableShare) {
    this.mEnableShare = EnableShare;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Only bits are OR-ed in, so several setter calls before the pass runs are handled by one
    // bind.
    notifyPropertyChanged(BR.enableShare);
    super.requestRebind();
  }

  @Override
  public void setIsReloading(boolean IsReloading) {
    this.mIsReloading = IsReloading;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isReloading);
    super.requestRebind();
  }

  @Override
  public void setWebView(@Nullable WebView WebView) {
    this.mWebView = WebView;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.webView);
    super.requestRebind();
  }

  @Override
  public void setActivity(@Nullable WebViewActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that LiveData in the included app bar observes the same owner.
    appBarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAppBarBinding((com.caltenor.bushikaku.databinding.AppBarWebBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBarBinding(com.caltenor.bushikaku.databinding.AppBarWebBinding AppBarBinding, int fieldId) {
    // Only a whole-binding change of the app bar marks bit 0x1. Returning true makes the base
    // class request a rebind; a single-field change returns false and is left to the app bar's own
    // binding.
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
      // Snapshot and clear under the lock, so a setter called during this pass sets fresh bits and
      // causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each variable is read once into a local, so every branch below sees one consistent value.
    boolean enableShare = mEnableShare;
    boolean isReloading = mIsReloading;
    android.webkit.WebView webView = mWebView;
    com.caltenor.bushikaku.ui.activity.WebViewActivity activity = mActivity;
    int shareImageColor = 0;
    int arrowBackImageColor = 0;
    int arrowForwardImageColor = 0;
    boolean webViewCanGoBack = false;
    boolean webViewCanGoForward = false;
    OnClickListenerImpl activityOnClickBack = null;
    OnClickListenerImpl1 activityOnClickForward = null;
    OnClickListenerImpl2 activityOnClickShare = null;

    // For example, setEnableShare(true) sets 0x2, so 0x22 matches and the share tint becomes blue;
    // with false it becomes gray.
    if ((dirtyFlags & 0x22L) != 0) {
        if (enableShare) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
        // enableShare ? blue : gray
        shareImageColor = ((enableShare) ? (getColorFromResource(shareImage, R.color.blue)) : (getColorFromResource(shareImage, R.color.gray)));
    }
    if ((dirtyFlags & 0x28L) != 0) {
        // A null WebView leaves both flags false, so both arrows show gray and disabled. Nothing
        // here observes the WebView, so the flags are reread only when setWebView is called again
        // or everything is invalidated.
        if (webView != null) {
            webViewCanGoBack = webView.canGoBack();
            webViewCanGoForward = webView.canGoForward();
        }
        if (webViewCanGoBack) {
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x400L;
        }
        if (webViewCanGoForward) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
        // WebView.canGoBack() ? blue : gray
        arrowBackImageColor = ((webViewCanGoBack) ? (getColorFromResource(arrowBackImage, R.color.blue)) : (getColorFromResource(arrowBackImage, R.color.gray)));
        // WebView.canGoForward() ? blue : gray
        arrowForwardImageColor = ((webViewCanGoForward) ? (getColorFromResource(arrowForwardImage, R.color.blue)) : (getColorFromResource(arrowForwardImage, R.color.gray)));
    }
    if ((dirtyFlags & 0x30L) != 0) {
        // With a null activity the three listeners stay null, and the layouts lose their click
        // handlers below.
        if (activity != null) {
            // (activity)::onClickBack
            activityOnClickBack = (((mActivityOnClickBackAndroidViewViewOnClickListener == null) ? (mActivityOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickBackAndroidViewViewOnClickListener).setValue(activity));
            // (activity)::onClickForward
            activityOnClickForward = (((mActivityOnClickForwardAndroidViewViewOnClickListener == null) ? (mActivityOnClickForwardAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActivityOnClickForwardAndroidViewViewOnClickListener).setValue(activity));
            // (activity)::onClickShare
            activityOnClickShare = (((mActivityOnClickShareAndroidViewViewOnClickListener == null) ? (mActivityOnClickShareAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActivityOnClickShareAndroidViewViewOnClickListener).setValue(activity));
        }
    }
    if ((dirtyFlags & 0x28L) != 0) {
        // Each arrow is tinted with the color chosen above, and its layout is enabled only when
        // that navigation is possible.
        WebViewBindingAdapter.bindColorFilter(this.arrowBackImage, arrowBackImageColor);
        this.arrowBackLayout.setEnabled(webViewCanGoBack);
        WebViewBindingAdapter.bindColorFilter(this.arrowForwardImage, arrowForwardImageColor);
        this.arrowForwardLayout.setEnabled(webViewCanGoForward);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        this.arrowBackLayout.setOnClickListener(activityOnClickBack);
        this.arrowForwardLayout.setOnClickListener(activityOnClickForward);
        this.shareLayout.setOnClickListener(activityOnClickShare);
    }
    if ((dirtyFlags & 0x24L) != 0) {
        this.reloadImage.setChecked(isReloading);
    }
    // Bit 0x20 is set only by invalidateAll, so the reload listener is attached at construction
    // and again on each full invalidation.
    if ((dirtyFlags & 0x20L) != 0) {
        this.reloadLayout.setOnClickListener(mCallback42);
    }
    if ((dirtyFlags & 0x22L) != 0) {
        WebViewBindingAdapter.bindColorFilter(this.shareImage, shareImageColor);
        this.shareLayout.setEnabled(enableShare);
    }
    // Runs the app bar's pending bindings in the same pass, after this layout's views are updated.
    executeBindingsOn(appBarBinding);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // activity != null
    boolean activityJavaLangObjectNull = false;
    // isReloading
    boolean isReloading = mIsReloading;
    // activity
    com.caltenor.bushikaku.ui.activity.WebViewActivity activity = mActivity;


    // isReloading is read at click time, so the activity gets the state current when the user
    // tapped. sourceId is not checked because only the reload layout uses this callback, and a
    // click with no activity set does nothing.
    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {



        activity.onClickReload(callbackArg_0, isReloading);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private WebViewActivity value;
        /**
         * Returns null for a null activity, so a caller that assigns the result clears the click
         * handler instead of installing a stub with no target.
         */
        public OnClickListenerImpl setValue(WebViewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the activity's back handler.
            value.onClickBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private WebViewActivity value;
        /**
         * Same pattern as OnClickListenerImpl, routing clicks to onClickForward.
         */
        public OnClickListenerImpl1 setValue(WebViewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickForward(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private WebViewActivity value;
        /**
         * Same pattern as OnClickListenerImpl, routing clicks to onClickShare.
         */
        public OnClickListenerImpl2 setValue(WebViewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickShare(arg0); 
        }
    }
}
