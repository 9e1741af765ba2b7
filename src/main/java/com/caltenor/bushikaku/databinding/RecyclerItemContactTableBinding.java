package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.caltenor.bushikaku.R;

import java.lang.Boolean;
import java.lang.Deprecated;
import java.lang.Object;
import java.lang.String;

public abstract class RecyclerItemContactTableBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView historyRecyclerView;

  @Bindable
  protected String mQuestion;

  @Bindable
  protected String mAnswer;

  @Bindable
  protected Boolean mWithHistory;

  @Bindable
  protected String mHyperLinkLabel;

  @Bindable
  protected View.OnClickListener mOnClickLink;

  protected RecyclerItemContactTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView historyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyRecyclerView = historyRecyclerView;
  }

  public abstract void setQuestion(@Nullable String question);

  @Nullable
  public String getQuestion() {
    return mQuestion;
  }

  public abstract void setAnswer(@Nullable String answer);

  @Nullable
  public String getAnswer() {
    return mAnswer;
  }

  public abstract void setWithHistory(@Nullable Boolean withHistory);

  @Nullable
  public Boolean getWithHistory() {
    return mWithHistory;
  }

  public abstract void setHyperLinkLabel(@Nullable String hyperLinkLabel);

  @Nullable
  public String getHyperLinkLabel() {
    return mHyperLinkLabel;
  }

  public abstract void setOnClickLink(@Nullable View.OnClickListener onClickLink);

  @Nullable
  public View.OnClickListener getOnClickLink() {
    return mOnClickLink;
  }

  @NonNull
  public static RecyclerItemContactTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycler_item_contact_table, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemContactTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemContactTableBinding>inflateInternal(inflater, R.layout.recycler_item_contact_table, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemContactTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycler_item_contact_table, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemContactTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemContactTableBinding>inflateInternal(inflater, R.layout.recycler_item_contact_table, null, false, component);
  }

  public static RecyclerItemContactTableBinding bind(@NonNull View view) {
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
  public static RecyclerItemContactTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerItemContactTableBinding)bind(component, view, R.layout.recycler_item_contact_table);
  }
}
