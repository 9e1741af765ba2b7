/*
 * Turns an Epoxy carousel into a seven-column grid, one column per weekday. It has no snapping and
 * no nested scrolling, and it removes the spacing between cells so day cells sit edge to edge.
 */
package com.caltenor.bushikaku.ui.view

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelView

/**
 * 7列(曜日)のグリッドでカレンダーのセルを表示するRecyclerView
 */
@ModelView(saveViewState = true, autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class CalendarRecyclerView(context: Context) : Carousel(context) {

  init {
    layoutManager = GridLayoutManager(context, DAYS_OF_WEEK)
    isNestedScrollingEnabled = false
  }

  override fun getSnapHelperFactory(): Carousel.SnapHelperFactory? = null

  /**
   * Zero replaces Carousel's default gap between items, so the cells tile without spaces.
   */
  override fun getDefaultSpacingBetweenItemsDp(): Int = 0

  companion object {
    private const val DAYS_OF_WEEK = 7
  }
}
