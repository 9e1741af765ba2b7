/*
 * Holds the view references and bindable state for
 * R.layout.recycler_item_search_result_relay_area_condition: a label, four numbered relay item
 * bindings plus relayAll, and the FlexboxLayout relayAreas. Four RelayArea slots each pair with a
 * Boolean checked flag, and a fifth flag, mAllAreaChecked, has no RelayArea of its own. There is
 * one click listener field, not one per area. Setters are abstract and getters return the fields
 * as stored, so a fresh binding reports null for all ten bindable values.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.infra.api.model.pojo.RelayArea;

public abstract class RecyclerItemSearchResultRelayAreaConditionBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  /**
   * Nested bindings; their inner views are reached through each field rather than from this class.
   */
  @NonNull
  public final PartsCheckableRelayItemBinding relay1;

  @NonNull
  public final PartsCheckableRelayItemBinding relay2;

  @NonNull
  public final PartsCheckableRelayItemBinding relay3;

  @NonNull
  public final PartsCheckableRelayItemBinding relay4;

  @NonNull
  public final PartsCheckableRelayItemBinding relayAll;

  /**
   * The only container field; unlike relay1 to relayAll it is a plain view, not a nested binding.
   */
  @NonNull
  public final FlexboxLayout relayAreas;

  /**
   * Each slot is a RelayArea and a Boolean set separately, so nothing here keeps the checked flag
   * consistent with whether the area itself is null.
   */
  @Bindable
  protected RelayArea mRelayArea1;

  @Bindable
  protected Boolean mRelayArea1Checked;

  @Bindable
  protected RelayArea mRelayArea2;

  @Bindable
  protected Boolean mRelayArea2Checked;

  @Bindable
  protected RelayArea mRelayArea3;

  @Bindable
  protected Boolean mRelayArea3Checked;

  @Bindable
  protected RelayArea mRelayArea4;

  @Bindable
  protected Boolean mRelayArea4Checked;

  /**
   * Stored apart from the four per-area flags; this class does not derive it from them, so setting
   * all four to true leaves it unchanged.
   */
  @Bindable
  protected Boolean mAllAreaChecked;

  /**
   * A single listener field covers every area; no per-area listener exists here.
   */
  @Bindable
  protected View.OnClickListener mOnClickArea;

  /**
   * Keeps the label, five item bindings and the flexbox as final references; the ten bindable
   * fields begin null.
   */
  protected RecyclerItemSearchResultRelayAreaConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label, PartsCheckableRelayItemBinding relay1,
      PartsCheckableRelayItemBinding relay2, PartsCheckableRelayItemBinding relay3,
      PartsCheckableRelayItemBinding relay4, PartsCheckableRelayItemBinding relayAll,
      FlexboxLayout relayAreas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.relay1 = relay1;
    this.relay2 = relay2;
    this.relay3 = relay3;
    this.relay4 = relay4;
    this.relayAll = relayAll;
    this.relayAreas = relayAreas;
  }

  /**
   * Abstract; what setting an area does to the views is left to the concrete subclass.
   */
  public abstract void setRelayArea1(@Nullable RelayArea RelayArea1);

  @Nullable
  public RelayArea getRelayArea1() {
    return mRelayArea1;
  }

  /**
   * Boxed Boolean: unboxing a null result from getRelayArea1Checked in a condition throws
   * NullPointerException.
   */
  public abstract void setRelayArea1Checked(@Nullable Boolean RelayArea1Checked);

  @Nullable
  public Boolean getRelayArea1Checked() {
    return mRelayArea1Checked;
  }

  public abstract void setRelayArea2(@Nullable RelayArea RelayArea2);

  @Nullable
  public RelayArea getRelayArea2() {
    return mRelayArea2;
  }

  public abstract void setRelayArea2Checked(@Nullable Boolean RelayArea2Checked);

  @Nullable
  public Boolean getRelayArea2Checked() {
    return mRelayArea2Checked;
  }

  public abstract void setRelayArea3(@Nullable RelayArea RelayArea3);

  @Nullable
  public RelayArea getRelayArea3() {
    return mRelayArea3;
  }

  public abstract void setRelayArea3Checked(@Nullable Boolean RelayArea3Checked);

  @Nullable
  public Boolean getRelayArea3Checked() {
    return mRelayArea3Checked;
  }

  public abstract void setRelayArea4(@Nullable RelayArea RelayArea4);

  @Nullable
  public RelayArea getRelayArea4() {
    return mRelayArea4;
  }

  public abstract void setRelayArea4Checked(@Nullable Boolean RelayArea4Checked);

  @Nullable
  public Boolean getRelayArea4Checked() {
    return mRelayArea4Checked;
  }

  public abstract void setAllAreaChecked(@Nullable Boolean AllAreaChecked);

  @Nullable
  public Boolean getAllAreaChecked() {
    return mAllAreaChecked;
  }

  public abstract void setOnClickArea(@Nullable View.OnClickListener OnClickArea);

  @Nullable
  public View.OnClickListener getOnClickArea() {
    return mOnClickArea;
  }

  /**
   * A non-null root with attachToRoot false gives the view root's layout parameters without adding
   * it, the usual form inside a RecyclerView adapter.
   */
  @NonNull
  public static RecyclerItemSearchResultRelayAreaConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultRelayAreaConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultRelayAreaConditionBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_relay_area_condition, root, attachToRoot, component);
  }

  /**
   * Parentless inflate; no container layout parameters are applied.
   */
  @NonNull
  public static RecyclerItemSearchResultRelayAreaConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultRelayAreaConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultRelayAreaConditionBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_relay_area_condition, null, false, component);
  }

  public static RecyclerItemSearchResultRelayAreaConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultRelayAreaConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the result is a binding of another type.
    return (RecyclerItemSearchResultRelayAreaConditionBinding)bind(component, view, R.layout.recycler_item_search_result_relay_area_condition);
  }
}
