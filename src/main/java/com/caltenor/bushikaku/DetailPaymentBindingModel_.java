/*
 * Epoxy list model for a data-binding layout that carries seven nullable values: five payment
 * strings and two Boolean flags. Each chained setter first calls onMutation() and then stores the
 * value, so a whole model can be built in one expression. At bind time the values are pushed into
 * the binding as variables, either all at once or only those that differ from the previously bound
 * model. Four optional listeners are kept in fields and called from the bind, unbind and
 * visibility hooks. equals and hashCode count only whether each listener is present, so two models
 * that differ only in their listener instances compare equal.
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

/**
 * Model for recycler_item_detail_payment.xml
 */
public class DetailPaymentBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DetailPaymentBindingModelBuilder {

    /**
     * Supplies the layout that is inflated when no other layout has been set through layout(int).
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.recycler_item_detail_payment;
    }

    /**
     * Optional callbacks, null until set through the matching builder method. Only their presence,
     * not their identity, takes part in equals and hashCode.
     */
    private OnModelBoundListener<DetailPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<DetailPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<DetailPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<DetailPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Values handed to the binding as variables; any of them may be null, and null is passed to
     * the binding unchanged rather than skipped.
     */
    private String payment1;
    private String payment2;
    private String payment3;
    private String payment4;
    private String payment5;
    private Boolean isRangeAmount;
    private Boolean rideAfterMidnight;

