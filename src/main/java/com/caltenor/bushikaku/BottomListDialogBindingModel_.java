/*
 * Backs one row of the sort-type list with Epoxy and data binding. Setters store a
 * SortTypeListDialog callback, a SortType and four optional lifecycle listeners, and each calls
 * onMutation first. At bind time, setDataBindingVariables copies callback and sortType into the
 * layout's BR variables. When Epoxy rebinds over an earlier model of the same class, only the
 * values that differ are pushed again. equals and hashCode decide whether Epoxy sees a new model
 * as changed: they compare the two data fields by value, but the listeners only by whether they
 * are set.
 */
package com.caltenor.bushikaku;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.caltenor.bushikaku.ui.fragment.consts.SortType;
import com.caltenor.bushikaku.ui.fragment.dialog.SortTypeListDialog;

public class BottomListDialogBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BottomListDialogBindingModelBuilder {
  /**
   * Each of these optional hooks is null until its setter is called, and reset clears it.
   */
  private OnModelBoundListener<BottomListDialogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BottomListDialogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BottomListDialogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BottomListDialogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Handler object written to BR.callback. It is compared by equals when diffing.
   */
  private SortTypeListDialog callback;

  /**
   * Value written to BR.sortType. Null is allowed and counts as equal only to null.
   */
  private SortType sortType;

  /**
   * Left empty because nothing has to happen before the base class binds the holder.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * Runs after the holder is bound, so the bound listener sees the variables already set. The
   * listener also receives the adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public BottomListDialogBindingModel_ onBind(
      OnModelBoundListener<BottomListDialogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets Epoxy check that a model already added to a controller is not changed
    // afterwards. Each field setter in this class calls it before writing.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is called after the base class's unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BottomListDialogBindingModel_ onUnbind(
      OnModelUnboundListener<BottomListDialogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new state before the base class handles it, which is the reverse of
    // unbind's order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BottomListDialogBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomListDialogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Percentages and pixel sizes go unchanged to the listener first, then to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BottomListDialogBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomListDialogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomListDialogBindingModel_ callback(SortTypeListDialog callback) {
    onMutation();
    this.callback = callback;
    return this;
  }

  /**
   * These no-argument overloads read back the stored values without calling onMutation.
   */
  public SortTypeListDialog callback() {
    return callback;
  }

  @Override
  public BottomListDialogBindingModel_ sortType(SortType sortType) {
    onMutation();
    this.sortType = sortType;
    return this;
  }

  public SortType sortType() {
    return sortType;
  }

  /**
   * The id, layout, span and visibility overrides delegate to the base class. They return this as
   * the concrete model, so chained calls can still reach callback and sortType.
   */
  @Override
  public BottomListDialogBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomListDialogBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomListDialogBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomListDialogBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomListDialogBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomListDialogBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BottomListDialogBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomListDialogBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BottomListDialogBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomListDialogBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomListDialogBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.callback, callback);
    binding.setVariable(BR.sortType, sortType);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so every variable is
    // set.
    if (!(previousModel instanceof BottomListDialogBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BottomListDialogBindingModel_ that = (BottomListDialogBindingModel_) previousModel;
    // This is a null-safe change test: two nulls count as unchanged, and one null counts as
    // changed. For example, if only sortType differs from the previous model, only BR.sortType is
    // set and the callback binding is left as it is.
    if (callback != null ? !callback.equals(that.callback) : that.callback != null) {
      binding.setVariable(BR.callback, callback);
    }
    if (sortType != null ? !sortType.equals(that.sortType) : that.sortType != null) {
      binding.setVariable(BR.sortType, sortType);
    }
  }

  @Override
  public BottomListDialogBindingModel_ reset() {
    // Clears every field this class owns before the base reset, so a reused model starts with no
    // listeners, callback or sort type.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    callback = null;
    sortType = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BottomListDialogBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BottomListDialogBindingModel_ that = (BottomListDialogBindingModel_) o;
    // Listeners count only by whether they are set. Two models with different non-null listeners
    // are equal, so passing a fresh lambda on each build does not by itself make Epoxy rebind the
    // row.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The data fields compare by value, and two nulls are equal.
    if (callback != null ? !callback.equals(that.callback) : that.callback != null) {
      return false;
    }
    if (sortType != null ? !sortType.equals(that.sortType) : that.sortType != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, and each data field adds its own hash, folded
    // with a multiplier of 31. With every field null, the result is the base hash times 31 to the
    // sixth (887,503,681), wrapping on int overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (callback != null ? callback.hashCode() : 0);
    _result = 31 * _result + (sortType != null ? sortType.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows only the two data fields and then appends the base class's string. Listeners are left
    // out.
    return "BottomListDialogBindingModel_{"
        + "callback=" + callback
        + ", sortType=" + sortType
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout() sets another resource.
    return R.layout.recycler_item_bottom_list_dialog;
  }
}
