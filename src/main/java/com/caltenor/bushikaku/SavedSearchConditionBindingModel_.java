/*
 * Holds the display values for one saved-search-condition row and binds them into a data-binding
 * layout as an Epoxy model. Callers fill it through chainable setters that return this same
 * instance. Each value and listener setter first calls onMutation, which lets the base model check
 * that it may still be changed. On a full bind, setDataBindingVariables pushes every value into
 * the layout. When Epoxy rebinds against an earlier model of this class, the two-argument version
 * pushes only the values that differ. equals and hashCode cover the same values so Epoxy's diffing
 * can tell whether a row changed, and optional bound, unbound and visibility listeners run around
 * the base class's own handling.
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
import com.caltenor.bushikaku.ui.model.SearchParam;

/**
 * All row state lives in nullable fields. A freshly built or reset instance has every value null,
 * and the layout receives those nulls as they are.
 */
public class SavedSearchConditionBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SavedSearchConditionBindingModelBuilder {
    /**
     * The four lifecycle listeners are kept apart from the displayed values. They are never pushed
     * into the binding, and equals and hashCode look only at whether each one is set.
     */
    private OnModelBoundListener<SavedSearchConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SavedSearchConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SavedSearchConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SavedSearchConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Click handler for the row, sent to the layout like any other variable. Both onClickItem
     * setter overloads write this one field, so whichever call came last wins.
     */
    private View.OnClickListener onClickItem;
    /**
     * Its own equals method decides whether a rebind re-sends it. If SearchParam does not override
     * equals, Java's identity comparison applies, so a different instance with the same contents
     * still counts as changed.
     */
    private SearchParam searchParam;
    /**
     * The text fields are stored and forwarded exactly as given. This class does no formatting,
     * trimming or validation, so an empty string and null reach the layout as different values.
     */
    private String departureDateText;
    private String areaFromText;
    private String areaToText;
    private String platformGroupFromText;
    private String platformGroupToText;
    private String relayTimeText;
    private String relayAreasText;
    private String timeText;
    private String timeDivisionText;
    private String commonBusOptionText;
    private String commonBusSeatTypeText;
    /**
     * Boxed, so it has three states. null is sent to the binding unchanged and, in equals and the
     * partial rebind, counts as different from Boolean.FALSE.
     */
    private Boolean firstBusLabelVisible;
    private String firstBusSeatTypeText;
    private String firstBusOptionText;
    /**
     * Same three-state behaviour as firstBusLabelVisible: null, TRUE and FALSE are all distinct.
     */
    private Boolean secondBusLabelVisible;
    private String secondBusSeatTypeText;
    private String secondBusOptionText;
    private String bookingSiteText;
    private String paymentText;
    private String amountText;
    private String busCompanyText;
    private String sortText;
    /**
     * Held as a String like the other texts. No numeric parsing or formatting happens in this
     * class.
     */
    private String displayPrice;

