/*
 * Describes one row of a search-result list shown through Epoxy with data binding: five strings
 * and an Integer rank, plus four optional lifecycle listeners, all set through chained builder
 * methods that return this. When the row is bound, setDataBindingVariables pushes the values into
 * the layout's binding, either all at once or, when the previous model for the view is of this
 * class, only the values that differ. equals and hashCode cover the six values and whether each
 * listener is set, so model diffing compares rows by content. reset clears all of this state and
 * then runs the base reset.
 */
package com.caltenor.bushikaku;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SearchResultRelaySummaryBindingModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, SearchResultRelaySummaryBindingModelBuilder {
  /**
   * Each listener slot stays null until its setter is called. Every hook below checks for null
   * first, so an unset listener is simply skipped.
   */
  private OnModelBoundListener<SearchResultRelaySummaryBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchResultRelaySummaryBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchResultRelaySummaryBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchResultRelaySummaryBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Display values for the row. Any of them may be null; equals, hashCode and the diffing bind all
   * treat two nulls as equal.
   */
  private String priceText;

  private String totalTimeText;

  private String totalPriceText;

  private String relayAreaName;

  private String firstBusFrom;

  private Integer rank;

  /**
   * Nothing has to be prepared before binding. The values reach the view through
   * setDataBindingVariables instead.
   */
  @Override
  public void handlePreBind(final com.airbnb.epoxy.EpoxyViewHolder viewHolder,
      final DataBindingHolder holder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // Runs after the bind, so a listener receives a holder whose binding already carries this
    // model's values.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ onBind(
      OnModelBoundListener<SearchResultRelaySummaryBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Like every setter here, it calls onMutation before writing, so the base model can check that
    // a change is still allowed at this point.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener is told only after the base class has finished
    // its own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ onUnbind(
      OnModelUnboundListener<SearchResultRelaySummaryBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is called before the base handler, in the same order as in onVisibilityChanged
    // below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultRelaySummaryBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultRelaySummaryBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ priceText(String priceText) {
    // Null is accepted. It is passed through to the binding on the next bind, which clears
    // whatever the view showed for this value.
    onMutation();
    this.priceText = priceText;
    return this;
  }

  public String priceText() {
    return priceText;
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ totalTimeText(String totalTimeText) {
    onMutation();
    this.totalTimeText = totalTimeText;
    return this;
  }

  public String totalTimeText() {
    return totalTimeText;
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ totalPriceText(String totalPriceText) {
    onMutation();
    this.totalPriceText = totalPriceText;
    return this;
  }

  public String totalPriceText() {
    return totalPriceText;
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ relayAreaName(String relayAreaName) {
    onMutation();
    this.relayAreaName = relayAreaName;
    return this;
  }

  public String relayAreaName() {
    return relayAreaName;
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ firstBusFrom(String firstBusFrom) {
    onMutation();
    this.firstBusFrom = firstBusFrom;
    return this;
  }

  public String firstBusFrom() {
    return firstBusFrom;
  }

  /**
   * The rank is boxed, so "no rank" is stored as null rather than as a number such as 0.
   */
  @Override
  public SearchResultRelaySummaryBindingModel_ rank(Integer rank) {
    onMutation();
    this.rank = rank;
    return this;
  }

  public Integer rank() {
    return rank;
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.priceText, priceText);
    binding.setVariable(BR.totalTimeText, totalTimeText);
    binding.setVariable(BR.totalPriceText, totalPriceText);
    binding.setVariable(BR.relayAreaName, relayAreaName);
    binding.setVariable(BR.firstBusFrom, firstBusFrom);
    binding.setVariable(BR.rank, rank);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class holds none of these fields, so every variable is written
    // as on a fresh bind.
    if (!(previousModel instanceof SearchResultRelaySummaryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchResultRelaySummaryBindingModel_ that = (SearchResultRelaySummaryBindingModel_) previousModel;
    // Each value is rewritten only when it differs, compared null-safely. For example, a previous
    // priceText of "100" and a current "100" skips the call, while a previous null and a current
    // "100" writes it. A skipped value keeps what the view already shows from the earlier bind.
    if ((priceText != null ? !priceText.equals(that.priceText) : that.priceText != null)) {
      binding.setVariable(BR.priceText, this.priceText);
    }
    if ((totalTimeText != null ? !totalTimeText.equals(that.totalTimeText) : that.totalTimeText != null)) {
      binding.setVariable(BR.totalTimeText, this.totalTimeText);
    }
    if ((totalPriceText != null ? !totalPriceText.equals(that.totalPriceText) : that.totalPriceText != null)) {
      binding.setVariable(BR.totalPriceText, this.totalPriceText);
    }
    if ((relayAreaName != null ? !relayAreaName.equals(that.relayAreaName) : that.relayAreaName != null)) {
      binding.setVariable(BR.relayAreaName, this.relayAreaName);
    }
    if ((firstBusFrom != null ? !firstBusFrom.equals(that.firstBusFrom) : that.firstBusFrom != null)) {
      binding.setVariable(BR.firstBusFrom, this.firstBusFrom);
    }
    if ((rank != null ? !rank.equals(that.rank) : that.rank != null)) {
      binding.setVariable(BR.rank, this.rank);
    }
  }

  @Override
  public SearchResultRelaySummaryBindingModel_ reset() {
    // Listeners and values are cleared before super.reset(), which leaves the fields in the same
    // null state as a new instance.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.priceText = null;
    this.totalTimeText = null;
    this.totalPriceText = null;
    this.relayAreaName = null;
    this.firstBusFrom = null;
    this.rank = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchResultRelaySummaryBindingModel_)) {
      return false;
    }
    // The base comparison runs first and can end the check early. After it come the listeners,
    // then the six values.
    if (!super.equals(o)) return false;
    SearchResultRelaySummaryBindingModel_ that = (SearchResultRelaySummaryBindingModel_) o;
    // Listeners are compared by presence only. Two models whose listeners are different objects,
    // but both set, are still equal, so swapping one listener for another does not count as a
    // change.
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
    // Values are compared with equals, not identity. Two separate strings with the same text
    // therefore count as the same row.
    if (priceText != null ? !priceText.equals(that.priceText) : that.priceText != null) {
      return false;
    }
    if (totalTimeText != null ? !totalTimeText.equals(that.totalTimeText) : that.totalTimeText != null) {
      return false;
    }
    if (totalPriceText != null ? !totalPriceText.equals(that.totalPriceText) : that.totalPriceText != null) {
      return false;
    }
    if (relayAreaName != null ? !relayAreaName.equals(that.relayAreaName) : that.relayAreaName != null) {
      return false;
    }
    if (firstBusFrom != null ? !firstBusFrom.equals(that.firstBusFrom) : that.firstBusFrom != null) {
      return false;
    }
    if (rank != null ? !rank.equals(that.rank) : that.rank != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Each listener adds 1 when set and 0 when
    // not, and each value adds its own hash or 0 for null, with the running total multiplied by 31
    // at every step. For example, if only the bound listener is set, the first step gives 31 *
    // base + 1, and the other three listener steps each multiply that by 31 and add 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (priceText != null ? priceText.hashCode() : 0);
    result = 31 * result + (totalTimeText != null ? totalTimeText.hashCode() : 0);
    result = 31 * result + (totalPriceText != null ? totalPriceText.hashCode() : 0);
    result = 31 * result + (relayAreaName != null ? relayAreaName.hashCode() : 0);
    result = 31 * result + (firstBusFrom != null ? firstBusFrom.hashCode() : 0);
    result = 31 * result + (rank != null ? rank.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the six values, followed by the base model's text. Listeners are left out.
    return "SearchResultRelaySummaryBindingModel_{"
        + "priceText=" + priceText
        + ", totalTimeText=" + totalTimeText
        + ", totalPriceText=" + totalPriceText
        + ", relayAreaName=" + relayAreaName
        + ", firstBusFrom=" + firstBusFrom
        + ", rank=" + rank
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Supplies the layout only when layout(int) has not set one.
    return R.layout.recycler_item_search_result_relay_summary;
  }
}
