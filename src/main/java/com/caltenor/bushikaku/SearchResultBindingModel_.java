package com.caltenor.bushikaku;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.caltenor.bushikaku.infra.api.model.pojo.BookingSiteBus;
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity;
import com.caltenor.bushikaku.ui.fragment.adapter.SearchResultRecyclerAdapter;
import com.caltenor.bushikaku.ui.model.SearchParam;

/**
 * Epoxy row model that pushes its six values into the recycler_item_search_result binding; every
 * setter returns this so calls can be chained.
 */
public class SearchResultBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchResultBindingModelBuilder {
  private OnModelBoundListener<SearchResultBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchResultBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchResultBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchResultBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  // default for 'busEntity' field is applied below
  @Nullable
  private BusEntity busEntity;

  // default for 'isMonth' field is applied below
  private boolean isMonth;

  // default for 'date' field is applied below
  private long date;

  // default for 'bookingSiteBusEntity' field is applied below
  @Nullable
  private BookingSiteBus bookingSiteBusEntity;

  // default for 'adapter' field is applied below
  @Nullable
  private SearchResultRecyclerAdapter adapter;

  // default for 'searchParam' field is applied below
  @Nullable
  private SearchParam searchParam;

  /**
   * Nothing has to happen before binding; all values are applied in setDataBindingVariables.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {

  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // This fires after all binding variables are set, with the adapter position of the bound row.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * <b>Note:</b> If you set a listener here you must not implement {@link com.airbnb.epoxy.EpoxyModel#bind(Object)} in your model (or always call super).
   *
   */
  @Override
  public SearchResultBindingModel_ onBind(
      OnModelBoundListener<SearchResultBindingModel_, DataBindingHolder> listener) {
    // onMutation() runs before the field changes so Epoxy can reject edits to a model it already
    // holds. The same order applies in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees an already unbound holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * <b>Note:</b> If you set a listener here you must not implement {@link com.airbnb.epoxy.EpoxyModel#unbind(Object)} in your model (or always call super).
   *
   */
  @Override
  public SearchResultBindingModel_ onUnbind(
      OnModelUnboundListener<SearchResultBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // Here the listener runs before the base handler, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when the visibility state of this model's view has changed.
   * <p>
   * <b>Note:</b> If you set a listener here you must not implement {@link com.airbnb.epoxy.EpoxyModel#onVisibilityStateChanged(int, Object)} in your model (or always call super).
   *
   */
  @Override
  public SearchResultBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when the visibility of this model's view has changed.
   * <p>
   * <b>Note:</b> If you set a listener here you must not implement {@link com.airbnb.epoxy.EpoxyModel#onVisibilityChanged(float, float, int, int, Object)} in your model (or always call super).
   *
   */
  @Override
  public SearchResultBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * @param busEntity Bus Entity with search result
   */
  @Override
  public SearchResultBindingModel_ busEntity(@Nullable BusEntity busEntity) {
    onMutation();
    this.busEntity = busEntity;
    return this;
  }

  /**
   * @return Bus Entity with search result
   */
  @Nullable
  public BusEntity busEntity() {
    return busEntity;
  }

  /**
   * @param isMonth This value indicate if this data for Month(true) or Day(false).
   * 月予約か日予約かを区別する
   */
  @Override
  public SearchResultBindingModel_ isMonth(boolean isMonth) {
    onMutation();
    this.isMonth = isMonth;
    return this;
  }

  /**
   * @return This value indicate if this data for Month(true) or Day(false).
   * 月予約か日予約かを区別する
   */
  public boolean isMonth() {
    return isMonth;
  }

  /**
   * @param date search date
   */
  @Override
  public SearchResultBindingModel_ date(long date) {
    onMutation();
    this.date = date;
    return this;
  }

  /**
   * @return search date
   */
  public long date() {
    return date;
  }

  /**
   * @param bookingSiteBusEntity Bus entity for a site.
   */
  @Override
  public SearchResultBindingModel_ bookingSiteBusEntity(@Nullable BookingSiteBus bookingSiteBusEntity) {
    onMutation();
    this.bookingSiteBusEntity = bookingSiteBusEntity;
    return this;
  }

  /**
   * @return Bus entity for a site.
   */
  @Nullable
  public BookingSiteBus bookingSiteBusEntity() {
    return bookingSiteBusEntity;
  }

  /**
   * @param adapter adapter of parent
   */
  @Override
  public SearchResultBindingModel_ adapter(@Nullable SearchResultRecyclerAdapter adapter) {
    onMutation();
    this.adapter = adapter;
    return this;
  }

  /**
   * @return adapter of parent
   */
  @Nullable
  public SearchResultRecyclerAdapter adapter() {
    return adapter;
  }

  /**
   * @param searchParam Parent's search param.
   */
  @Override
  public SearchResultBindingModel_ searchParam(@Nullable SearchParam searchParam) {
    onMutation();
    this.searchParam = searchParam;
    return this;
  }

  /**
   * @return Parent's search param.
   */
  @Nullable
  public SearchParam searchParam() {
    return searchParam;
  }

  /**
   * Each id overload only narrows the return type so the chain keeps this model's setters
   * available.
   */
  @Override
  public SearchResultBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultBindingModel_ id(@Nullable CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchResultBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable reports a missing variable only through its return value, which is ignored here.
    // A BR id the layout does not declare is therefore skipped silently.
    binding.setVariable(BR.busEntity, busEntity);
    binding.setVariable(BR.isMonth, isMonth);
    binding.setVariable(BR.date, date);
    binding.setVariable(BR.bookingSiteBusEntity, bookingSiteBusEntity);
    binding.setVariable(BR.adapter, adapter);
    binding.setVariable(BR.searchParam, searchParam);
  }

  /**
   * Partial rebind: when the previous model is the same type, only variables whose values differ
   * from it are pushed, so unchanged views keep their state. Any other previous model falls back
   * to a full set of all six variables.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof SearchResultBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchResultBindingModel_ that = (SearchResultBindingModel_) previousModel;
    // The null-safe comparison relies on the entity classes' equals; if that is identity-based,
    // every rebind with a new instance pushes the variable again.
    if (busEntity != null ? !busEntity.equals(that.busEntity) : that.busEntity != null) {
      binding.setVariable(BR.busEntity, busEntity);
    }
    if (isMonth != that.isMonth) {
      binding.setVariable(BR.isMonth, isMonth);
    }
    if (date != that.date) {
      binding.setVariable(BR.date, date);
    }
    if (bookingSiteBusEntity != null ? !bookingSiteBusEntity.equals(that.bookingSiteBusEntity) : that.bookingSiteBusEntity != null) {
      binding.setVariable(BR.bookingSiteBusEntity, bookingSiteBusEntity);
    }
    if (adapter != null ? !adapter.equals(that.adapter) : that.adapter != null) {
      binding.setVariable(BR.adapter, adapter);
    }
    if (searchParam != null ? !searchParam.equals(that.searchParam) : that.searchParam != null) {
      binding.setVariable(BR.searchParam, searchParam);
    }
  }

  /**
   * Everything returns to the field defaults, including all four listeners, so a reused model
   * carries no callbacks from its earlier use.
   */
  @Override
  public SearchResultBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.busEntity = null;
    // false and 0 are the same values an unset field starts with.
    this.isMonth = false;
    this.date = 0;
    this.bookingSiteBusEntity = null;
    this.adapter = null;
    this.searchParam = null;
    // The base reset runs last and clears id, layout and visibility as well.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The instanceof check accepts subclasses; super.equals then compares the base state such as
    // id and layout.
    if (!(o instanceof SearchResultBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SearchResultBindingModel_ that = (SearchResultBindingModel_) o;
    // Listeners count only by presence, not identity. Two models that differ only in which
    // listener lambda they hold are equal, so swapping a listener alone does not make the diff
    // rebind the row.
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
    if (busEntity != null ? !busEntity.equals(that.busEntity) : that.busEntity != null) {
      return false;
    }
    if (isMonth != that.isMonth) {
      return false;
    }
    if (date != that.date) {
      return false;
    }
    if (bookingSiteBusEntity != null ? !bookingSiteBusEntity.equals(that.bookingSiteBusEntity) : that.bookingSiteBusEntity != null) {
      return false;
    }
    if (adapter != null ? !adapter.equals(that.adapter) : that.adapter != null) {
      return false;
    }
    if (searchParam != null ? !searchParam.equals(that.searchParam) : that.searchParam != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Only presence bits are hashed, which keeps hashCode consistent with equals for listeners.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (busEntity != null ? busEntity.hashCode() : 0);
    result = 31 * result + (isMonth ? 1 : 0);
    // This folds the 64-bit date into 32 bits, so different dates can collide. For example,
    // 4294967297 (2^32 + 1) xor its high word 1 gives 2^32, which truncates to 0.
    result = 31 * result + (int) (date ^ (date >>> 32));
    result = 31 * result + (bookingSiteBusEntity != null ? bookingSiteBusEntity.hashCode() : 0);
    result = 31 * result + (adapter != null ? adapter.hashCode() : 0);
    result = 31 * result + (searchParam != null ? searchParam.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Base model state is appended after the closing brace.
    return "SearchResultBindingModel_{"
        + "busEntity=" + busEntity
        + ", isMonth=" + isMonth
        + ", date=" + date
        + ", bookingSiteBusEntity=" + bookingSiteBusEntity
        + ", adapter=" + adapter
        + ", searchParam=" + searchParam
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout() was called with another resource.
    return R.layout.recycler_item_search_result;
  }
}
