package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;

public abstract class PartWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @NonNull
  public final NestedScrollView webViewLayout;

  @NonNull
  public final ProgressBar webViewProgress;

  @Bindable
  protected boolean mIsLoading;

  protected PartWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView, NestedScrollView webViewLayout, ProgressBar webViewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.webViewLayout = webViewLayout;
    this.webViewProgress = webViewProgress;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static PartWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.part_web_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PartWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartWebViewBinding>inflateInternal(inflater, R.layout.part_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static PartWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.part_web_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PartWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartWebViewBinding>inflateInternal(inflater, R.layout.part_web_view, null, false, component);
  }

  public static PartWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PartWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartWebViewBinding)bind(component, view, R.layout.part_web_view);
  }
}
