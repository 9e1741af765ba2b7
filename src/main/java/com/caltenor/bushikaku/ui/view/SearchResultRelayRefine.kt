/*
 * Inflates a layout that holds nine checkable chips, a bus label and a horizontal scroller, then
 * gives every chip the activated state and a coloured carousel background. Callers set each chip's
 * checked state through the is* setters. Clicks go to two listener setters: one for the five
 * seat-type chips and one for the four option chips. The label shows one of two strings, depending
 * on whether this row is for the first bus. No code here reads checked state back, so callers must
 * keep their own record of the selection.
 */
package com.caltenor.bushikaku.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import android.widget.TextView
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.ui.view.bindingadapter.CarouselColor
import com.caltenor.bushikaku.ui.view.bindingadapter.CarouselPosition
import com.caltenor.bushikaku.ui.view.bindingadapter.setCarouselBackground

class SearchResultRelayRefine @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, @StyleRes val defStyleRes: Int = 0): ConstraintLayout(context, attrs, defStyleAttr) {
  private val seat4: AppCompatCheckedTextView
  private val seat4freely: AppCompatCheckedTextView
  private val seat3by111: AppCompatCheckedTextView
  private val seat3by21: AppCompatCheckedTextView
  private val seat2: AppCompatCheckedTextView
  private val doubleSeat: AppCompatCheckedTextView
  private val toilet: AppCompatCheckedTextView
  private val plug: AppCompatCheckedTextView
  private val femaleSafety: AppCompatCheckedTextView
  private val busLabel: TextView
  /**
   * Public and mutable, unlike the chips, so code outside the class can reach the scroller
   * directly.
   */
  var horizontalScroll: HorizontalScrollView

  init {
    // Inflates with this as the parent, so the layout's views become children and the findViewById
    // calls below can find them.
    inflate(context, R.layout.recycler_item_search_result_relay_refine, this)
    // The !! makes a missing id in the layout fail at construction rather than later as a null.
    seat4 = findViewById<AppCompatCheckedTextView>(R.id.seat4)!!
    seat4freely = findViewById<AppCompatCheckedTextView>(R.id.seat4freely)!!
    seat3by111 = findViewById<AppCompatCheckedTextView>(R.id.seat3by111)!!
    seat3by21 = findViewById<AppCompatCheckedTextView>(R.id.seat3by21)!!
    seat2 = findViewById<AppCompatCheckedTextView>(R.id.seat2)!!
    doubleSeat = findViewById<AppCompatCheckedTextView>(R.id.double_seat)!!
    toilet = findViewById<AppCompatCheckedTextView>(R.id.toilet)!!
    plug = findViewById<AppCompatCheckedTextView>(R.id.plug)!!
    femaleSafety = findViewById<AppCompatCheckedTextView>(R.id.female_safety)!!
    busLabel = findViewById<TextView>(R.id.bus_label)!!
    horizontalScroll = findViewById<HorizontalScrollView>(R.id.horizontal_scroll)!!
    // Must come after every lookup, since initStyle touches all nine chips.
    initStyle()
  }

  private fun initStyle() {
    // All chips start activated; from here on, only their checked state changes, through the
    // setters below.
    seat4.isActivated = true
    seat4freely.isActivated = true
    seat3by111.isActivated = true
    seat3by21.isActivated = true
    seat2.isActivated = true
    doubleSeat.isActivated = true
    toilet.isActivated = true
    plug.isActivated = true
    femaleSafety.isActivated = true
    // Positions mark where each chip sits in its group. The seats run blue LEFT, CENTER, CENTER,
    // CENTER, RIGHT. The options run green LEFT, CENTER, CENTER, and the group ends with a pink
    // RIGHT on femaleSafety, so the colour changes within that group.
    seat4.setCarouselBackground(CarouselPosition.LEFT, CarouselColor.Blue)
    seat4freely.setCarouselBackground(CarouselPosition.CENTER, CarouselColor.Blue)
    seat3by111.setCarouselBackground(CarouselPosition.CENTER, CarouselColor.Blue)
    seat3by21.setCarouselBackground(CarouselPosition.CENTER, CarouselColor.Blue)
    seat2.setCarouselBackground(CarouselPosition.RIGHT, CarouselColor.Blue)
    doubleSeat.setCarouselBackground(CarouselPosition.LEFT, CarouselColor.Green)
    toilet.setCarouselBackground(CarouselPosition.CENTER, CarouselColor.Green)
    plug.setCarouselBackground(CarouselPosition.CENTER, CarouselColor.Green)
    femaleSafety.setCarouselBackground(CarouselPosition.RIGHT, CarouselColor.Pink)
  }

  @JvmOverloads
  fun isSeat4Default(isChecked: Boolean = false) {
    seat4.isChecked = isChecked
  }

  @JvmOverloads
  fun isSeat4Freely(isChecked: Boolean = false) {
    seat4freely.isChecked = isChecked
  }

  @JvmOverloads
  fun isSeat3By111(isChecked: Boolean = false) {
    seat3by111.isChecked = isChecked
  }

  @JvmOverloads
  fun isSeat3By21(isChecked: Boolean = false) {
    seat3by21.isChecked = isChecked
  }

  @JvmOverloads
  fun isSeat2(isChecked: Boolean = false) {
    seat2.isChecked = isChecked
  }

  @JvmOverloads
  fun isDoubleSeat(isChecked: Boolean = false) {
    doubleSeat.isChecked = isChecked
  }

  @JvmOverloads
  fun isToilet(isChecked: Boolean = false) {
    toilet.isChecked = isChecked
  }

  @JvmOverloads
  fun isPlug(isChecked: Boolean = false) {
    plug.isChecked = isChecked
  }

  @JvmOverloads
  fun isFemaleSafety(isChecked: Boolean = false) {
    femaleSafety.isChecked = isChecked
  }


  @JvmOverloads
  fun isFirstBus(isFirstBus: Boolean = false) {
    // true shows relay_first_bus; false or no argument shows relay_second_bus.
    busLabel.text = context.getString(if (isFirstBus) R.string.relay_first_bus else R.string.relay_second_bus)
  }

  /**
   * One listener serves all four option chips, so it must tell them apart by the clicked view.
   * Passing null removes click handling from them.
   */
  fun onToggleBusOption(listener: OnClickListener?) {
    toilet.setOnClickListener(listener)
    plug.setOnClickListener(listener)
    femaleSafety.setOnClickListener(listener)
    doubleSeat.setOnClickListener(listener)
  }

  /**
   * Nothing in this class changes checked state on click, so the listener has to push the new
   * state back through the is* setters.
   */
  fun onSelectSeatType(listener: OnClickListener?) {
    seat3by111.setOnClickListener(listener)
    seat3by21.setOnClickListener(listener)
    seat4.setOnClickListener(listener)
    seat4freely.setOnClickListener(listener)
    seat2.setOnClickListener(listener)
  }
}
