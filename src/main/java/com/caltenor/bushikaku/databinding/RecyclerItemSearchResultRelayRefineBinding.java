/*
 * Holds direct references to the views of the recycler_item_search_result_relay_refine layout: a
 * ConstraintLayout root, two text labels, a horizontal scroll view and nine checkable text views.
 * Unlike the data binding classes, it has no bindable values and only finds views. Both inflate
 * paths end in bind, which looks up each child ID in turn and builds the object through the
 * private constructor. If an ID cannot be found, bind throws NullPointerException naming the first
 * missing one.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenor.bushikaku.R;

public final class RecyclerItemSearchResultRelayRefineBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, whereas the child views are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView busLabel;

  @NonNull
  public final AppCompatCheckedTextView doubleSeat;

  @NonNull
  public final AppCompatCheckedTextView femaleSafety;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final TextView label;

  @NonNull
  public final AppCompatCheckedTextView plug;

  @NonNull
  public final AppCompatCheckedTextView seat2;

  @NonNull
  public final AppCompatCheckedTextView seat3by111;

  @NonNull
  public final AppCompatCheckedTextView seat3by21;

  @NonNull
  public final AppCompatCheckedTextView seat4;

  @NonNull
  public final AppCompatCheckedTextView seat4freely;

  @NonNull
  public final AppCompatCheckedTextView toilet;

  /**
   * Private, so bind is the only way to create an instance, and every field is known to be
   * non-null.
   */
  private RecyclerItemSearchResultRelayRefineBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView busLabel, @NonNull AppCompatCheckedTextView doubleSeat,
      @NonNull AppCompatCheckedTextView femaleSafety, @NonNull HorizontalScrollView horizontalScroll,
      @NonNull TextView label, @NonNull AppCompatCheckedTextView plug,
      @NonNull AppCompatCheckedTextView seat2, @NonNull AppCompatCheckedTextView seat3by111,
      @NonNull AppCompatCheckedTextView seat3by21, @NonNull AppCompatCheckedTextView seat4,
      @NonNull AppCompatCheckedTextView seat4freely, @NonNull AppCompatCheckedTextView toilet) {
    this.rootView = rootView;
    this.busLabel = busLabel;
    this.doubleSeat = doubleSeat;
    this.femaleSafety = femaleSafety;
    this.horizontalScroll = horizontalScroll;
    this.label = label;
    this.plug = plug;
    this.seat2 = seat2;
    this.seat3by111 = seat3by111;
    this.seat3by21 = seat3by21;
    this.seat4 = seat4;
    this.seat4freely = seat4freely;
    this.toilet = toilet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemSearchResultRelayRefineBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemSearchResultRelayRefineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view below instead. When parent is
    // non-null, the inflater still uses it to build the root's layout parameters.
    View root = inflater.inflate(R.layout.recycler_item_search_result_relay_refine, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemSearchResultRelayRefineBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails it still holds the ID that was missing.
    int id;
    // Labelled block: any break skips the return and falls through to the error path, so a failure
    // never yields a partly filled binding.
    missingId: {
      id = R.id.bus_label;
      // findChildViewById returns null when no view under rootView has this ID, which is what each
      // check tests for.
      TextView busLabel = ViewBindings.findChildViewById(rootView, id);
      if (busLabel == null) {
        break missingId;
      }

      id = R.id.double_seat;
      AppCompatCheckedTextView doubleSeat = ViewBindings.findChildViewById(rootView, id);
      if (doubleSeat == null) {
        break missingId;
      }

      id = R.id.female_safety;
      AppCompatCheckedTextView femaleSafety = ViewBindings.findChildViewById(rootView, id);
      if (femaleSafety == null) {
        break missingId;
      }

      id = R.id.horizontal_scroll;
      HorizontalScrollView horizontalScroll = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.plug;
      AppCompatCheckedTextView plug = ViewBindings.findChildViewById(rootView, id);
      if (plug == null) {
        break missingId;
      }

      id = R.id.seat2;
      AppCompatCheckedTextView seat2 = ViewBindings.findChildViewById(rootView, id);
      if (seat2 == null) {
        break missingId;
      }

      id = R.id.seat3by111;
      AppCompatCheckedTextView seat3by111 = ViewBindings.findChildViewById(rootView, id);
      if (seat3by111 == null) {
        break missingId;
      }

      id = R.id.seat3by21;
      AppCompatCheckedTextView seat3by21 = ViewBindings.findChildViewById(rootView, id);
      if (seat3by21 == null) {
        break missingId;
      }

      id = R.id.seat4;
      AppCompatCheckedTextView seat4 = ViewBindings.findChildViewById(rootView, id);
      if (seat4 == null) {
        break missingId;
      }

      id = R.id.seat4freely;
      AppCompatCheckedTextView seat4freely = ViewBindings.findChildViewById(rootView, id);
      if (seat4freely == null) {
        break missingId;
      }

      id = R.id.toilet;
      AppCompatCheckedTextView toilet = ViewBindings.findChildViewById(rootView, id);
      if (toilet == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all twelve lookups succeed; a root of
      // another type would throw ClassCastException here.
      return new RecyclerItemSearchResultRelayRefineBinding((ConstraintLayout) rootView, busLabel,
          doubleSeat, femaleSafety, horizontalScroll, label, plug, seat2, seat3by111, seat3by21,
          seat4, seat4freely, toilet);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form for the message,
    // so the text ends in id/toilet when the toilet view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
