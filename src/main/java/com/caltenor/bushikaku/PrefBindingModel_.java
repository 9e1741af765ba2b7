/*
 * Holds the data for one recycler_item_pref row in an Epoxy list (a Region.Pref, its selected and
 * expanded flags and a click listener) and pushes them into the row's data binding. Each chained
 * setter calls onMutation() before storing its value and returns this, so calls can be strung
 * together while the list is built. On bind, setDataBindingVariables sets every variable, or only
 * the changed ones when a previous model of this class is given, and handlePostBind then hands the
 * bound holder to any onBind listener. equals and hashCode cover the row's data and whether each
 * lifecycle listener is set, and reset() puts all of it back to defaults.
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
import com.caltenor.bushikaku.infra.api.model.pojo.Region;

/**
 * Model for recycler_item_pref
 */
public class PrefBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PrefBindingModelBuilder {
  /**
   * Each lifecycle listener is optional: it stays null until its chained setter is called and is
   * cleared again by reset().
   */
  private OnModelBoundListener<PrefBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PrefBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PrefBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PrefBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * May be null; comparisons against other models go through Region.Pref.equals.
   */
  private Region.Pref pref;

  private boolean selected;

  private boolean expanded;

  /**
   * Holds either a plain listener from the caller or a wrapper around an OnModelClickListener;
   * null leaves the row with no click handler bound.
   */
  private View.OnClickListener onClickPref;

  /**
   * Runs after the holder has been bound; does nothing when no onBind listener was set and passes
   * the position through unchanged.
   */
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public PrefBindingModel_ onBind(
      OnModelBoundListener<PrefBindingModel_, DataBindingHolder> listener) {
    // onMutation() comes before the assignment so the base model can check the change while this
    // model still holds its old state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Base unbinding runs first, so the listener only sees the holder after the model has let go
    // of it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PrefBindingModel_ onUnbind(
      OnModelUnboundListener<PrefBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder object) {
    // The listener hears of the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PrefBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PrefBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // Same order as the state callback: the listener is called first, then the base class gets the
    // raw visibility numbers.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PrefBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PrefBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PrefBindingModel_ pref(Region.Pref pref) {
    onMutation();
    this.pref = pref;
    return this;
  }

  public Region.Pref pref() {
    return pref;
  }

  @Override
  public PrefBindingModel_ selected(boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  public boolean selected() {
    return selected;
  }

  @Override
  public PrefBindingModel_ expanded(boolean expanded) {
    onMutation();
    this.expanded = expanded;
    return this;
  }

  public boolean expanded() {
    return expanded;
  }

  @Override
  public PrefBindingModel_ onClickPref(
      OnModelClickListener<PrefBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Passing null clears any earlier handler instead of wrapping null.
    if (listener == null) {
      this.onClickPref = null;
    } else {
      // The model-aware listener is wrapped so that it can be stored and bound as a plain
      // View.OnClickListener.
      this.onClickPref = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PrefBindingModel_ onClickPref(View.OnClickListener onClickPref) {
    onMutation();
    this.onClickPref = onClickPref;
    return this;
  }

  public View.OnClickListener onClickPref() {
    return onClickPref;
  }

  @Override
  public PrefBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PrefBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PrefBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PrefBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PrefBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PrefBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PrefBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PrefBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public PrefBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PrefBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PrefBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Data binding variable ids for pref, selected, expanded and onClickPref
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Sets all four variables without comparing anything; used on a first bind or when the
    // previous model is of another type.
    binding.setVariable(BR.pref, pref);
    binding.setVariable(BR.selected, selected);
    binding.setVariable(BR.expanded, expanded);
    binding.setVariable(BR.onClickPref, onClickPref);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any other kind of previous model gives nothing to diff against, so everything is rebound.
    if (!(previousModel instanceof PrefBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PrefBindingModel_ that = (PrefBindingModel_) previousModel;
    // Each variable is set again only if it differs. If the previous model had selected=false and
    // this one has selected=true with everything else equal, only the selected variable is set.
    if ((pref != null ? !pref.equals(that.pref) : that.pref != null)) {
      binding.setVariable(BR.pref, pref);
    }
    if (selected != that.selected) {
      binding.setVariable(BR.selected, selected);
    }
    if (expanded != that.expanded) {
      binding.setVariable(BR.expanded, expanded);
    }
    // The click listener is compared with equals, so a listener object that is not equal to the
    // previous one is rebound even if it acts the same.
    if ((onClickPref != null ? !onClickPref.equals(that.onClickPref) : that.onClickPref != null)) {
      binding.setVariable(BR.onClickPref, onClickPref);
    }
  }

  @Override
  public PrefBindingModel_ reset() {
    // Listeners and row data go back to null or false before the base reset, leaving the model as
    // if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    pref = null;
    selected = false;
    expanded = false;
    onClickPref = null;
    super.reset();
    return this;
  }

  /**
   * Left empty: this row has no work to do before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PrefBindingModel_)) {
      return false;
    }
    // The base comparison runs first, so models that differ in id or layout are never equal.
    if (!super.equals(o)) {
      return false;
    }
    PrefBindingModel_ that = (PrefBindingModel_) o;
    // Listeners are compared only by whether they are set, not by identity, so two models that
    // differ only in which bound listener they hold are still equal.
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
    if ((pref != null ? !pref.equals(that.pref) : that.pref != null)) {
      return false;
    }
    if (selected != that.selected) {
      return false;
    }
    if (expanded != that.expanded) {
      return false;
    }
    if ((onClickPref != null ? !onClickPref.equals(that.onClickPref) : that.onClickPref != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in the same fields as equals with the factor 31. Changing only selected from false to
    // true raises the result by 31 × 31 = 961, since two more fields are multiplied in after it
    // (with int overflow wrapping).
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (pref != null ? pref.hashCode() : 0);
    result = 31 * result + (selected ? 1 : 0);
    result = 31 * result + (expanded ? 1 : 0);
    result = 31 * result + (onClickPref != null ? onClickPref.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the row data; the base model's own text is appended after the closing brace.
    return "PrefBindingModel_{"
        + "pref=" + pref
        + ", selected=" + selected
        + ", expanded=" + expanded
        + ", onClickPref=" + onClickPref
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the row's layout resource when layout(int) has not set one.
    return R.layout.recycler_item_pref;
  }
}
