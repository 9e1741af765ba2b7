/*
 * An Epoxy list model that carries a BusEntity, a CustomAttributes and two nullable Boolean flags
 * into the data-binding layout recycler_item_search_result_header. Callers set it up by chaining
 * setters; each setter calls onMutation before storing its value and returns the same instance.
 * When a view is bound, setDataBindingVariables pushes the four values into the ViewDataBinding:
 * all of them, or, when the previous model is also of this class, only those that differ. Optional
 * bind, unbind and visibility listeners sit in fields and are called from the matching callbacks.
 * equals and hashCode use the four values, the superclass state and only whether each listener is
 * set.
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
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity;
import com.caltenor.bushikaku.ui.view.controller.CustomAttributes;

/**
 * Generated file. Do not modify! */
public class SearchResultHeaderBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchResultHeaderBindingModelBuilder {

    /**
     * Each listener field stays null until its setter stores one, and each callback skips a null
     * listener, so setting none is allowed.
     */
    private OnModelBoundListener<SearchResultHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SearchResultHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SearchResultHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SearchResultHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * The four bound values start as null, return to null on reset, and are handed to the binding
     * as they are, null included.
     */
    private BusEntity busEntity;
    private CustomAttributes customAttributes;
    private Boolean isRelay;
    private Boolean isDetail;

    public SearchResultHeaderBindingModel_() {
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Runs after the view is bound and passes this model, the holder and the adapter position
        // to the listener.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public SearchResultHeaderBindingModel_ onBind(
            OnModelBoundListener<SearchResultHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation runs before the field changes, so the superclass can check the change while
        // the old value is still in place.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The superclass unbinds first, so the listener sees the holder after the base unbind work
        // has run.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public SearchResultHeaderBindingModel_ onUnbind(
            OnModelUnboundListener<SearchResultHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is told before the superclass handles the new state, and it gets the raw
        // int state unchanged.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public SearchResultHeaderBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SearchResultHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        // Same order as the state callback: the listener first, then the superclass, with all four
        // measurements passed on unchanged.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public SearchResultHeaderBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<SearchResultHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SearchResultHeaderBindingModel_ busEntity(BusEntity busEntity) {
        // Storing the same object again still calls onMutation; only equals and hashCode later
        // decide whether anything really changed.
        onMutation();
        this.busEntity = busEntity;
        return this;
    }

    /**
     * Returns the stored reference itself, which is null until set or after reset.
     */
    public BusEntity busEntity() {
        return this.busEntity;
    }

    @Override
    public SearchResultHeaderBindingModel_ customAttributes(
            CustomAttributes customAttributes) {
        onMutation();
        this.customAttributes = customAttributes;
        return this;
    }

    public CustomAttributes customAttributes() {
        return this.customAttributes;
    }

    @Override
    public SearchResultHeaderBindingModel_ isRelay(Boolean isRelay) {
        onMutation();
        this.isRelay = isRelay;
        return this;
    }

    public Boolean isRelay() {
        return this.isRelay;
    }

    @Override
    public SearchResultHeaderBindingModel_ isDetail(Boolean isDetail) {
        onMutation();
        this.isDetail = isDetail;
        return this;
    }

    public Boolean isDetail() {
        return this.isDetail;
    }

    @Override
    public SearchResultHeaderBindingModel_ id(long id) {
        // The id overloads only forward to the superclass and return this, so a chain keeps this
        // class as its type; they call no onMutation here.
        super.id(id);
        return this;
    }

