/*
 * Describes one list item for the Epoxy library that uses data binding: it inflates
 * recycler_item_space_borderd and pushes a single nullable Float height into the binding. Each
 * chained setter calls onMutation before writing a field and returns the same model. The four
 * optional listeners are invoked from the bind, unbind and visibility hooks. equals and hashCode
 * look at height and at whether each listener is set, and the two-argument setDataBindingVariables
 * uses the earlier model to skip rewriting an unchanged height.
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

public class SpaceBorderdBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SpaceBorderdBindingModelBuilder {
    /**
     * Invoked from handlePostBind after each bind; null means nothing is notified, and equals only
     * checks whether it is set.
     */
    private OnModelBoundListener<SpaceBorderdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SpaceBorderdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SpaceBorderdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SpaceBorderdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Nullable; a null value is passed to the binding unchanged, and reset sets it back to null.
     */
    private Float height;

    /**
     * No work is done before binding; the bound listener is notified only after binding, in
     * handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Each hook checks its listener for null, because no setter requires one and reset clears
        // them all.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public SpaceBorderdBindingModel_ onBind(OnModelBoundListener<SpaceBorderdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation runs before the field is written, so the Epoxy base class checks the change
        // before this model is altered.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base class unbinds first, so the listener runs after the holder has already been
        // unbound.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public SpaceBorderdBindingModel_ onUnbind(OnModelUnboundListener<SpaceBorderdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener runs before the base class handles the same visibility state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        // Passes the state on to the base class after the listener, keeping its visibility
        // handling.
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public SpaceBorderdBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceBorderdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public SpaceBorderdBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SpaceBorderdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SpaceBorderdBindingModel_ height(Float height) {
        // Goes through onMutation like every other setter, so height follows the same change rules
        // as the listeners.
        onMutation();
        this.height = height;
        return this;
    }

    public Float height() {
        return height;
    }

    @Override
    public SpaceBorderdBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SpaceBorderdBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SpaceBorderdBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SpaceBorderdBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SpaceBorderdBindingModel_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public SpaceBorderdBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SpaceBorderdBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SpaceBorderdBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public SpaceBorderdBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public SpaceBorderdBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SpaceBorderdBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Layout used unless layout(int) sets another; setDataBindingVariables then fills that
        // layout's binding.
        return R.layout.recycler_item_space_borderd;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // 55 is the generated binding id of the "height" variable
        binding.setVariable(BR.height, height);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another type gives nothing to compare against, so every variable is
        // written as on a first bind.
        if (!(previousModel instanceof SpaceBorderdBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        SpaceBorderdBindingModel_ that = (SpaceBorderdBindingModel_) previousModel;
        // Writes height only when it changed, using a null-safe test: 12f before and 12f now skips
        // the write, while 8f before and null now writes null.
        if (height != null ? !height.equals(that.height) : that.height != null)
        { binding.setVariable(BR.height, height); }
    }

    @Override
    public SpaceBorderdBindingModel_ reset() {
        // Clears all listeners and height, so a reused model starts with no callbacks and no
        // height.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.height = null;
        // The base class resets after this model's own fields are cleared.
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SpaceBorderdBindingModel_)) return false;
        if (!super.equals(o)) return false;
        SpaceBorderdBindingModel_ that = (SpaceBorderdBindingModel_) o;
        // Only whether each listener is present counts, not which instance it is, so swapping one
        // non-null listener for another leaves two models equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        // Float.equals compares bit patterns, so NaN equals NaN but 0.0f does not equal -0.0f, and
        // the same rule decides rebinding in setDataBindingVariables.
        if (height != null ? !height.equals(that.height) : that.height != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0 to match equals, which only checks presence, so models that
        // are equal always hash the same.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // height adds its Float hash, or 0 when null, as the last term of the 31-based sum.
        result = 31 * result + (height != null ? height.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Shows only height, followed by the base class text; the listeners are left out.
        return "SpaceBorderdBindingModel_{"
                + "height=" + height
                + "}" + super.toString();
    }
}
