package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.caltenor.bushikaku.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogReviewRecommendBinding extends ViewDataBinding {
  @NonNull
  public final Button feedbackButton;

  @NonNull
  public final Button laterButton;

  @NonNull
  public final Button reviewButton;

  protected DialogReviewRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, Button feedbackButton, Button laterButton, Button reviewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackButton = feedbackButton;
    this.laterButton = laterButton;
    this.reviewButton = reviewButton;
  }

  @NonNull
  public static DialogReviewRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_review_recommend, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogReviewRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReviewRecommendBinding>inflateInternal(inflater, R.layout.dialog_review_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReviewRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_review_recommend, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogReviewRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogReviewRecommendBinding>inflateInternal(inflater, R.layout.dialog_review_recommend, null, false, component);
  }

  public static DialogReviewRecommendBinding bind(@NonNull View view) {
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
  public static DialogReviewRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReviewRecommendBinding)bind(component, view, R.layout.dialog_review_recommend);
  }
}
