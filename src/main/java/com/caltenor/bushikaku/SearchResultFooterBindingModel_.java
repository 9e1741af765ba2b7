/*
 * Describes an Epoxy list item that fills a data-binding layout for a search-result footer with
 * two Boolean flags, three click handlers and a CustomAttributes value. Builder-style setters call
 * onMutation and then store each value. Epoxy later pushes the values into the layout's binding
 * variables through setDataBindingVariables, either all at once or only those that differ from the
 * previously bound model. Optional bound, unbound and visibility listeners are invoked around the
 * base class's own handling. equals and hashCode cover the same six values so Epoxy's diffing can
 * tell when a row must be rebound; the listeners count only by whether they are set.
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
import com.caltenor.bushikaku.ui.view.controller.CustomAttributes;

public class SearchResultFooterBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchResultFooterBindingModelBuilder {
  /**
   * Each of these four lifecycle listeners stays null until its matching setter is called, and
   * reset puts it back to null. A null listener is simply skipped.
   */
  private OnModelBoundListener<SearchResultFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * isFavorite and isRelay are boxed Booleans, so null is a third state. It is passed to the
   * binding unchanged, and every comparison below is written to be null-safe.
   */
  private Boolean isFavorite;
  /**
   * Each click handler is either a plain View.OnClickListener or a wrapper built from an
   * OnModelClickListener. Whichever setter ran last decides which one is stored.
   */
  private View.OnClickListener onClickFavorite;
  private View.OnClickListener onClickShare;
  private View.OnClickListener onClickDetail;
  private Boolean isRelay;
  private CustomAttributes customAttributes;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Runs after the binding variables are already set, so a bound listener sees the fully
    // populated view for this position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SearchResultFooterBindingModel_ onBind(OnModelBoundListener<SearchResultFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so the base class gets its chance to check the
    // change before any state is touched. Every setter in this class follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener is notified only after the holder has
    // been released by the base class.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchResultFooterBindingModel_ onUnbind(OnModelUnboundListener<SearchResultFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder object) {
    // The listener is told about the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchResultFooterBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchResultFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The listener receives the raw percentages and pixel sizes before the base class processes
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchResultFooterBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SearchResultFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultFooterBindingModel_ isFavorite(Boolean isFavorite) {
    onMutation();
    this.isFavorite = isFavorite;
    return this;
  }

  public Boolean isFavorite() {
    return this.isFavorite;
  }

  @Override
  public SearchResultFooterBindingModel_ onClickFavorite(
      OnModelClickListener<SearchResultFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickFavorite) {
    onMutation();
    // Passing null clears the handler. Any other value is wrapped in
    // WrappedEpoxyModelClickListener so it can be stored and bound as an ordinary
    // View.OnClickListener.
    if (onClickFavorite == null) {
      this.onClickFavorite = null;
    } else {
      this.onClickFavorite = new WrappedEpoxyModelClickListener<>(onClickFavorite);
    }
    return this;
  }

  @Override
  public SearchResultFooterBindingModel_ onClickFavorite(View.OnClickListener onClickFavorite) {
    // A plain listener is stored as given and replaces any wrapped one set earlier.
    onMutation();
    this.onClickFavorite = onClickFavorite;
    return this;
  }

  public View.OnClickListener onClickFavorite() {
    return this.onClickFavorite;
  }

  @Override
  public SearchResultFooterBindingModel_ onClickShare(
      OnModelClickListener<SearchResultFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickShare) {
    onMutation();
    // Same null-or-wrap rule as onClickFavorite, applied to the share handler.
    if (onClickShare == null) {
      this.onClickShare = null;
    } else {
      this.onClickShare = new WrappedEpoxyModelClickListener<>(onClickShare);
    }
    return this;
  }

  @Override
  public SearchResultFooterBindingModel_ onClickShare(View.OnClickListener onClickShare) {
    onMutation();
    this.onClickShare = onClickShare;
    return this;
  }

  public View.OnClickListener onClickShare() {
    return this.onClickShare;
  }

  @Override
  public SearchResultFooterBindingModel_ onClickDetail(
      OnModelClickListener<SearchResultFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickDetail) {
    onMutation();
    // Same null-or-wrap rule, applied to the detail handler.
    if (onClickDetail == null) {
      this.onClickDetail = null;
    } else {
      this.onClickDetail = new WrappedEpoxyModelClickListener<>(onClickDetail);
    }
    return this;
  }

  @Override
  public SearchResultFooterBindingModel_ onClickDetail(View.OnClickListener onClickDetail) {
    onMutation();
    this.onClickDetail = onClickDetail;
    return this;
  }

  public View.OnClickListener onClickDetail() {
    return this.onClickDetail;
  }

  @Override
  public SearchResultFooterBindingModel_ isRelay(Boolean isRelay) {
    onMutation();
    this.isRelay = isRelay;
    return this;
  }

  public Boolean isRelay() {
    return this.isRelay;
  }

  @Override
  public SearchResultFooterBindingModel_ customAttributes(CustomAttributes customAttributes) {
    onMutation();
    this.customAttributes = customAttributes;
    return this;
  }

  public CustomAttributes customAttributes() {
    return this.customAttributes;
  }

  @Override
  public SearchResultFooterBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultFooterBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultFooterBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultFooterBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultFooterBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultFooterBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchResultFooterBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultFooterBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultFooterBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultFooterBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultFooterBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.isFavorite, isFavorite);
    binding.setVariable(BR.onClickFavorite, onClickFavorite);
    binding.setVariable(BR.onClickShare, onClickShare);
    binding.setVariable(BR.onClickDetail, onClickDetail);
    binding.setVariable(BR.isRelay, isRelay);
    binding.setVariable(BR.customAttributes, customAttributes);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of a different type shares no state to compare against, so the method falls
    // back to a full bind.
    if (!(previousModel instanceof SearchResultFooterBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchResultFooterBindingModel_ that = (SearchResultFooterBindingModel_) previousModel;
    // Only values that changed are pushed. For example, if the previous isFavorite was true and
    // the new one is true, nothing is set. If the previous value was false and the new one is
    // null, null is set.
    if (isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null) {
      binding.setVariable(BR.isFavorite, isFavorite);
    }
    // Click handlers are compared with equals. Unless a handler class overrides equals, that means
    // identity, so a freshly created handler counts as changed and is rebound.
    if (onClickFavorite != null ? !onClickFavorite.equals(that.onClickFavorite) : that.onClickFavorite != null) {
      binding.setVariable(BR.onClickFavorite, onClickFavorite);
    }
    if (onClickShare != null ? !onClickShare.equals(that.onClickShare) : that.onClickShare != null) {
      binding.setVariable(BR.onClickShare, onClickShare);
    }
    if (onClickDetail != null ? !onClickDetail.equals(that.onClickDetail) : that.onClickDetail != null) {
      binding.setVariable(BR.onClickDetail, onClickDetail);
    }
    if (isRelay != null ? !isRelay.equals(that.isRelay) : that.isRelay != null) {
      binding.setVariable(BR.isRelay, isRelay);
    }
    if (customAttributes != null ? !customAttributes.equals(that.customAttributes) : that.customAttributes != null) {
      binding.setVariable(BR.customAttributes, customAttributes);
    }
  }

  @Override
  public SearchResultFooterBindingModel_ reset() {
    // Clears every listener and value before the base reset runs, so a reused model carries
    // nothing over from its earlier setup.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isFavorite = null;
    onClickFavorite = null;
    onClickShare = null;
    onClickDetail = null;
    isRelay = null;
    customAttributes = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Only another model of this exact type can be equal, and the base class's fields must match
    // too.
    if (!(o instanceof SearchResultFooterBindingModel_)) return false;
    if (!super.equals(o)) return false;
    SearchResultFooterBindingModel_ that = (SearchResultFooterBindingModel_) o;
    // Lifecycle listeners are compared only by whether they are present. Two models with different
    // non-null bound listeners are therefore still equal.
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
    // The six bindable values are compared null-safely with equals, matching the checks used in
    // the partial bind.
    if (isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null) {
      return false;
    }
    if (onClickFavorite != null ? !onClickFavorite.equals(that.onClickFavorite) : that.onClickFavorite != null) {
      return false;
    }
    if (onClickShare != null ? !onClickShare.equals(that.onClickShare) : that.onClickShare != null) {
      return false;
    }
    if (onClickDetail != null ? !onClickDetail.equals(that.onClickDetail) : that.onClickDetail != null) {
      return false;
    }
    if (isRelay != null ? !isRelay.equals(that.isRelay) : that.isRelay != null) {
      return false;
    }
    if (customAttributes != null ? !customAttributes.equals(that.customAttributes) : that.customAttributes != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: listeners add 1 or 0 for presence, and values add their own hash codes.
    // Starting from a base hash h with only the bound listener set, the first step gives 31*h+1,
    // and each later step multiplies by 31 before adding.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (isFavorite != null ? isFavorite.hashCode() : 0);
    _result = 31 * _result + (onClickFavorite != null ? onClickFavorite.hashCode() : 0);
    _result = 31 * _result + (onClickShare != null ? onClickShare.hashCode() : 0);
    _result = 31 * _result + (onClickDetail != null ? onClickDetail.hashCode() : 0);
    _result = 31 * _result + (isRelay != null ? isRelay.hashCode() : 0);
    _result = 31 * _result + (customAttributes != null ? customAttributes.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the six bindable values but not the listeners, then appends the base class's
    // description.
    return "SearchResultFooterBindingModel_{"
        + "isFavorite=" + isFavorite
        + ", onClickFavorite=" + onClickFavorite
        + ", onClickShare=" + onClickShare
        + ", onClickDetail=" + onClickDetail
        + ", isRelay=" + isRelay
        + ", customAttributes=" + customAttributes
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout(int) has not been called.
    return R.layout.recycler_item_search_result_footer;
  }
}
