/*
 * Exposes two RecyclerView layout attributes that each take a Drawable and attach an item
 * decoration built from it: one plain divider and one calendar divider.
 */
package com.caltenor.bushikaku.ui.view.bindingadapter;

import android.graphics.drawable.Drawable;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenor.bushikaku.ui.view.CalendarDividerDecoration;
import com.caltenor.bushikaku.ui.view.DividerDecoration;

/**
 * RecyclerViewのカスタムバインディングアダプタ
* */
public class RecyclerViewBindingAdapter {

    /**
     * 区切り線用バインディングアダプタ
     * Parameters:
     *  view        RecyclerView
     *  value       区切り線のDrawable
     * */
    @BindingAdapter(value = "app:dividerDrawable")
    public static void setDividerDrawable(RecyclerView view, Drawable value) {
            // Wraps the drawable, unchanged as received, in a DividerDecoration and adds it to the
            // list.
            view.addItemDecoration(new DividerDecoration(value));
    }

   /**
    * Follows the same path as the divider attribute, but wraps the drawable in a
    * CalendarDividerDecoration.
    */
   @BindingAdapter(value = "app:calendarDividerDrawable")
    public static void setCalendarDividerDrawable(RecyclerView view, Drawable value) {
        view.addItemDecoration(new CalendarDividerDecoration(value));
    }


}