    /**
     * Full bind that sets all seven variables every time, nulls included. The BR constants are the
     * variable ids generated by data binding for the layout.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        binding.setVariable(BR.payment1, payment1);
        binding.setVariable(BR.payment2, payment2);
        binding.setVariable(BR.payment3, payment3);
        binding.setVariable(BR.payment4, payment4);
        binding.setVariable(BR.payment5, payment5);
        binding.setVariable(BR.isRangeAmount, isRangeAmount);
        binding.setVariable(BR.rideAfterMidnight, rideAfterMidnight);
    }

    /**
     * Partial rebind used when the same view is refreshed: only fields that changed since the
     * previous model are pushed, so unchanged bindings are not re-evaluated. If the previous model
     * is of another type, its fields cannot be compared, so this falls back to the full bind.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof DetailPaymentBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        DetailPaymentBindingModel_ that = (DetailPaymentBindingModel_) previousModel;
        // Null-safe inequality that is true when exactly one side is null or both are non-null and
        // not equal. For example, "10" against previous "10" is skipped, while null against
        // previous "10" sets the variable to null so the old text does not remain.
        if ((payment1 != null ? !payment1.equals(that.payment1) : that.payment1 != null)) {
            binding.setVariable(BR.payment1, payment1);
        }
        if ((payment2 != null ? !payment2.equals(that.payment2) : that.payment2 != null)) {
            binding.setVariable(BR.payment2, payment2);
        }
        if ((payment3 != null ? !payment3.equals(that.payment3) : that.payment3 != null)) {
            binding.setVariable(BR.payment3, payment3);
        }
        if ((payment4 != null ? !payment4.equals(that.payment4) : that.payment4 != null)) {
            binding.setVariable(BR.payment4, payment4);
        }
        if ((payment5 != null ? !payment5.equals(that.payment5) : that.payment5 != null)) {
            binding.setVariable(BR.payment5, payment5);
        }
        // Boolean flags use the same null-safe check, so a change from FALSE to null is still
        // pushed.
        if ((isRangeAmount != null ? !isRangeAmount.equals(that.isRangeAmount) : that.isRangeAmount != null)) {
            binding.setVariable(BR.isRangeAmount, isRangeAmount);
        }
        if ((rideAfterMidnight != null ? !rideAfterMidnight.equals(that.rideAfterMidnight) : that.rideAfterMidnight != null)) {
            binding.setVariable(BR.rideAfterMidnight, rideAfterMidnight);
        }
    }

    /**
     * Nothing is done before binding; this model adds no pre-bind work.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    }

    /**
     * Runs after the data has been bound, so the listener sees the view with the current values.
     * The position is passed on unchanged.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    /**
     * Set an action to perform when the model is bound to a view
     */
    @Override
    public DetailPaymentBindingModel_ onBind(
            OnModelBoundListener<DetailPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation() comes before the assignment, so the base class handles the change before
        // the listener field is replaced; every setter in this class follows the same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs before the listener, so the listener is notified after the holder
        // has been released by the base class.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    /**
     * Set an action to perform when the model is unbound from a view
     */
    @Override
    public DetailPaymentBindingModel_ onUnbind(
            OnModelUnboundListener<DetailPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is called before the base handler, with the model, the holder and the raw
        // state value.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Set an action to perform when the model's visibility state changes
     */
    @Override
    public DetailPaymentBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DetailPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Passing null removes a previously set listener, which also changes the result of equals
        // and hashCode.
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth,
            final DataBindingEpoxyModel.DataBindingHolder object) {
        // All four visibility measures are passed through to the listener unchanged, and then to
        // the base handler.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Set an action to perform when the model's visibility changes
     */
    @Override
    public DetailPaymentBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<DetailPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Stores the first payment string. Like every setter here it returns this typed as the
     * concrete model, so calls can be chained.
     */
    @Override
    public DetailPaymentBindingModel_ payment1(String payment1) {
        onMutation();
        this.payment1 = payment1;
        return this;
    }


    /**
     * Plain getter with no side effects, so it does not call onMutation().
     */
    public String payment1() {
        return this.payment1;
    }

    @Override
    public DetailPaymentBindingModel_ payment2(String payment2) {
        onMutation();
        this.payment2 = payment2;
        return this;
    }


    public String payment2() {
        return this.payment2;
    }

    @Override
    public DetailPaymentBindingModel_ payment3(String payment3) {
        onMutation();
        this.payment3 = payment3;
        return this;
    }


    public String payment3() {
        return this.payment3;
    }

    @Override
    public DetailPaymentBindingModel_ payment4(String payment4) {
        onMutation();
        this.payment4 = payment4;
        return this;
    }


    public String payment4() {
        return this.payment4;
    }

    @Override
    public DetailPaymentBindingModel_ payment5(String payment5) {
        onMutation();
        this.payment5 = payment5;
        return this;
    }


    public String payment5() {
        return this.payment5;
    }

    /**
     * Accepts null as well as TRUE or FALSE; null is a distinct value for equals and for the
     * partial rebind.
     */
    @Override
    public DetailPaymentBindingModel_ isRangeAmount(
            Boolean isRangeAmount) {
        onMutation();
        this.isRangeAmount = isRangeAmount;
        return this;
    }


    /**
     * Returns the boxed value, which may be null, so callers that unbox it to a primitive must
     * handle null first.
     */
    public Boolean isRangeAmount() {
        return this.isRangeAmount;
    }

    @Override
    public DetailPaymentBindingModel_ rideAfterMidnight(
            Boolean rideAfterMidnight) {
        onMutation();
        this.rideAfterMidnight = rideAfterMidnight;
        return this;
    }


    /**
     * Returns the boxed flag as stored, which may be null.
     */
    public Boolean rideAfterMidnight() {
        return this.rideAfterMidnight;
    }

    /**
     * The id overloads only delegate to the base class and narrow the return type, so an id can be
     * set in the middle of a chain of setters.
     */
    @Override
    public DetailPaymentBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DetailPaymentBindingModel_ id(Number... id) {
        super.id(id);
        return this;
    }

    @Override
    public DetailPaymentBindingModel_ id(long idPart1, long idPart2) {
        super.id(idPart1, idPart2);
        return this;
    }

    @Override
    public DetailPaymentBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DetailPaymentBindingModel_ id(CharSequence key, CharSequence... others) {
        super.id(key, others);
        return this;
    }

    @Override
    public DetailPaymentBindingModel_ id(CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    /**
     * Replaces the default layout; the layout must declare the same binding variables that
     * setDataBindingVariables sets.
     */
    @Override
    public DetailPaymentBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Delegates to the base class and narrows the return type for chaining.
     */
    @Override
    public DetailPaymentBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show and hide delegate visibility to the base class and return this for chaining.
     */
    @Override
    public DetailPaymentBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public DetailPaymentBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public DetailPaymentBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Clears every listener and value back to null, then lets the base class reset its own state,
     * so a reset model matches a newly built one.
     */
    @Override
    public DetailPaymentBindingModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.payment1 = null;
        this.payment2 = null;
        this.payment3 = null;
        this.payment4 = null;
        this.payment5 = null;
        this.isRangeAmount = null;
        this.rideAfterMidnight = null;
        super.reset();
        return this;
    }

    /**
     * Checks run from cheapest to costliest: identity, then type, then base-class state, then
     * listener presence, then the seven values with null-safe equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DetailPaymentBindingModel_)) {
            return false;
        }
        // Base-class fields such as the id and layout must match before the fields declared here
        // are compared.
        if (!super.equals(o)) {
            return false;
        }
        DetailPaymentBindingModel_ that = (DetailPaymentBindingModel_) o;
        // Compares only whether each listener is set, so models holding different listener
        // instances are still equal.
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
        if ((payment1 != null ? !payment1.equals(that.payment1) : that.payment1 != null)) {
            return false;
        }
        if ((payment2 != null ? !payment2.equals(that.payment2) : that.payment2 != null)) {
            return false;
        }
        if ((payment3 != null ? !payment3.equals(that.payment3) : that.payment3 != null)) {
            return false;
        }
        if ((payment4 != null ? !payment4.equals(that.payment4) : that.payment4 != null)) {
            return false;
        }
        if ((payment5 != null ? !payment5.equals(that.payment5) : that.payment5 != null)) {
            return false;
        }
        if ((isRangeAmount != null ? !isRangeAmount.equals(that.isRangeAmount) : that.isRangeAmount != null)) {
            return false;
        }
        if ((rideAfterMidnight != null ? !rideAfterMidnight.equals(that.rideAfterMidnight) : that.rideAfterMidnight != null)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes fields in the same order and with the same meaning as equals, so equal models always
     * hash alike. Each listener adds 1 when set and 0 when not; for example, with a base hash of 2
     * and only a bound listener set, the first step gives 31 * 2 + 1 = 63.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // A null value contributes 0, matching how equals treats two nulls as equal.
        result = 31 * result + (payment1 != null ? payment1.hashCode() : 0);
        result = 31 * result + (payment2 != null ? payment2.hashCode() : 0);
        result = 31 * result + (payment3 != null ? payment3.hashCode() : 0);
        result = 31 * result + (payment4 != null ? payment4.hashCode() : 0);
        result = 31 * result + (payment5 != null ? payment5.hashCode() : 0);
        result = 31 * result + (isRangeAmount != null ? isRangeAmount.hashCode() : 0);
        result = 31 * result + (rideAfterMidnight != null ? rideAfterMidnight.hashCode() : 0);
        return result;
    }

    /**
     * Lists the seven values before the base-class text. Listeners are left out.
     */
    @Override
    public String toString() {
        return "DetailPaymentBindingModel_{" +
                "payment1=" + payment1 +
                ", payment2=" + payment2 +
                ", payment3=" + payment3 +
                ", payment4=" + payment4 +
                ", payment5=" + payment5 +
                ", isRangeAmount=" + isRangeAmount +
                ", rideAfterMidnight=" + rideAfterMidnight +
                "}" + super.toString();
    }

}