    /**
     * Called by the base model after binding. It forwards this model, the holder and the adapter
     * position to the bound listener, and does nothing when no listener is registered.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
            int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    /**
     * Registering null clears the listener. Because equals and hashCode count listener presence,
     * setting or clearing one also changes this model's equality.
     */
    @Override
    public SavedSearchConditionBindingModel_ onBind(
            OnModelBoundListener<SavedSearchConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Runs before the field is written, so if the base model refuses the change, no state has
        // been altered.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Base unbinding runs first and the unbound listener is told afterwards, so the listener sees
     * the holder after the base class has finished with it.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * Same pattern as onBind: validate, replace any earlier listener, return this. null removes
     * the listener.
     */
    @Override
    public SavedSearchConditionBindingModel_ onUnbind(
            OnModelUnboundListener<SavedSearchConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener is notified before the base class handles the state change, and visibilityState
     * is passed through unchanged. Without a listener, only the base handling runs.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState,
            final DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Stores the visibility-state listener, replacing any earlier one. Because presence is part of
     * equals, switching between set and unset marks the model as changed.
     */
    @Override
    public SavedSearchConditionBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SavedSearchConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Forwards the visible percentages and pixel sizes to the listener first, with this model and
     * the holder placed in front of the measurements. The base class then gets the same values in
     * their original order.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth,
            final DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Stores the visibility-change listener. Only whether it is set, not which listener it is,
     * affects equals and hashCode.
     */
    @Override
    public SavedSearchConditionBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<SavedSearchConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Adapts a model-aware click listener to the plain View.OnClickListener type held by the field
     * and the layout variable by wrapping it. A null argument clears the handler instead of
     * wrapping null.
     */
    @Override
    public SavedSearchConditionBindingModel_ onClickItem(
            final OnModelClickListener<SavedSearchConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem) {
        onMutation();
        if (onClickItem == null) {
            this.onClickItem = null;
        } else {
            this.onClickItem = new WrappedEpoxyModelClickListener<>(onClickItem);
        }
        return this;
    }

    /**
     * Stores the listener as given, without wrapping. null is accepted and clears any handler set
     * by either overload.
     */
    @Override
    public SavedSearchConditionBindingModel_ onClickItem(View.OnClickListener onClickItem) {
        onMutation();
        this.onClickItem = onClickItem;
        return this;
    }

    /**
     * Returns whatever was stored last, which may be the wrapper built by the other overload
     * rather than the object the caller passed in.
     */
    public View.OnClickListener onClickItem() {
        return this.onClickItem;
    }

    /**
     * Every value setter from here down follows one pattern: onMutation, store the argument
     * unchanged (null included), return this for chaining. Nothing reaches the view until the next
     * bind.
     */
    @Override
    public SavedSearchConditionBindingModel_ searchParam(SearchParam searchParam) {
        onMutation();
        this.searchParam = searchParam;
        return this;
    }

    /**
     * Getters return the stored reference without copying and do not call onMutation, so reads
     * have no side effects.
     */
    public SearchParam searchParam() {
        return this.searchParam;
    }

    /**
     * Replacing a value with an equal string changes neither equals nor the partial rebind, so the
     * view is not touched for it.
     */
    @Override
    public SavedSearchConditionBindingModel_ departureDateText(String departureDateText) {
        onMutation();
        this.departureDateText = departureDateText;
        return this;
    }

    public String departureDateText() {
        return this.departureDateText;
    }

    @Override
    public SavedSearchConditionBindingModel_ areaFromText(String areaFromText) {
        onMutation();
        this.areaFromText = areaFromText;
        return this;
    }

    public String areaFromText() {
        return this.areaFromText;
    }

    @Override
    public SavedSearchConditionBindingModel_ areaToText(String areaToText) {
        onMutation();
        this.areaToText = areaToText;
        return this;
    }

    public String areaToText() {
        return this.areaToText;
    }

    @Override
    public SavedSearchConditionBindingModel_ platformGroupFromText(String platformGroupFromText) {
        onMutation();
        this.platformGroupFromText = platformGroupFromText;
        return this;
    }

    public String platformGroupFromText() {
        return this.platformGroupFromText;
    }

    @Override
    public SavedSearchConditionBindingModel_ platformGroupToText(String platformGroupToText) {
        onMutation();
        this.platformGroupToText = platformGroupToText;
        return this;
    }

    public String platformGroupToText() {
        return this.platformGroupToText;
    }

    @Override
    public SavedSearchConditionBindingModel_ relayTimeText(String relayTimeText) {
        onMutation();
        this.relayTimeText = relayTimeText;
        return this;
    }

    public String relayTimeText() {
        return this.relayTimeText;
    }

    @Override
    public SavedSearchConditionBindingModel_ relayAreasText(String relayAreasText) {
        onMutation();
        this.relayAreasText = relayAreasText;
        return this;
    }

    public String relayAreasText() {
        return this.relayAreasText;
    }

    @Override
    public SavedSearchConditionBindingModel_ timeText(String timeText) {
        onMutation();
        this.timeText = timeText;
        return this;
    }

    public String timeText() {
        return this.timeText;
    }

    @Override
    public SavedSearchConditionBindingModel_ timeDivisionText(String timeDivisionText) {
        onMutation();
        this.timeDivisionText = timeDivisionText;
        return this;
    }

    public String timeDivisionText() {
        return this.timeDivisionText;
    }

    @Override
    public SavedSearchConditionBindingModel_ commonBusOptionText(String commonBusOptionText) {
        onMutation();
        this.commonBusOptionText = commonBusOptionText;
        return this;
    }

    public String commonBusOptionText() {
        return this.commonBusOptionText;
    }

    @Override
    public SavedSearchConditionBindingModel_ commonBusSeatTypeText(String commonBusSeatTypeText) {
        onMutation();
        this.commonBusSeatTypeText = commonBusSeatTypeText;
        return this;
    }

    public String commonBusSeatTypeText() {
        return this.commonBusSeatTypeText;
    }

    /**
     * Accepts null as well as TRUE and FALSE. Each of the three binds differently, because the
     * binding receives the boxed value itself.
     */
    @Override
    public SavedSearchConditionBindingModel_ firstBusLabelVisible(Boolean firstBusLabelVisible) {
        onMutation();
        this.firstBusLabelVisible = firstBusLabelVisible;
        return this;
    }

    public Boolean firstBusLabelVisible() {
        return this.firstBusLabelVisible;
    }

    @Override
    public SavedSearchConditionBindingModel_ firstBusSeatTypeText(String firstBusSeatTypeText) {
        onMutation();
        this.firstBusSeatTypeText = firstBusSeatTypeText;
        return this;
    }

    public String firstBusSeatTypeText() {
        return this.firstBusSeatTypeText;
    }

    @Override
    public SavedSearchConditionBindingModel_ firstBusOptionText(String firstBusOptionText) {
        onMutation();
        this.firstBusOptionText = firstBusOptionText;
        return this;
    }

    public String firstBusOptionText() {
        return this.firstBusOptionText;
    }

    /**
     * Independent of firstBusLabelVisible: the two flags are stored, compared and bound
     * separately, with no rule tying one to the other.
     */
    @Override
    public SavedSearchConditionBindingModel_ secondBusLabelVisible(Boolean secondBusLabelVisible) {
        onMutation();
        this.secondBusLabelVisible = secondBusLabelVisible;
        return this;
    }

    public Boolean secondBusLabelVisible() {
        return this.secondBusLabelVisible;
    }

    @Override
    public SavedSearchConditionBindingModel_ secondBusSeatTypeText(String secondBusSeatTypeText) {
        onMutation();
        this.secondBusSeatTypeText = secondBusSeatTypeText;
        return this;
    }

    public String secondBusSeatTypeText() {
        return this.secondBusSeatTypeText;
    }

    @Override
    public SavedSearchConditionBindingModel_ secondBusOptionText(String secondBusOptionText) {
        onMutation();
        this.secondBusOptionText = secondBusOptionText;
        return this;
    }

    public String secondBusOptionText() {
        return this.secondBusOptionText;
    }

    @Override
    public SavedSearchConditionBindingModel_ bookingSiteText(String bookingSiteText) {
        onMutation();
        this.bookingSiteText = bookingSiteText;
        return this;
    }

    public String bookingSiteText() {
        return this.bookingSiteText;
    }

    @Override
    public SavedSearchConditionBindingModel_ paymentText(String paymentText) {
        onMutation();
        this.paymentText = paymentText;
        return this;
    }

    public String paymentText() {
        return this.paymentText;
    }

    @Override
    public SavedSearchConditionBindingModel_ amountText(String amountText) {
        onMutation();
        this.amountText = amountText;
        return this;
    }

    public String amountText() {
        return this.amountText;
    }

    @Override
    public SavedSearchConditionBindingModel_ busCompanyText(String busCompanyText) {
        onMutation();
        this.busCompanyText = busCompanyText;
        return this;
    }

    public String busCompanyText() {
        return this.busCompanyText;
    }

    @Override
    public SavedSearchConditionBindingModel_ sortText(String sortText) {
        onMutation();
        this.sortText = sortText;
        return this;
    }

    public String sortText() {
        return this.sortText;
    }

    /**
     * Last of the value setters. Its field is also the last one sent in both
     * setDataBindingVariables methods, hashed in hashCode and printed in toString.
     */
    @Override
    public SavedSearchConditionBindingModel_ displayPrice(String displayPrice) {
        onMutation();
        this.displayPrice = displayPrice;
        return this;
    }

    public String displayPrice() {
        return this.displayPrice;
    }

    /**
     * Required by GeneratedModel. It does nothing here, so binding goes straight on to the base
     * class without a pre-bind step.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    }

    /**
     * The id overloads only narrow the return type. Each delegates to the matching base id method
     * and returns this, so chained calls keep this subclass's type and can continue with its
     * setters.
     */
    @Override
    public SavedSearchConditionBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Varargs form of id: the numbers are passed straight to the base method.
     */
    @Override
    public SavedSearchConditionBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Two-part numeric id, delegated unchanged.
     */
    @Override
    public SavedSearchConditionBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    /**
     * String-key form of id, delegated unchanged.
     */
    @Override
    public SavedSearchConditionBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SavedSearchConditionBindingModel_ id(CharSequence key,
            CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SavedSearchConditionBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * A layout set here takes the place of the one from getDefaultLayout. That layout must declare
     * the same variables for the values to appear.
     */
    @Override
    public SavedSearchConditionBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Span-size callback handling is left entirely to the base class; only the return type is
     * narrowed.
     */
    @Override
    public SavedSearchConditionBindingModel_ spanSizeOverride(
            com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide change only base-class state. None of them calls onMutation
     * directly in this class.
     */
    @Override
    public SavedSearchConditionBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public SavedSearchConditionBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Hidden rows still keep all their values, so showing the model again needs no setter calls.
     */
    @Override
    public SavedSearchConditionBindingModel_ hide() {
        super.hide();
        return this;
    }

    // The numeric arguments are the generated data binding variable ids.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Sends every variable unconditionally, in field order. This path serves a first bind and
        // any rebind whose previous model is not of this class. ViewDataBinding.setVariable
        // returns false for a variable the layout lacks, and that result is ignored here.
        binding.setVariable(BR.onClickItem, onClickItem);
        binding.setVariable(BR.searchParam, searchParam);
        binding.setVariable(BR.departureDateText, departureDateText);
        binding.setVariable(BR.areaFromText, areaFromText);
        binding.setVariable(BR.areaToText, areaToText);
        binding.setVariable(BR.platformGroupFromText, platformGroupFromText);
        binding.setVariable(BR.platformGroupToText, platformGroupToText);
        binding.setVariable(BR.relayTimeText, relayTimeText);
        binding.setVariable(BR.relayAreasText, relayAreasText);
        binding.setVariable(BR.timeText, timeText);
        binding.setVariable(BR.timeDivisionText, timeDivisionText);
        binding.setVariable(BR.commonBusOptionText, commonBusOptionText);
        binding.setVariable(BR.commonBusSeatTypeText, commonBusSeatTypeText);
        binding.setVariable(BR.firstBusLabelVisible, firstBusLabelVisible);
        binding.setVariable(BR.firstBusSeatTypeText, firstBusSeatTypeText);
        binding.setVariable(BR.firstBusOptionText, firstBusOptionText);
        binding.setVariable(BR.secondBusLabelVisible, secondBusLabelVisible);
        binding.setVariable(BR.secondBusSeatTypeText, secondBusSeatTypeText);
        binding.setVariable(BR.secondBusOptionText, secondBusOptionText);
        binding.setVariable(BR.bookingSiteText, bookingSiteText);
        binding.setVariable(BR.paymentText, paymentText);
        binding.setVariable(BR.amountText, amountText);
        binding.setVariable(BR.busCompanyText, busCompanyText);
        binding.setVariable(BR.sortText, sortText);
        binding.setVariable(BR.displayPrice, displayPrice);
    }

    /**
     * Partial rebind. It compares each value with the previous model's and calls setVariable only
     * where they differ, so unchanged parts of the row are not re-sent.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another class gives no baseline to compare against, so everything is
        // sent. A null previous model takes the same path, since instanceof is false for null.
        if (!(previousModel instanceof SavedSearchConditionBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        SavedSearchConditionBindingModel_ that = (SavedSearchConditionBindingModel_) previousModel;
        // Each test is a null-aware inequality: both null means nothing is sent, and a non-null
        // value is compared with equals against the old one.
        if (onClickItem != null ? !onClickItem.equals(that.onClickItem) : that.onClickItem != null) {
            binding.setVariable(BR.onClickItem, onClickItem);
        }
        if (searchParam != null ? !searchParam.equals(that.searchParam) : that.searchParam != null) {
            binding.setVariable(BR.searchParam, searchParam);
        }
        if (departureDateText != null ? !departureDateText.equals(that.departureDateText) : that.departureDateText != null) {
            binding.setVariable(BR.departureDateText, departureDateText);
        }
        // For example, if the old areaFromText was "A" and the new one is null, the test falls to
        // that.areaFromText != null, which is true, so null is sent and the view is cleared. Old
        // and new both "A" sends nothing.
        if (areaFromText != null ? !areaFromText.equals(that.areaFromText) : that.areaFromText != null) {
            binding.setVariable(BR.areaFromText, areaFromText);
        }
        if (areaToText != null ? !areaToText.equals(that.areaToText) : that.areaToText != null) {
            binding.setVariable(BR.areaToText, areaToText);
        }
        if (platformGroupFromText != null ? !platformGroupFromText.equals(that.platformGroupFromText) : that.platformGroupFromText != null) {
            binding.setVariable(BR.platformGroupFromText, platformGroupFromText);
        }
        if (platformGroupToText != null ? !platformGroupToText.equals(that.platformGroupToText) : that.platformGroupToText != null) {
            binding.setVariable(BR.platformGroupToText, platformGroupToText);
        }
        if (relayTimeText != null ? !relayTimeText.equals(that.relayTimeText) : that.relayTimeText != null) {
            binding.setVariable(BR.relayTimeText, relayTimeText);
        }
        if (relayAreasText != null ? !relayAreasText.equals(that.relayAreasText) : that.relayAreasText != null) {
            binding.setVariable(BR.relayAreasText, relayAreasText);
        }
        if (timeText != null ? !timeText.equals(that.timeText) : that.timeText != null) {
            binding.setVariable(BR.timeText, timeText);
        }
        if (timeDivisionText != null ? !timeDivisionText.equals(that.timeDivisionText) : that.timeDivisionText != null) {
            binding.setVariable(BR.timeDivisionText, timeDivisionText);
        }
        if (commonBusOptionText != null ? !commonBusOptionText.equals(that.commonBusOptionText) : that.commonBusOptionText != null) {
            binding.setVariable(BR.commonBusOptionText, commonBusOptionText);
        }
        if (commonBusSeatTypeText != null ? !commonBusSeatTypeText.equals(that.commonBusSeatTypeText) : that.commonBusSeatTypeText != null) {
            binding.setVariable(BR.commonBusSeatTypeText, commonBusSeatTypeText);
        }
        // Boolean.equals compares by value, so TRUE replacing TRUE is skipped, while null
        // replacing FALSE counts as a change and is sent.
        if (firstBusLabelVisible != null ? !firstBusLabelVisible.equals(that.firstBusLabelVisible) : that.firstBusLabelVisible != null) {
            binding.setVariable(BR.firstBusLabelVisible, firstBusLabelVisible);
        }
        if (firstBusSeatTypeText != null ? !firstBusSeatTypeText.equals(that.firstBusSeatTypeText) : that.firstBusSeatTypeText != null) {
            binding.setVariable(BR.firstBusSeatTypeText, firstBusSeatTypeText);
        }
        if (firstBusOptionText != null ? !firstBusOptionText.equals(that.firstBusOptionText) : that.firstBusOptionText != null) {
            binding.setVariable(BR.firstBusOptionText, firstBusOptionText);
        }
        if (secondBusLabelVisible != null ? !secondBusLabelVisible.equals(that.secondBusLabelVisible) : that.secondBusLabelVisible != null) {
            binding.setVariable(BR.secondBusLabelVisible, secondBusLabelVisible);
        }
        if (secondBusSeatTypeText != null ? !secondBusSeatTypeText.equals(that.secondBusSeatTypeText) : that.secondBusSeatTypeText != null) {
            binding.setVariable(BR.secondBusSeatTypeText, secondBusSeatTypeText);
        }
        if (secondBusOptionText != null ? !secondBusOptionText.equals(that.secondBusOptionText) : that.secondBusOptionText != null) {
            binding.setVariable(BR.secondBusOptionText, secondBusOptionText);
        }
        if (bookingSiteText != null ? !bookingSiteText.equals(that.bookingSiteText) : that.bookingSiteText != null) {
            binding.setVariable(BR.bookingSiteText, bookingSiteText);
        }
        if (paymentText != null ? !paymentText.equals(that.paymentText) : that.paymentText != null) {
            binding.setVariable(BR.paymentText, paymentText);
        }
        if (amountText != null ? !amountText.equals(that.amountText) : that.amountText != null) {
            binding.setVariable(BR.amountText, amountText);
        }
        if (busCompanyText != null ? !busCompanyText.equals(that.busCompanyText) : that.busCompanyText != null) {
            binding.setVariable(BR.busCompanyText, busCompanyText);
        }
        if (sortText != null ? !sortText.equals(that.sortText) : that.sortText != null) {
            binding.setVariable(BR.sortText, sortText);
        }
        if (displayPrice != null ? !displayPrice.equals(that.displayPrice) : that.displayPrice != null) {
            binding.setVariable(BR.displayPrice, displayPrice);
        }
    }

    /**
     * Returns the model to its empty state for reuse. Unlike the setters, it calls no onMutation
     * directly in this class.
     */
    @Override
    public SavedSearchConditionBindingModel_ reset() {
        // Listeners are cleared along with the values, so a reused instance carries no handlers
        // over from its earlier use.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        onClickItem = null;
        searchParam = null;
        departureDateText = null;
        areaFromText = null;
        areaToText = null;
        platformGroupFromText = null;
        platformGroupToText = null;
        relayTimeText = null;
        relayAreasText = null;
        timeText = null;
        timeDivisionText = null;
        commonBusOptionText = null;
        commonBusSeatTypeText = null;
        firstBusLabelVisible = null;
        firstBusSeatTypeText = null;
        firstBusOptionText = null;
        secondBusLabelVisible = null;
        secondBusSeatTypeText = null;
        secondBusOptionText = null;
        bookingSiteText = null;
        paymentText = null;
        amountText = null;
        busCompanyText = null;
        sortText = null;
        displayPrice = null;
        // Base state is reset last, after every field of this class has been cleared.
        super.reset();
        return this;
    }

    /**
     * Defines when Epoxy treats two rows as the same. Any difference in a displayed value, or in
     * whether a listener is present, makes them unequal.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself without any field checks.
        if (o == this) return true;
        if (!(o instanceof SavedSearchConditionBindingModel_)) {
            return false;
        }
        // The base comparison runs before any field check, so models that differ in base state are
        // unequal whatever their values.
        if (!super.equals(o)) {
            return false;
        }
        SavedSearchConditionBindingModel_ that = (SavedSearchConditionBindingModel_) o;
        // Listeners count only by presence. Two different bound listeners compare equal, but one
        // set and one unset do not.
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
        // The click handler, unlike the four lifecycle listeners, is compared with its own equals,
        // so replacing it with a different object can make the models unequal.
        if (onClickItem != null ? !onClickItem.equals(that.onClickItem) : that.onClickItem != null) {
            return false;
        }
        if (searchParam != null ? !searchParam.equals(that.searchParam) : that.searchParam != null) {
            return false;
        }
        if (departureDateText != null ? !departureDateText.equals(that.departureDateText) : that.departureDateText != null) {
            return false;
        }
        if (areaFromText != null ? !areaFromText.equals(that.areaFromText) : that.areaFromText != null) {
            return false;
        }
        if (areaToText != null ? !areaToText.equals(that.areaToText) : that.areaToText != null) {
            return false;
        }
        if (platformGroupFromText != null ? !platformGroupFromText.equals(that.platformGroupFromText) : that.platformGroupFromText != null) {
            return false;
        }
        if (platformGroupToText != null ? !platformGroupToText.equals(that.platformGroupToText) : that.platformGroupToText != null) {
            return false;
        }
        if (relayTimeText != null ? !relayTimeText.equals(that.relayTimeText) : that.relayTimeText != null) {
            return false;
        }
        if (relayAreasText != null ? !relayAreasText.equals(that.relayAreasText) : that.relayAreasText != null) {
            return false;
        }
        if (timeText != null ? !timeText.equals(that.timeText) : that.timeText != null) {
            return false;
        }
        if (timeDivisionText != null ? !timeDivisionText.equals(that.timeDivisionText) : that.timeDivisionText != null) {
            return false;
        }
        if (commonBusOptionText != null ? !commonBusOptionText.equals(that.commonBusOptionText) : that.commonBusOptionText != null) {
            return false;
        }
        if (commonBusSeatTypeText != null ? !commonBusSeatTypeText.equals(that.commonBusSeatTypeText) : that.commonBusSeatTypeText != null) {
            return false;
        }
        if (firstBusLabelVisible != null ? !firstBusLabelVisible.equals(that.firstBusLabelVisible) : that.firstBusLabelVisible != null) {
            return false;
        }
        if (firstBusSeatTypeText != null ? !firstBusSeatTypeText.equals(that.firstBusSeatTypeText) : that.firstBusSeatTypeText != null) {
            return false;
        }
        if (firstBusOptionText != null ? !firstBusOptionText.equals(that.firstBusOptionText) : that.firstBusOptionText != null) {
            return false;
        }
        if (secondBusLabelVisible != null ? !secondBusLabelVisible.equals(that.secondBusLabelVisible) : that.secondBusLabelVisible != null) {
            return false;
        }
        if (secondBusSeatTypeText != null ? !secondBusSeatTypeText.equals(that.secondBusSeatTypeText) : that.secondBusSeatTypeText != null) {
            return false;
        }
        if (secondBusOptionText != null ? !secondBusOptionText.equals(that.secondBusOptionText) : that.secondBusOptionText != null) {
            return false;
        }
        if (bookingSiteText != null ? !bookingSiteText.equals(that.bookingSiteText) : that.bookingSiteText != null) {
            return false;
        }
        if (paymentText != null ? !paymentText.equals(that.paymentText) : that.paymentText != null) {
            return false;
        }
        if (amountText != null ? !amountText.equals(that.amountText) : that.amountText != null) {
            return false;
        }
        if (busCompanyText != null ? !busCompanyText.equals(that.busCompanyText) : that.busCompanyText != null) {
            return false;
        }
        if (sortText != null ? !sortText.equals(that.sortText) : that.sortText != null) {
            return false;
        }
        if (displayPrice != null ? !displayPrice.equals(that.displayPrice) : that.displayPrice != null) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals field for field and in the same order, so models that equals accepts always
     * produce the same hash.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Adds 1 or 0 for each listener, matching equals, which checks only presence. For example,
        // if super.hashCode() is 7 and only the bound listener is set, the result after this step
        // is 31 × 7 + 1 = 218.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // From here on, each value adds its own hash, or 0 when null, and the running result is
        // multiplied by 31 before each addition.
        result = 31 * result + (onClickItem != null ? onClickItem.hashCode() : 0);
        result = 31 * result + (searchParam != null ? searchParam.hashCode() : 0);
        result = 31 * result + (departureDateText != null ? departureDateText.hashCode() : 0);
        result = 31 * result + (areaFromText != null ? areaFromText.hashCode() : 0);
        result = 31 * result + (areaToText != null ? areaToText.hashCode() : 0);
        result = 31 * result + (platformGroupFromText != null ? platformGroupFromText.hashCode() : 0);
        result = 31 * result + (platformGroupToText != null ? platformGroupToText.hashCode() : 0);
        result = 31 * result + (relayTimeText != null ? relayTimeText.hashCode() : 0);
        result = 31 * result + (relayAreasText != null ? relayAreasText.hashCode() : 0);
        result = 31 * result + (timeText != null ? timeText.hashCode() : 0);
        result = 31 * result + (timeDivisionText != null ? timeDivisionText.hashCode() : 0);
        result = 31 * result + (commonBusOptionText != null ? commonBusOptionText.hashCode() : 0);
        result = 31 * result + (commonBusSeatTypeText != null ? commonBusSeatTypeText.hashCode() : 0);
        result = 31 * result + (firstBusLabelVisible != null ? firstBusLabelVisible.hashCode() : 0);
        result = 31 * result + (firstBusSeatTypeText != null ? firstBusSeatTypeText.hashCode() : 0);
        result = 31 * result + (firstBusOptionText != null ? firstBusOptionText.hashCode() : 0);
        result = 31 * result + (secondBusLabelVisible != null ? secondBusLabelVisible.hashCode() : 0);
        result = 31 * result + (secondBusSeatTypeText != null ? secondBusSeatTypeText.hashCode() : 0);
        result = 31 * result + (secondBusOptionText != null ? secondBusOptionText.hashCode() : 0);
        result = 31 * result + (bookingSiteText != null ? bookingSiteText.hashCode() : 0);
        result = 31 * result + (paymentText != null ? paymentText.hashCode() : 0);
        result = 31 * result + (amountText != null ? amountText.hashCode() : 0);
        result = 31 * result + (busCompanyText != null ? busCompanyText.hashCode() : 0);
        result = 31 * result + (sortText != null ? sortText.hashCode() : 0);
        result = 31 * result + (displayPrice != null ? displayPrice.hashCode() : 0);
        // The repeated multiply-by-31 can overflow. Java int arithmetic wraps without error, and
        // the wrapped value is returned as is.
        return result;
    }

    /**
     * Lists the displayed values only; the four lifecycle listeners are left out. The base class's
     * text is appended after the closing brace.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. onClickItem prints through
        // its own toString, which for a wrapped handler is the wrapper's.
        return "SavedSearchConditionBindingModel_{"
                + "onClickItem=" + onClickItem
                + ", searchParam=" + searchParam
                + ", departureDateText=" + departureDateText
                + ", areaFromText=" + areaFromText
                + ", areaToText=" + areaToText
                + ", platformGroupFromText=" + platformGroupFromText
                + ", platformGroupToText=" + platformGroupToText
                + ", relayTimeText=" + relayTimeText
                + ", relayAreasText=" + relayAreasText
                + ", timeText=" + timeText
                + ", timeDivisionText=" + timeDivisionText
                + ", commonBusOptionText=" + commonBusOptionText
                + ", commonBusSeatTypeText=" + commonBusSeatTypeText
                + ", firstBusLabelVisible=" + firstBusLabelVisible
                + ", firstBusSeatTypeText=" + firstBusSeatTypeText
                + ", firstBusOptionText=" + firstBusOptionText
                + ", secondBusLabelVisible=" + secondBusLabelVisible
                + ", secondBusSeatTypeText=" + secondBusSeatTypeText
                + ", secondBusOptionText=" + secondBusOptionText
                + ", bookingSiteText=" + bookingSiteText
                + ", paymentText=" + paymentText
                + ", amountText=" + amountText
                + ", busCompanyText=" + busCompanyText
                + ", sortText=" + sortText
                + ", displayPrice=" + displayPrice
                + "}"
                + super.toString();
    }

    /**
     * Used when no layout has been set through layout(int). The layout it names must declare the
     * variables sent in setDataBindingVariables.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.recycler_item_saved_search_condition;
    }
}