    @Override
    public SearchResultHeaderBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SearchResultHeaderBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SearchResultHeaderBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SearchResultHeaderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SearchResultHeaderBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SearchResultHeaderBindingModel_ layout(int layoutRes) {
        // Replaces the layout for this instance; without it, getDefaultLayout supplies the header
        // layout.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SearchResultHeaderBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        // Forwards the span callback to the superclass and returns this model, so span settings
        // can sit in the same chain as the data setters.
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public SearchResultHeaderBindingModel_ show() {
        // show, show(boolean) and hide forward visibility to the superclass and return this for
        // chaining.
        super.show();
        return this;
    }

    @Override
    public SearchResultHeaderBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SearchResultHeaderBindingModel_ hide() {
        super.hide();
        return this;
    }

    // Binding variable ids: 16 busEntity, 26 customAttributes, 81 isRelay, 63 isDetail
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Full bind: sets all four variables every time, even null or unchanged values.
        binding.setVariable(BR.busEntity, busEntity);
        binding.setVariable(BR.customAttributes, customAttributes);
        binding.setVariable(BR.isRelay, isRelay);
        binding.setVariable(BR.isDetail, isDetail);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding,
            EpoxyModel<?> previousModel) {
        // A null previous model also fails instanceof, so it falls back to a full bind.
        if (!(previousModel instanceof SearchResultHeaderBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        SearchResultHeaderBindingModel_ that = (SearchResultHeaderBindingModel_) previousModel;
        // Null-safe diff: if this value is null and the previous one is not, null is set; if both
        // are null or equal, the call is skipped and the view keeps what it shows.
        if (busEntity != null ? !busEntity.equals(that.busEntity) : that.busEntity != null) {
            binding.setVariable(BR.busEntity, busEntity);
        }
        if (customAttributes != null ? !customAttributes.equals(that.customAttributes) : that.customAttributes != null) {
            binding.setVariable(BR.customAttributes, customAttributes);
        }
        if (isRelay != null ? !isRelay.equals(that.isRelay) : that.isRelay != null) {
            binding.setVariable(BR.isRelay, isRelay);
        }
        if (isDetail != null ? !isDetail.equals(that.isDetail) : that.isDetail != null) {
            binding.setVariable(BR.isDetail, isDetail);
        }
    }

    @Override
    public SearchResultHeaderBindingModel_ reset() {
        // Listeners and values are cleared first, and super.reset runs last to clear the base
        // state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.busEntity = null;
        this.customAttributes = null;
        this.isRelay = null;
        this.isDetail = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchResultHeaderBindingModel_)) return false;
        // Base state such as id and layout must match before the fields of this class are
        // compared.
        if (!super.equals(o)) return false;

        SearchResultHeaderBindingModel_ that = (SearchResultHeaderBindingModel_) o;

        // Listeners count only for being present: two models with different non-null listeners can
        // still be equal, but one with a listener and one without are not.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false; }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false; }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false; }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false; }
        // Values are compared with equals, so two distinct BusEntity objects that are equal still
        // count as the same model.
        if (busEntity != null ? !busEntity.equals(that.busEntity) : that.busEntity != null) {
            return false;
        }
        if (customAttributes != null ? !customAttributes.equals(that.customAttributes) : that.customAttributes != null) {
            return false;
        }
        if (isRelay != null ? !isRelay.equals(that.isRelay) : that.isRelay != null) {
            return false;
        }
        if (isDetail != null ? !isDetail.equals(that.isDetail) : that.isDetail != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals: each listener adds 1 if set and 0 if not, so hashCode stays the same
        // when one non-null listener replaces another.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // A null value adds 0 after the multiply by 31; for example, a null busEntity makes this
        // step just 31 times the running result.
        result = 31 * result + (busEntity != null ? busEntity.hashCode() : 0);
        result = 31 * result + (customAttributes != null ? customAttributes.hashCode() : 0);
        result = 31 * result + (isRelay != null ? isRelay.hashCode() : 0);
        result = 31 * result + (isDetail != null ? isDetail.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners are left out, and the superclass text is appended after the closing brace.
        return "SearchResultHeaderBindingModel_{"
                + "busEntity=" + busEntity
                + ", customAttributes=" + customAttributes
                + ", isRelay=" + isRelay
                + ", isDetail=" + isDetail
                + "}"
                + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // Used when no layout(int) call has set a layout on this instance.
        return R.layout.recycler_item_search_result_header;
    }

    /**
     * Empty: nothing is done before binding, and only handlePostBind reaches the bind listener.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder object, final int position) {

    }

}
