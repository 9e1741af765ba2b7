/*
 * Holds the bus entity, custom attributes and caution flag for one search-result ride-info row,
 * and pushes them into a data-binding layout as an Epoxy list model. Callers configure it through
 * chained setters. Each setter runs onMutation() before storing its value and returns the same
 * instance. On bind, setDataBindingVariables writes all three variables, or, when given the model
 * previously shown in that view, writes only those that differ. Optional bound, unbound and
 * visibility listeners sit in fields and are invoked from the matching lifecycle callbacks, and
 * reset() clears every one of these fields.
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

public class SearchResultRideInfoBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchResultRideInfoBindingModelBuilder {

    /**
     * Optional callbacks, where null means none is registered. equals and hashCode only check
     * whether each one is set, not which listener object it is.
     */
    private OnModelBoundListener<SearchResultRideInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SearchResultRideInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SearchResultRideInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SearchResultRideInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * The three values handed to the layout's binding variables. Any of them may be null, and null
     * is passed to the binding unchanged.
     */
    private BusEntity busEntity;
    private CustomAttributes customAttributes;
    private Boolean showCaution;

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
        
    }

    /**
     * Epoxy calls this after the holder has been bound, so a registered bound listener runs once
     * this model's variables are already in the binding.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }

    }

    /**
     * Replaces any earlier bound listener, and passing null removes it. onMutation() runs before
     * the field is written so the base class can check that the model may still be changed.
     */
    @Override
    public SearchResultRideInfoBindingModel_ onBind(
            OnModelBoundListener<SearchResultRideInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base class unbinds first, so the listener is only told after that work is done.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        super.unbind(dataBinding);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
        }

    }

    @Override
    public SearchResultRideInfoBindingModel_ onUnbind(
            OnModelUnboundListener<SearchResultRideInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener, if any, hears about the new state before the base class handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, dataBinding);
    }

    @Override
    public SearchResultRideInfoBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SearchResultRideInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The visible percentages and pixel sizes go unchanged first to the listener, then to the base
     * class.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
    }

    @Override
    public SearchResultRideInfoBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<SearchResultRideInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SearchResultRideInfoBindingModel_ busEntity(BusEntity busEntity) {
        onMutation();
        this.busEntity = busEntity;
        return this;
    }

    /**
     * Returns the stored reference itself, which is null if it was never set or after reset().
     */
    public BusEntity busEntity() {
        return busEntity;
    }

    @Override
    public SearchResultRideInfoBindingModel_ customAttributes(CustomAttributes customAttributes) {
        onMutation();
        this.customAttributes = customAttributes;
        return this;
    }

    public CustomAttributes customAttributes() {
        return customAttributes;
    }

    /**
     * Takes a boxed Boolean, so null is accepted as a third state and is what the binding receives
     * when the flag was never set.
     */
    @Override
    public SearchResultRideInfoBindingModel_ showCaution(Boolean showCaution) {
        onMutation();
        this.showCaution = showCaution;
        return this;
    }

    public Boolean showCaution() {
        return showCaution;
    }

    /**
     * Each id overload only delegates to the base class and returns this. That keeps the chain
     * typed as this model, so ride-info setters can still follow an id call.
     */
    @Override
    public SearchResultRideInfoBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SearchResultRideInfoBindingModel_ id(java.lang.Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SearchResultRideInfoBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SearchResultRideInfoBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SearchResultRideInfoBindingModel_ id(CharSequence key1,
            CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public SearchResultRideInfoBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Overrides getDefaultLayout for this instance only.
     */
    @Override
    public SearchResultRideInfoBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SearchResultRideInfoBindingModel_ spanSizeOverride(
            SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public SearchResultRideInfoBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public SearchResultRideInfoBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SearchResultRideInfoBindingModel_ hide() {
        super.hide();
        return this;
    }

    // Data binding variable ids: 16 = busEntity, 26 = customAttributes, 205 = showCaution
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        binding.setVariable(BR.busEntity, busEntity);
        binding.setVariable(BR.customAttributes, customAttributes);
        binding.setVariable(BR.showCaution, showCaution);
    }

    /**
     * Used when a view is rebound with a new model, so that unchanged variables are not pushed to
     * the binding again.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A different model type, or null, leaves nothing to compare against, so all three
        // variables are written.
        if (!(previousModel instanceof SearchResultRideInfoBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        SearchResultRideInfoBindingModel_ that = (SearchResultRideInfoBindingModel_) previousModel;
        // Two nulls count as equal and a single null counts as a change; otherwise equals decides.
        // Example: previous busEntity A, customAttributes C, showCaution true; new busEntity B,
        // customAttributes C, showCaution true. Only busEntity is set, and the other two checks
        // skip their setVariable calls.
        if ((busEntity == null) != (that.busEntity == null) || (busEntity != null && !busEntity.equals(that.busEntity))) {
            binding.setVariable(BR.busEntity, busEntity);
        }
        if ((customAttributes == null) != (that.customAttributes == null) || (customAttributes != null && !customAttributes.equals(that.customAttributes))) {
            binding.setVariable(BR.customAttributes, customAttributes);
        }
        if ((showCaution == null) != (that.showCaution == null) || (showCaution != null && !showCaution.equals(that.showCaution))) {
            binding.setVariable(BR.showCaution, showCaution);
        }
    }

    /**
     * Returns the model to its empty state with all listeners and values null, then lets the base
     * class reset its own state, and hands back this for chaining.
     */
    @Override
    public SearchResultRideInfoBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        busEntity = null;
        customAttributes = null;
        showCaution = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchResultRideInfoBindingModel_)) return false;
        // Base-class equality must hold before this class's own fields are examined.
        if (!super.equals(o)) return false;
        SearchResultRideInfoBindingModel_ that = (SearchResultRideInfoBindingModel_) o;
        // Listeners count only by presence. Two models holding different non-null bound listeners
        // still pass this check.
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
        // Same null-safe comparison as the binding diff: both null passes, one null fails, and
        // otherwise equals decides.
        if ((busEntity == null) != (that.busEntity == null) || (busEntity != null && !busEntity.equals(that.busEntity))) {
            return false;
        }
        if ((customAttributes == null) != (that.customAttributes == null) || (customAttributes != null && !customAttributes.equals(that.customAttributes))) {
            return false;
        }
        if ((showCaution == null) != (that.showCaution == null) || (showCaution != null && !showCaution.equals(that.showCaution))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals so that equal models hash alike: each listener adds 1 when set or 0 when
        // not, and each value adds its own hash, or 0 when null, folded in with the factor 31.
        // Example: a bound listener set and nothing else, with base hash h, gives 31·h + 1 after
        // the first step, and each later step multiplies by 31 and adds 0.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (busEntity != null ? busEntity.hashCode() : 0);
        result = 31 * result + (customAttributes != null ? customAttributes.hashCode() : 0);
        result = 31 * result + (showCaution != null ? showCaution.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners are left out of the text, and the base class's string follows the closing
        // brace.
        return "SearchResultRideInfoBindingModel_{" +
                "busEntity=" + busEntity +
                ", customAttributes=" + customAttributes +
                ", showCaution=" + showCaution +
                "}" + super.toString();
    }

    /**
     * Used when layout(int) has not been called on this model.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.recycler_item_search_result_ride_info;
    }
}
