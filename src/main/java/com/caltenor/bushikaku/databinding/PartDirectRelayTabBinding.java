/*
 * Declares the data-binding holder for a two-tab switch between direct and relay options. Each tab
 * is a CheckedFrameLayout with a label and a price text, and a divider view separates the tabs.
 * Five bindable variables carry the two lowest-price strings, a click listener for each tab, and
 * whether the direct tab is selected. Getters read the protected fields, and the abstract setters
 * leave their bodies to a subclass. All inflate and bind overloads reach ViewDataBinding with the
 * part_direct_relay_tab layout, using DataBindingUtil's default component unless one is passed.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.view.CheckedFrameLayout;

public abstract class PartDirectRelayTabBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they point at the same
   * views for the holder's whole life.
   */
  @NonNull
  public final AppCompatCheckedTextView directPriceText;

  @NonNull
  public final CheckedFrameLayout directTab;

  @NonNull
  public final AppCompatCheckedTextView directText;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatCheckedTextView relayPriceText;

  @NonNull
  public final CheckedFrameLayout relayTab;

  @NonNull
  public final AppCompatCheckedTextView relayText;

  /**
   * The lowest-price strings, the listeners and the selection flag are all references, so they
   * start null.
   */
  @Bindable
  protected String mDirectLowestText;

  @Bindable
  protected String mRelayLowestText;

  @Bindable
  protected View.OnClickListener mOnClickRelay;

  @Bindable
  protected View.OnClickListener mOnClickDirect;

  /**
   * A boxed Boolean, so besides true and false it can hold null, which is its starting value.
   */
  @Bindable
  protected Boolean mIsDirectSelected;

  /**
   * Takes the seven views in declaration order after the three base arguments. Swapping two
   * arguments of the same type, such as the direct and relay texts, would still compile but wire
   * the wrong views.
   */
  protected PartDirectRelayTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatCheckedTextView directPriceText, @NonNull CheckedFrameLayout directTab,
      @NonNull AppCompatCheckedTextView directText, @NonNull View divider,
      @NonNull AppCompatCheckedTextView relayPriceText, @NonNull CheckedFrameLayout relayTab,
      @NonNull AppCompatCheckedTextView relayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directPriceText = directPriceText;
    this.directTab = directTab;
    this.directText = directText;
    this.divider = divider;
    this.relayPriceText = relayPriceText;
    this.relayTab = relayTab;
    this.relayText = relayText;
  }

  public abstract void setDirectLowestText(@Nullable String directLowestText);

  @Nullable
  public String getDirectLowestText() {
    return mDirectLowestText;
  }

  public abstract void setRelayLowestText(@Nullable String relayLowestText);

  @Nullable
  public String getRelayLowestText() {
    return mRelayLowestText;
  }

  public abstract void setOnClickRelay(@Nullable View.OnClickListener onClickRelay);

  @Nullable
  public View.OnClickListener getOnClickRelay() {
    return mOnClickRelay;
  }

  public abstract void setOnClickDirect(@Nullable View.OnClickListener onClickDirect);

  @Nullable
  public View.OnClickListener getOnClickDirect() {
    return mOnClickDirect;
  }

  public abstract void setIsDirectSelected(@Nullable Boolean isDirectSelected);

  @Nullable
  public Boolean getIsDirectSelected() {
    return mIsDirectSelected;
  }

  @NonNull
  public static PartDirectRelayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers without a custom component can use the
    // non-deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartDirectRelayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartDirectRelayTabBinding>inflateInternal(inflater, R.layout.part_direct_relay_tab, root, attachToRoot, component);
  }

  @NonNull
  public static PartDirectRelayTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartDirectRelayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<PartDirectRelayTabBinding>inflateInternal(inflater, R.layout.part_direct_relay_tab, null, false, component);
  }

  public static PartDirectRelayTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartDirectRelayTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartDirectRelayTabBinding)bind(component, view, R.layout.part_direct_relay_tab);
  }
}
