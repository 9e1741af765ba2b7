/*
 * Exposes the nine text views of a caution-messages layout as final fields on a data-binding
 * holder: a title, four messages and four indented counterparts. It declares no bindable
 * variables, so the holder only gives direct access to the views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;

public abstract class PartCautionMessagesBinding extends ViewDataBinding {
  @NonNull
  public final TextView cautionMessage1;

  @NonNull
  public final TextView cautionMessage2;

  @NonNull
  public final TextView cautionMessage3;

  @NonNull
  public final TextView cautionMessage4;

  @NonNull
  public final TextView cautionTitle;

  @NonNull
  public final TextView indentCautionMessage1;

  @NonNull
  public final TextView indentCautionMessage2;

  @NonNull
  public final TextView indentCautionMessage3;

  @NonNull
  public final TextView indentCautionMessage4;

  /**
   * The constructor is protected on an abstract class, so only a subclass constructor runs it. The
   * first three arguments go unchanged to ViewDataBinding, and the rest fill the view fields one
   * to one.
   */
  protected PartCautionMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView cautionMessage1, @NonNull TextView cautionMessage2,
      @NonNull TextView cautionMessage3, @NonNull TextView cautionMessage4,
      @NonNull TextView cautionTitle, @NonNull TextView indentCautionMessage1,
      @NonNull TextView indentCautionMessage2, @NonNull TextView indentCautionMessage3,
      @NonNull TextView indentCautionMessage4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cautionMessage1 = cautionMessage1;
    this.cautionMessage2 = cautionMessage2;
    this.cautionMessage3 = cautionMessage3;
    this.cautionMessage4 = cautionMessage4;
    this.cautionTitle = cautionTitle;
    this.indentCautionMessage1 = indentCautionMessage1;
    this.indentCautionMessage2 = indentCautionMessage2;
    this.indentCautionMessage3 = indentCautionMessage3;
    this.indentCautionMessage4 = indentCautionMessage4;
  }

  @NonNull
  public static PartCautionMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartCautionMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Leaves inflation and attachment to the data-binding library, passing attachToRoot through
    // unchanged.
    return ViewDataBinding.<PartCautionMessagesBinding>inflateInternal(inflater, R.layout.part_caution_messages, root, attachToRoot, component);
  }

  @NonNull
  public static PartCautionMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartCautionMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartCautionMessagesBinding>inflateInternal(inflater, R.layout.part_caution_messages, null, false, component);
  }

  public static PartCautionMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartCautionMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding to build for the view. The cast assumes the
    // view was inflated from part_caution_messages.
    return (PartCautionMessagesBinding)bind(component, view, R.layout.part_caution_messages);
  }
}
