/*
 * Holds the data for one list row, a comment string and a Boolean femaleCaveat that may be null,
 * and writes both into the data-binding layout recycler_item_search_result_pr_comment_legacy. Each
 * setter calls onMutation before storing its value and returns this, so calls can be chained. When
 * the row is bound, setDataBindingVariables passes the values to the ViewDataBinding under
 * BR.comment and BR.femaleCaveat; if the row previously showed a model of this class, only the
 * values that differ are passed. Optional listeners are stored and called from the bind, unbind
 * and visibility hooks, and equals and hashCode compare only whether each listener is set.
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

public class SearchResultPrCommentLegacyBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchResultPrCommentLegacyBindingModelBuilder {
  /**
   * Each of the four listener fields starts as null, and its hook skips the call while it is null;
   * reset clears all four.
   */
  private OnModelBoundListener<SearchResultPrCommentLegacyBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchResultPrCommentLegacyBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchResultPrCommentLegacyBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchResultPrCommentLegacyBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String comment;

  /**
   * A Boolean object, so there are three states: true, false or null, and null is passed to the
   * binding unchanged.
   */
  private Boolean femaleCaveat;


  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  /**
   * Runs after the variables are bound; the bound listener gets this model, the holder and the
   * adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public SearchResultPrCommentLegacyBindingModel_ onBind(
      OnModelBoundListener<SearchResultPrCommentLegacyBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes so Epoxy can check that the model may still be
    // changed; every setter in this class follows that order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // super.unbind runs before the listener, so the listener is called after the base class has
    // finished with the holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public SearchResultPrCommentLegacyBindingModel_ onUnbind(
      OnModelUnboundListener<SearchResultPrCommentLegacyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is called before super, so it sees the visibility state before the base class
    // handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchResultPrCommentLegacyBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultPrCommentLegacyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // Same order as the state hook: the listener gets the visible percentages and pixel sizes
    // first, then super runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchResultPrCommentLegacyBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultPrCommentLegacyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultPrCommentLegacyBindingModel_ comment(String comment) {
    onMutation();
    this.comment = comment;
    return this;
  }

  public String comment() {
    return comment;
  }

  @Override
  public SearchResultPrCommentLegacyBindingModel_ femaleCaveat(Boolean femaleCaveat) {
    onMutation();
    this.femaleCaveat = femaleCaveat;
    return this;
  }

  public Boolean femaleCaveat() {
    return femaleCaveat;
  }

  /**
   * The id overloads pass their arguments to EpoxyModel and only change the return type to this
   * class, so id calls can be chained with this class's own setters.
   */
  @Override
  public SearchResultPrCommentLegacyBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultPrCommentLegacyBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultPrCommentLegacyBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultPrCommentLegacyBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultPrCommentLegacyBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public SearchResultPrCommentLegacyBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchResultPrCommentLegacyBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultPrCommentLegacyBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * This layout is used unless layout(int) sets a different one.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.recycler_item_search_result_pr_comment_legacy;
  }

  @Override
  public SearchResultPrCommentLegacyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultPrCommentLegacyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultPrCommentLegacyBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * A full bind that always writes both variables, nulls included, whatever the view showed
   * before.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.comment, comment);
    binding.setVariable(BR.femaleCaveat, femaleCaveat);
  }

  /**
   * A partial bind: when the view last showed a model of this class, a variable is only written if
   * its value changed.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other class gives no values to compare, so both variables are
    // written.
    if (!(previousModel instanceof SearchResultPrCommentLegacyBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchResultPrCommentLegacyBindingModel_ that = (SearchResultPrCommentLegacyBindingModel_) previousModel;
    // Compares without risk of a null error: two nulls count as equal and need no write. With a
    // previous comment of "a" and a new comment of "a", BR.comment is skipped; if the new comment
    // is null, null is written.
    if ((comment != null ? !comment.equals(that.comment) : that.comment != null)) {
      binding.setVariable(BR.comment, comment);
    }
    // For example, going from true to false writes BR.femaleCaveat, and going from null to null
    // writes nothing.
    if ((femaleCaveat != null ? !femaleCaveat.equals(that.femaleCaveat) : that.femaleCaveat != null)) {
      binding.setVariable(BR.femaleCaveat, femaleCaveat);
    }
  }

  @Override
  public SearchResultPrCommentLegacyBindingModel_ reset() {
    // Clears the listeners and both values before super.reset, so the model returns to its
    // starting state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    comment = null;
    femaleCaveat = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SearchResultPrCommentLegacyBindingModel_)) return false;
    // super.equals compares the base model's state first; only if that matches are the fields of
    // this class compared.
    if (!super.equals(o)) return false;
    SearchResultPrCommentLegacyBindingModel_ that = (SearchResultPrCommentLegacyBindingModel_) o;
    // A listener counts only as set or unset; two models holding different non-null listeners
    // still compare as equal here.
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
    // Strings and Booleans are compared with equals, and null matches only null, using the same
    // test as the partial bind.
    if ((comment != null ? !comment.equals(that.comment) : that.comment != null)) {
      return false;
    }
    if ((femaleCaveat != null ? !femaleCaveat.equals(that.femaleCaveat) : that.femaleCaveat != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term multiplies the running result by 31 and adds the next field. A set listener adds 1
    // and an unset one adds 0, so this stays in step with equals, where only null versus non-null
    // matters.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null comment or femaleCaveat adds 0; otherwise its own hashCode is added.
    result = 31 * result + (comment != null ? comment.hashCode() : 0);
    result = 31 * result + (femaleCaveat != null ? femaleCaveat.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two data values are printed, followed by the base model's text; the listeners are
    // left out.
    return "SearchResultPrCommentLegacyBindingModel_{"
        + "comment=" + comment
        + ", femaleCaveat=" + femaleCaveat
        + "}"
        + super.toString();
  }
}
