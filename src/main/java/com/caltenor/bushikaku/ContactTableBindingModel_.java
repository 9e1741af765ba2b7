/*
 * Holds the values for one row of a contact table in a RecyclerView list (question, answer,
 * history flag, link label and link click handler) and pushes them into a data-binding layout.
 * Chained setters record each value and call onMutation first, which lets the library check that
 * the model is not changed after it was added to a list. When a row is bound, the library calls
 * setDataBindingVariables: with no previous model it sets every variable, and with the previously
 * bound model it sets only the variables that changed. equals and hashCode compare the row values
 * by value but the lifecycle listeners only by whether they are set, and this decides whether the
 * library treats a row as changed. reset clears all state so the instance can be filled again.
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

/**
 * Every setter returns this typed as ContactTableBindingModel_, so calls can be chained without
 * casts.
 */
public class ContactTableBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ContactTableBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Null means no callback. Only whether each is set takes part in
   * equals and hashCode.
   */
  private OnModelBoundListener<ContactTableBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ContactTableBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ContactTableBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ContactTableBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Each row value maps one-to-one to a binding variable in recycler_item_contact_table. A null
   * value is passed to the layout as is.
   */
  private String question;
  private String answer;
  /**
   * A boxed Boolean, so null (never set) stays distinct from false when compared and when handed
   * to the binding.
   */
  private Boolean withHistory;
  private String hyperLinkLabel;
  private View.OnClickListener onClickLink;

  /**
   * Runs after the row's variables are bound. It forwards the adapter position to the onBind
   * listener and does nothing if none is set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * Swapping one non-null listener for another leaves equals unchanged, because only null versus
   * non-null is compared.
   */
  @Override
  public ContactTableBindingModel_ onBind(
      OnModelBoundListener<ContactTableBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base class does its unbind work first, and only then is the listener given the holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ContactTableBindingModel_ onUnbind(
      OnModelUnboundListener<ContactTableBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told before the base class handles the new visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ContactTableBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactTableBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener receives the raw percentages and pixel sizes before the base class handles them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ContactTableBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactTableBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactTableBindingModel_ question(String question) {
    onMutation();
    this.question = question;
    return this;
  }

  public String question() {
    return question;
  }

  @Override
  public ContactTableBindingModel_ answer(String answer) {
    onMutation();
    this.answer = answer;
    return this;
  }

  public String answer() {
    return answer;
  }

  /**
   * Null is allowed and is kept distinct from false in both equals and the changed-only binding.
   */
  @Override
  public ContactTableBindingModel_ withHistory(Boolean withHistory) {
    onMutation();
    this.withHistory = withHistory;
    return this;
  }

  public Boolean withHistory() {
    return withHistory;
  }

  @Override
  public ContactTableBindingModel_ hyperLinkLabel(String hyperLinkLabel) {
    onMutation();
    this.hyperLinkLabel = hyperLinkLabel;
    return this;
  }

  public String hyperLinkLabel() {
    return hyperLinkLabel;
  }

  /**
   * Adapts a model-aware click listener into a View.OnClickListener by wrapping it. Passing null
   * clears any handler, whichever overload set it.
   */
  @Override
  public ContactTableBindingModel_ onClickLink(
      final OnModelClickListener<ContactTableBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickLink = null;
    } else {
      this.onClickLink = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stored without wrapping. It is compared with equals, so building a new lambda for each model
   * makes otherwise identical models unequal and rebinds the link.
   */
  @Override
  public ContactTableBindingModel_ onClickLink(View.OnClickListener onClickLink) {
    onMutation();
    this.onClickLink = onClickLink;
    return this;
  }

  public View.OnClickListener onClickLink() {
    return onClickLink;
  }

  /**
   * The id overloads only delegate to the base class and narrow the return type for chaining.
   */
  @Override
  public ContactTableBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ContactTableBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactTableBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ContactTableBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactTableBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ContactTableBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout from getDefaultLayout for this instance only.
   */
  @Override
  public ContactTableBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ContactTableBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide delegate visibility to the base class and keep the chain typed.
   */
  @Override
  public ContactTableBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ContactTableBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ContactTableBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used when layout(int) has not been called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.recycler_item_contact_table;
  }

  /**
   * Full bind: all five variables are set every time, including nulls, so no value from a recycled
   * row survives.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.question, question);
    binding.setVariable(BR.answer, answer);
    binding.setVariable(BR.withHistory, withHistory);
    binding.setVariable(BR.hyperLinkLabel, hyperLinkLabel);
    binding.setVariable(BR.onClickLink, onClickLink);
  }

  /**
   * Changed-only bind. Each field is compared null-safely: null against null counts as equal, and
   * null against "x" counts as changed. Example: previous question "A" and answer "B", new
   * question "C" and answer "B" give only one setVariable call, for BR.question.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives no fields to compare, so every variable is set.
    if (!(previousModel instanceof ContactTableBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ContactTableBindingModel_ that = (ContactTableBindingModel_) previousModel;
    if ((question != null ? !question.equals(that.question) : that.question != null)) {
      binding.setVariable(BR.question, question);
    }
    if ((answer != null ? !answer.equals(that.answer) : that.answer != null)) {
      binding.setVariable(BR.answer, answer);
    }
    if ((withHistory != null ? !withHistory.equals(that.withHistory) : that.withHistory != null)) {
      binding.setVariable(BR.withHistory, withHistory);
    }
    if ((hyperLinkLabel != null ? !hyperLinkLabel.equals(that.hyperLinkLabel) : that.hyperLinkLabel != null)) {
      binding.setVariable(BR.hyperLinkLabel, hyperLinkLabel);
    }
    // The click handler is compared with equals, unlike the lifecycle listeners in equals(), so a
    // different handler instance is rebound here.
    if ((onClickLink != null ? !onClickLink.equals(that.onClickLink) : that.onClickLink != null)) {
      binding.setVariable(BR.onClickLink, onClickLink);
    }
  }

  /**
   * Clears the listeners before the row values and finishes with the base reset, so nothing from
   * earlier use remains.
   */
  @Override
  public ContactTableBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    question = null;
    answer = null;
    withHistory = null;
    hyperLinkLabel = null;
    onClickLink = null;
    super.reset();
    return this;
  }

  /**
   * No pre-bind work is needed, and the method is left empty on purpose.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder viewHolder, final int position) {
  }

  /**
   * The base state is checked first. Listeners are compared only for being set, so two models with
   * different non-null bound listeners can still be equal. Row values, the click handler included,
   * are compared with equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ContactTableBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ContactTableBindingModel_ that = (ContactTableBindingModel_) o;
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((question != null ? !question.equals(that.question) : that.question != null)) {
      return false;
    }
    if ((answer != null ? !answer.equals(that.answer) : that.answer != null)) {
      return false;
    }
    if ((withHistory != null ? !withHistory.equals(that.withHistory) : that.withHistory != null)) {
      return false;
    }
    if ((hyperLinkLabel != null ? !hyperLinkLabel.equals(that.hyperLinkLabel) : that.hyperLinkLabel != null)) {
      return false;
    }
    if ((onClickLink != null ? !onClickLink.equals(that.onClickLink) : that.onClickLink != null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so that equal models share a hash. Each listener adds 1 if set and 0 if not.
   * For example, base hash h with only the bound listener set gives 31*h + 1 after the first step.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (question != null ? question.hashCode() : 0);
    result = 31 * result + (answer != null ? answer.hashCode() : 0);
    result = 31 * result + (withHistory != null ? withHistory.hashCode() : 0);
    result = 31 * result + (hyperLinkLabel != null ? hyperLinkLabel.hashCode() : 0);
    result = 31 * result + (onClickLink != null ? onClickLink.hashCode() : 0);
    return result;
  }

  /**
   * Shows the row values and click handler followed by the base text. The lifecycle listeners are
   * left out.
   */
  @Override
  public String toString() {
    return "ContactTableBindingModel_{" +
        "question=" + question +
        ", answer=" + answer +
        ", withHistory=" + withHistory +
        ", hyperLinkLabel=" + hyperLinkLabel +
        ", onClickLink=" + onClickLink +
        "}" + super.toString();
  }
}
