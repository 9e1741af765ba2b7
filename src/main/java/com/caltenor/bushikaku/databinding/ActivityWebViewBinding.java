/*
 * Holds typed references to the views of the activity_web_view layout, plus four bindable
 * variables that the layout's expressions can read: a share-enabled flag, a reloading flag, a
 * WebView and the owning WebViewActivity. Callers get an instance from an inflate overload, which
 * inflates the layout, or from bind, which wraps a view already inflated from it. Each path ends
 * in ViewDataBinding with this layout id and a binding component, DataBindingUtil's default when
 * none is given. The variable setters are abstract and left to a concrete subclass, while the
 * getters here only read the protected fields.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.activity.WebViewActivity;
import com.caltenor.bushikaku.ui.view.CheckedImageView;
import com.caltenor.bushikaku.ui.view.CustomViewPager;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  /**
   * The included app bar has its own binding, so its toolbar and tab views are reached through
   * this field rather than directly.
   */
  @NonNull
  public final AppBarWebBinding appBarBinding;

  @NonNull
  public final ImageView arrowBackImage;

  @NonNull
  public final RelativeLayout arrowBackLayout;

  @NonNull
  public final ImageView arrowForwardImage;

  @NonNull
  public final RelativeLayout arrowForwardLayout;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final CheckedImageView reloadImage;

  @NonNull
  public final RelativeLayout reloadLayout;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final CustomViewPager webViewPager;

  @Bindable
  protected boolean mEnableShare;

  @Bindable
  protected boolean mIsReloading;

  @Bindable
  protected WebView mWebView;

  @Bindable
  protected WebViewActivity mActivity;

  /**
   * Only stores the views passed in; the component, root and local field count go straight to
   * ViewDataBinding.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarWebBinding appBarBinding, ImageView arrowBackImage, RelativeLayout arrowBackLayout,
      ImageView arrowForwardImage, RelativeLayout arrowForwardLayout, LinearLayout bottomBar,
      CheckedImageView reloadImage, RelativeLayout reloadLayout, ImageView shareImage,
      RelativeLayout shareLayout, CustomViewPager webViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarBinding = appBarBinding;
    this.arrowBackImage = arrowBackImage;
    this.arrowBackLayout = arrowBackLayout;
    this.arrowForwardImage = arrowForwardImage;
    this.arrowForwardLayout = arrowForwardLayout;
    this.bottomBar = bottomBar;
    this.reloadImage = reloadImage;
    this.reloadLayout = reloadLayout;
    this.shareImage = shareImage;
    this.shareLayout = shareLayout;
    this.webViewPager = webViewPager;
  }

  /**
   * Abstract so a subclass decides how the value is stored and when dependent expressions are
   * refreshed; getEnableShare just returns mEnableShare.
   */
  public abstract void setEnableShare(boolean enableShare);

  public boolean getEnableShare() {
    return mEnableShare;
  }

  public abstract void setIsReloading(boolean isReloading);

  public boolean getIsReloading() {
    return mIsReloading;
  }

  /**
   * getWebView returns null until setWebView has been called with a view.
   */
  public abstract void setWebView(WebView webView);

  public WebView getWebView() {
    return mWebView;
  }

  public abstract void setActivity(WebViewActivity activity);

  public WebViewActivity getActivity() {
    return mActivity;
  }

  /**
   * Ends in inflateInternal with root null and attachToRoot false, so the layout gets no parent.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument narrows inflateInternal's generic result to this binding type.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new copy of the layout.
   */
  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ActivityWebViewBinding) bind(component, view, R.layout.activity_web_view);
  }
}
