/*
 * An Epoxy data-binding model for one list row with an expand toggle: it holds an expanded flag
 * and a click listener and writes them into the row's binding as BR.expanded and
 * BR.onToggleExpand. Callers can also attach bound, unbound and visibility callbacks. Each setter
 * calls onMutation, stores the value and returns this so calls chain. On a rebind against an
 * earlier model of this class, only the changed variables are written again, and equals and
 * hashCode decide for the adapter's diff whether the row must rebind at all.
 */
package com.caltenor.bushikaku;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class SearchResultPrCommentExpandBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchResultPrCommentExpandBindingModelBuilder {
  /**
   * The four callback fields are only ever compared by whether they are set, never by identity, in
   * equals and hashCode.
   */
  private OnModelBoundListener<SearchResultPrCommentExpandBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultPrCommentExpandBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultPrCommentExpandBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultPrCommentExpandBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Defaults to false, and reset puts it back to false.
   */
  private boolean expanded;
  /**
   * Holds either a raw View listener or a wrapper around a model click listener, depending on
   * which onToggleExpand setter was used last.
   */
  private View.OnClickListener onToggleExpand;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, int position) {
    // Runs only when a listener was given through onBind; with none set, binding adds no extra
    // work.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
  }

  @Override
  public SearchResultPrCommentExpandBindingModel_ onBind(
      OnModelBoundListener<SearchResultPrCommentExpandBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so Epoxy can refuse a change to a model already added
    // to a controller before any field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The superclass unbinds first, so the listener sees a holder that has already been unbound.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public SearchResultPrCommentExpandBindingModel_ onUnbind(
      OnModelUnboundListener<SearchResultPrCommentExpandBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBinding) {
    // The listener is told first and the superclass afterwards.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public SearchResultPrCommentExpandBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultPrCommentExpandBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards the visible fractions and pixel sizes unchanged, then lets the superclass handle
      // the same event.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public SearchResultPrCommentExpandBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultPrCommentExpandBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultPrCommentExpandBindingModel_ expanded(boolean expanded) {
    onMutation();
    this.expanded = expanded;
    return this;
  }

  public boolean expanded() {
    return expanded;
  }

  @Override
  public SearchResultPrCommentExpandBindingModel_ onToggleExpand(
      OnModelClickListener<SearchResultPrCommentExpandBindingModel_, DataBindingHolder> onToggleExpand) {
    onMutation();
    // Passing null clears any earlier listener of either kind.
    if (onToggleExpand == null) {
      this.onToggleExpand = null;
    } else {
      // The wrapper turns the model-aware listener into a View.OnClickListener so the layout can
      // bind it like any other click handler.
      this.onToggleExpand = new WrappedEpoxyModelClickListener<>(onToggleExpand);
    }
    return this;
  }

  @Override
  public SearchResultPrCommentExpandBindingModel_ onToggleExpand(View.OnClickListener onToggleExpand) {
    onMutation();
    // A raw listener replaces a wrapped one that was stored earlier, and the reverse also holds.
    this.onToggleExpand = onToggleExpand;
    return this;
  }

  public View.OnClickListener onToggleExpand() {
    return onToggleExpand;
  }

  @Override
  public SearchResultPrCommentExpandBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultPrCommentExpandBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultPrCommentExpandBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultPrCommentExpandBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultPrCommentExpandBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultPrCommentExpandBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchResultPrCommentExpandBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultPrCommentExpandBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultPrCommentExpandBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultPrCommentExpandBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultPrCommentExpandBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 41 and 147 are the data binding variable ids of expanded and onToggleExpand.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Writes both variables without comparing; used on first bind and whenever there is no usable
    // previous model.
    binding.setVariable(BR.expanded, expanded);
    binding.setVariable(BR.onToggleExpand, onToggleExpand);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare, so every variable is written.
    if (!(previousModel instanceof SearchResultPrCommentExpandBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchResultPrCommentExpandBindingModel_ that = (SearchResultPrCommentExpandBindingModel_) previousModel;
    // Example: previous expanded false and this one true writes only BR.expanded, leaving the
    // listener variable as it was.
    if (expanded != that.expanded) {
      binding.setVariable(BR.expanded, expanded);
    }
    // Null-aware compare: both null skips the write, one null writes, and two non-null listeners
    // are compared with equals.
    if (onToggleExpand != null ? !onToggleExpand.equals(that.onToggleExpand) : that.onToggleExpand != null) {
      binding.setVariable(BR.onToggleExpand, onToggleExpand);
    }
  }

  @Override
  public SearchResultPrCommentExpandBindingModel_ reset() {
    // Every field this class adds is cleared before super.reset restores the base model's state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    expanded = false;
    onToggleExpand = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SearchResultPrCommentExpandBindingModel_)) return false;
    // The superclass check comes first so that base fields such as the id must match before this
    // class's fields are looked at.
    if (!super.equals(o)) return false;
    SearchResultPrCommentExpandBindingModel_ that = (SearchResultPrCommentExpandBindingModel_) o;
    // Callbacks count as equal when both are set or both are null, so swapping one set callback
    // for another does not make the models differ.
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
    if (expanded != that.expanded) return false;
    if (onToggleExpand != null ? !onToggleExpand.equals(that.onToggleExpand) : that.onToggleExpand != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mixes in 1 or 0 per callback so the hash agrees with equals; e.g. from a super hash h, four
    // unset callbacks, expanded true and a null listener give h·31⁶ + 31, wrapping on int
    // overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (expanded ? 1 : 0);
    result = 31 * result + (onToggleExpand != null ? onToggleExpand.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the flag and the click listener, then appends the superclass's own string.
    return "SearchResultPrCommentExpandBindingModel_{"
        + "expanded=" + expanded
        + ", onToggleExpand=" + onToggleExpand
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the row layout when layout has not been called with another resource.
    return R.layout.recycler_item_search_result_pr_comment_expand;
  }
}
