/*
 * Describes one full-width list row for the Epoxy library. It holds ten boolean seat and bus
 * options, two click handlers and four lifecycle listeners, and applies them to a
 * SearchResultRelayRefine view that is built in code. Each builder method stores its value and
 * sets that attribute's bit in assignedAttributes_epoxyGeneratedModel. bind then copies assigned
 * values to the view and calls the view's no-argument overload for unassigned ones. When the view
 * last showed another model of this class, the two-argument bind touches only what changed, and
 * reset clears everything so the instance can be reused.
 */
package com.caltenor.bushikaku.ui.view;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import java.util.BitSet;

/**
 * Implements the builder interface as well as EpoxyModel, so every setter, id and visibility
 * method returns this class and calls can be chained.
 */
public class SearchResultRelayRefineModel_ extends EpoxyModel<SearchResultRelayRefine>
    implements GeneratedModel<SearchResultRelayRefine>, SearchResultRelayRefineModelBuilder {
  /**
   * Lifecycle listeners, set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; when one is null, its matching callback only runs the base class code.
   */
  private OnModelBoundListener<SearchResultRelayRefineModel_, SearchResultRelayRefine> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultRelayRefineModel_, SearchResultRelayRefine> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultRelayRefineModel_, SearchResultRelayRefine> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultRelayRefineModel_, SearchResultRelayRefine> onModelVisibilityChangedListener_epoxyGeneratedModel;

  // One bit per attribute, set once the attribute has been assigned
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(12);
  /**
   * Option values; bind reads each one from its field only while its bit is set, with bits 0 to 9
   * following this declaration order from isSeat4Default to isFirstBus.
   */
  private boolean isSeat4Default_Boolean;
  private boolean isSeat4Freely_Boolean;
  private boolean isSeat3By111_Boolean;
  private boolean isSeat3By21_Boolean;
  private boolean isSeat2_Boolean;
  private boolean isDoubleSeat_Boolean;
  private boolean isToilet_Boolean;
  private boolean isPlug_Boolean;
  private boolean isFemaleSafety_Boolean;
  private boolean isFirstBus_Boolean;
  /**
   * The click handlers use bits 10 and 11, but bind never checks those bits: it passes the fields
   * to the view as they are, so a null field gives the view a null handler.
   */
  private View.OnClickListener onToggleBusOption_OnClickListener = null;
  private View.OnClickListener onSelectSeatType_OnClickListener = null;

  @Override
  protected SearchResultRelayRefine buildView(ViewGroup parent) {
    // The view is created in code, with a width that matches the parent and a height that wraps
    // its content; no layout resource is involved, which is why layout() and getDefaultLayout()
    // throw.
    SearchResultRelayRefine v = new SearchResultRelayRefine(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  @Override
  public void bind(final SearchResultRelayRefine object) {
    // After super.bind, each boolean comes from its field if its bit is set and otherwise goes
    // through the view's no-argument call; the calls follow a fixed order that is not the bit
    // order: 1, 3, 5, seat handler, 2, 8, 0, 9, 6, bus handler, 4, 7.
    super.bind(object);

    // Example: after isSeat4Freely(false), bit 1 is set, so the view receives isSeat4Freely(false)
    // even though false is also the field's initial value.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.isSeat4Freely(isSeat4Freely_Boolean);
    } else {
      object.isSeat4Freely();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.isSeat3By21(isSeat3By21_Boolean);
    } else {
      object.isSeat3By21();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.isDoubleSeat(isDoubleSeat_Boolean);
    } else {
      object.isDoubleSeat();
    }
    // Passed on every full bind, null included, so after this call the view holds exactly this
    // model's seat-type handler.
    object.onSelectSeatType(onSelectSeatType_OnClickListener);
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.isSeat3By111(isSeat3By111_Boolean);
    } else {
      object.isSeat3By111();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(8)) {
      object.isFemaleSafety(isFemaleSafety_Boolean);
    } else {
      object.isFemaleSafety();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.isSeat4Default(isSeat4Default_Boolean);
    } else {
      object.isSeat4Default();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(9)) {
      object.isFirstBus(isFirstBus_Boolean);
    } else {
      object.isFirstBus();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.isToilet(isToilet_Boolean);
    } else {
      object.isToilet();
    }
    object.onToggleBusOption(onToggleBusOption_OnClickListener);
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.isSeat2(isSeat2_Boolean);
    } else {
      object.isSeat2();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(7)) {
      object.isPlug(isPlug_Boolean);
    } else {
      object.isPlug();
    }
  }

  /**
   * Applies only the attributes that differ from the previously bound model.
   */
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  @Override
  public void bind(final SearchResultRelayRefine object, EpoxyModel previousModel) {
    // Falls back to a full bind when there is no earlier model of this class to compare against;
    // instanceof is also false for a null previousModel.
    if (!(previousModel instanceof SearchResultRelayRefineModel_)) {
      bind(object);
      return;
    }
    SearchResultRelayRefineModel_ that = (SearchResultRelayRefineModel_) previousModel;
    // Each attribute below falls into one of three cases. If it is assigned here with a value that
    // differs from the previous model, it is set. If it is assigned with the same value, it is
    // skipped. If it is unassigned here but was assigned before, the no-argument overload runs.
    // Example: the previous model had isToilet(true) and this one never sets isToilet, so bit 6 is
    // clear here but set in that, and object.isToilet() runs.
    super.bind(object);

    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      // Compares field values only, not whether that model had the bit; if that left the option
      // unassigned (field false) and this sets it to false, no call reaches the view.
      if (this.isSeat4Freely_Boolean != that.isSeat4Freely_Boolean) {
        object.isSeat4Freely(isSeat4Freely_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.isSeat4Freely();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      if (this.isSeat3By21_Boolean != that.isSeat3By21_Boolean) {
        object.isSeat3By21(isSeat3By21_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.isSeat3By21();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      if (this.isDoubleSeat_Boolean != that.isDoubleSeat_Boolean) {
        object.isDoubleSeat(isDoubleSeat_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.isDoubleSeat();
    }
    // Handlers are rebound only when exactly one side is null; two different non-null handlers
    // leave the view's current handler in place.
    if ((onSelectSeatType_OnClickListener == null) != (that.onSelectSeatType_OnClickListener == null)) {
      object.onSelectSeatType(onSelectSeatType_OnClickListener);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (this.isSeat3By111_Boolean != that.isSeat3By111_Boolean) {
        object.isSeat3By111(isSeat3By111_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.isSeat3By111();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(8)) {
      if (this.isFemaleSafety_Boolean != that.isFemaleSafety_Boolean) {
        object.isFemaleSafety(isFemaleSafety_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(8)) {
      object.isFemaleSafety();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (this.isSeat4Default_Boolean != that.isSeat4Default_Boolean) {
        object.isSeat4Default(isSeat4Default_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.isSeat4Default();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(9)) {
      if (this.isFirstBus_Boolean != that.isFirstBus_Boolean) {
        object.isFirstBus(isFirstBus_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(9)) {
      object.isFirstBus();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      if (this.isToilet_Boolean != that.isToilet_Boolean) {
        object.isToilet(isToilet_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.isToilet();
    }
    if ((onToggleBusOption_OnClickListener == null) != (that.onToggleBusOption_OnClickListener == null)) {
      object.onToggleBusOption(onToggleBusOption_OnClickListener);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (this.isSeat2_Boolean != that.isSeat2_Boolean) {
        object.isSeat2(isSeat2_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.isSeat2();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(7)) {
      if (this.isPlug_Boolean != that.isPlug_Boolean) {
        object.isPlug(isPlug_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(7)) {
      object.isPlug();
    }
  }

  /**
   * No work is done before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SearchResultRelayRefine object,
      final int position) {
  }

  @Override
  public void handlePostBind(final SearchResultRelayRefine object, int position) {
    // Runs after bind with the adapter position and passes this model and the bound view to the
    // listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SearchResultRelayRefineModel_ onBind(
      OnModelBoundListener<SearchResultRelayRefineModel_, SearchResultRelayRefine> listener) {
    // Each setter in this class calls onMutation() before writing its field, so EpoxyModel is told
    // of every change made through the builder.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SearchResultRelayRefine object) {
    // The unbound listener fires after super.unbind and before the click handlers are cleared, so
    // it still sees the view with its handlers attached; clearing them afterwards keeps a recycled
    // view from calling this model's handlers.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.onToggleBusOption(null);
    object.onSelectSeatType(null);
  }

  @Override
  public SearchResultRelayRefineModel_ onUnbind(
      OnModelUnboundListener<SearchResultRelayRefineModel_, SearchResultRelayRefine> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SearchResultRelayRefine object) {
    // The user listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchResultRelayRefineModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultRelayRefineModel_, SearchResultRelayRefine> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SearchResultRelayRefine object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // As with the state callback, the user listener sees the visible percentages and pixel sizes
      // before the base class does.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchResultRelayRefineModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultRelayRefineModel_, SearchResultRelayRefine> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultRelayRefineModel_ isSeat4Default(boolean isSeat4Default) {
    // The bit is set before the value is stored, so even false counts as assigned, and bind will
    // pass it to the view instead of making the no-argument call.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.isSeat4Default_Boolean = isSeat4Default;
    return this;
  }

  /**
   * Returns false both when the option was never assigned and when it was set to false; only the
   * bit tells the two apart.
   */
  public boolean isSeat4Default() {
    return isSeat4Default_Boolean;
  }

  @Override
  public SearchResultRelayRefineModel_ isSeat4Freely(boolean isSeat4Freely) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.isSeat4Freely_Boolean = isSeat4Freely;
    return this;
  }

  public boolean isSeat4Freely() {
    return isSeat4Freely_Boolean;
  }

  @Override
  public SearchResultRelayRefineModel_ isSeat3By111(boolean isSeat3By111) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.isSeat3By111_Boolean = isSeat3By111;
    return this;
  }

  public boolean isSeat3By111() {
    return isSeat3By111_Boolean;
  }

  @Override
  public SearchResultRelayRefineModel_ isSeat3By21(boolean isSeat3By21) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.isSeat3By21_Boolean = isSeat3By21;
    return this;
  }

  public boolean isSeat3By21() {
    return isSeat3By21_Boolean;
  }

  @Override
  public SearchResultRelayRefineModel_ isSeat2(boolean isSeat2) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.isSeat2_Boolean = isSeat2;
    return this;
  }

  public boolean isSeat2() {
    return isSeat2_Boolean;
  }

  @Override
  public SearchResultRelayRefineModel_ isDoubleSeat(boolean isDoubleSeat) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    onMutation();
    this.isDoubleSeat_Boolean = isDoubleSeat;
    return this;
  }

  public boolean isDoubleSeat() {
    return isDoubleSeat_Boolean;
  }

  @Override
  public SearchResultRelayRefineModel_ isToilet(boolean isToilet) {
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    this.isToilet_Boolean = isToilet;
    return this;
  }

  public boolean isToilet() {
    return isToilet_Boolean;
  }

  @Override
  public SearchResultRelayRefineModel_ isPlug(boolean isPlug) {
    assignedAttributes_epoxyGeneratedModel.set(7);
    onMutation();
    this.isPlug_Boolean = isPlug;
    return this;
  }

  public boolean isPlug() {
    return isPlug_Boolean;
  }

  @Override
  public SearchResultRelayRefineModel_ isFemaleSafety(boolean isFemaleSafety) {
    assignedAttributes_epoxyGeneratedModel.set(8);
    onMutation();
    this.isFemaleSafety_Boolean = isFemaleSafety;
    return this;
  }

  public boolean isFemaleSafety() {
    return isFemaleSafety_Boolean;
  }

  @Override
  public SearchResultRelayRefineModel_ isFirstBus(boolean isFirstBus) {
    assignedAttributes_epoxyGeneratedModel.set(9);
    onMutation();
    this.isFirstBus_Boolean = isFirstBus;
    return this;
  }

  public boolean isFirstBus() {
    return isFirstBus_Boolean;
  }

  @Override
  public SearchResultRelayRefineModel_ onToggleBusOption(
      OnModelClickListener<SearchResultRelayRefineModel_, SearchResultRelayRefine> onToggleBusOption) {
    // Both overloads share bit 10; a model-aware listener is wrapped into a View.OnClickListener
    // so the view deals only with the plain type, and null clears the handler.
    assignedAttributes_epoxyGeneratedModel.set(10);
    onMutation();
    if (onToggleBusOption == null) {
      this.onToggleBusOption_OnClickListener = null;
    } else {
      // Each call makes a new wrapper, which does not matter to equals or the diff bind because
      // they only look at null versus non-null.
      this.onToggleBusOption_OnClickListener = new WrappedEpoxyModelClickListener<>(onToggleBusOption);
    }
    return this;
  }

  @Override
  public SearchResultRelayRefineModel_ onToggleBusOption(
      View.OnClickListener onToggleBusOption) {
    assignedAttributes_epoxyGeneratedModel.set(10);
    onMutation();
    this.onToggleBusOption_OnClickListener = onToggleBusOption;
    return this;
  }

  public View.OnClickListener onToggleBusOption() {
    return onToggleBusOption_OnClickListener;
  }

  @Override
  public SearchResultRelayRefineModel_ onSelectSeatType(
      OnModelClickListener<SearchResultRelayRefineModel_, SearchResultRelayRefine> onSelectSeatType) {
    // Same pattern as onToggleBusOption, using bit 11 and the seat-type handler field.
    assignedAttributes_epoxyGeneratedModel.set(11);
    onMutation();
    if (onSelectSeatType == null) {
      this.onSelectSeatType_OnClickListener = null;
    } else {
      this.onSelectSeatType_OnClickListener = new WrappedEpoxyModelClickListener<>(onSelectSeatType);
    }
    return this;
  }

  @Override
  public SearchResultRelayRefineModel_ onSelectSeatType(
      View.OnClickListener onSelectSeatType) {
    assignedAttributes_epoxyGeneratedModel.set(11);
    onMutation();
    this.onSelectSeatType_OnClickListener = onSelectSeatType;
    return this;
  }

  public View.OnClickListener onSelectSeatType() {
    return onSelectSeatType_OnClickListener;
  }

  @Override
  public SearchResultRelayRefineModel_ id(long id) {
    // The id overloads only narrow the return type for chaining; the id itself is stored by
    // EpoxyModel.
    super.id(id);
    return this;
  }

  @Override
  public SearchResultRelayRefineModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultRelayRefineModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultRelayRefineModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultRelayRefineModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultRelayRefineModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchResultRelayRefineModel_ layout(int layoutRes) {
    // Throws for any argument, because the view always comes from buildView and never from a
    // layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SearchResultRelayRefineModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always spans the whole grid row: with 3 total spans it returns 3, whatever the position and
    // item count.
    return totalSpanCount;
  }

  @Override
  public SearchResultRelayRefineModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultRelayRefineModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultRelayRefineModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public SearchResultRelayRefineModel_ reset() {
    // Returns the model to its starting state: listeners null, every bit cleared and all ten
    // booleans false, so the next bind makes the no-argument view call for every option.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    isSeat4Default_Boolean = false;
    isSeat4Freely_Boolean = false;
    isSeat3By111_Boolean = false;
    isSeat3By21_Boolean = false;
    isSeat2_Boolean = false;
    isDoubleSeat_Boolean = false;
    isToilet_Boolean = false;
    isPlug_Boolean = false;
    isFemaleSafety_Boolean = false;
    isFirstBus_Boolean = false;
    this.onToggleBusOption_OnClickListener = null;
    this.onSelectSeatType_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks identity first, then type, then super.equals for EpoxyModel's own state, before
    // comparing this class's fields.
    if (o == this) {
      return true;
    }
    if (!(o instanceof SearchResultRelayRefineModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SearchResultRelayRefineModel_ that = (SearchResultRelayRefineModel_) o;
    // Listeners compare by nullness only, so two models with different non-null handlers are
    // equal; this agrees with the diff bind, which rebinds handlers only when their nullness
    // changes.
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
    // Booleans compare by value and ignore the assigned bits, so an unassigned option equals one
    // explicitly set to false.
    if (isSeat4Default_Boolean != that.isSeat4Default_Boolean) {
      return false;
    }
    if (isSeat4Freely_Boolean != that.isSeat4Freely_Boolean) {
      return false;
    }
    if (isSeat3By111_Boolean != that.isSeat3By111_Boolean) {
      return false;
    }
    if (isSeat3By21_Boolean != that.isSeat3By21_Boolean) {
      return false;
    }
    if (isSeat2_Boolean != that.isSeat2_Boolean) {
      return false;
    }
    if (isDoubleSeat_Boolean != that.isDoubleSeat_Boolean) {
      return false;
    }
    if (isToilet_Boolean != that.isToilet_Boolean) {
      return false;
    }
    if (isPlug_Boolean != that.isPlug_Boolean) {
      return false;
    }
    if (isFemaleSafety_Boolean != that.isFemaleSafety_Boolean) {
      return false;
    }
    if (isFirstBus_Boolean != that.isFirstBus_Boolean) {
      return false;
    }
    if ((onToggleBusOption_OnClickListener == null) != (that.onToggleBusOption_OnClickListener == null)) {
      return false;
    }
    if ((onSelectSeatType_OnClickListener == null) != (that.onSelectSeatType_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in the same sixteen inputs that equals uses, each as 0 or 1 and in the same order, so
    // equal models hash the same. Example: with super hash h and only isSeat4Default true, the
    // result is h times 31 to the 16th plus 31 to the 11th, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isSeat4Default_Boolean ? 1 : 0);
    result = 31 * result + (isSeat4Freely_Boolean ? 1 : 0);
    result = 31 * result + (isSeat3By111_Boolean ? 1 : 0);
    result = 31 * result + (isSeat3By21_Boolean ? 1 : 0);
    result = 31 * result + (isSeat2_Boolean ? 1 : 0);
    result = 31 * result + (isDoubleSeat_Boolean ? 1 : 0);
    result = 31 * result + (isToilet_Boolean ? 1 : 0);
    result = 31 * result + (isPlug_Boolean ? 1 : 0);
    result = 31 * result + (isFemaleSafety_Boolean ? 1 : 0);
    result = 31 * result + (isFirstBus_Boolean ? 1 : 0);
    result = 31 * result + (onToggleBusOption_OnClickListener != null ? 1 : 0);
    result = 31 * result + (onSelectSeatType_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the ten booleans and both click handlers, then appends EpoxyModel's own text; the four
    // lifecycle listeners are left out.
    return "SearchResultRelayRefineModel_{"
        + "isSeat4Default_Boolean=" + isSeat4Default_Boolean
        + ", isSeat4Freely_Boolean=" + isSeat4Freely_Boolean
        + ", isSeat3By111_Boolean=" + isSeat3By111_Boolean
        + ", isSeat3By21_Boolean=" + isSeat3By21_Boolean
        + ", isSeat2_Boolean=" + isSeat2_Boolean
        + ", isDoubleSeat_Boolean=" + isDoubleSeat_Boolean
        + ", isToilet_Boolean=" + isToilet_Boolean
        + ", isPlug_Boolean=" + isPlug_Boolean
        + ", isFemaleSafety_Boolean=" + isFemaleSafety_Boolean
        + ", isFirstBus_Boolean=" + isFirstBus_Boolean
        + ", onToggleBusOption_OnClickListener=" + onToggleBusOption_OnClickListener
        + ", onSelectSeatType_OnClickListener=" + onSelectSeatType_OnClickListener
        + "}"
        + super.toString();
  }
}
