/*
 * Turns an Epoxy carousel into a four-column grid that sits inside a scrolling parent. Paris
 * styles give the same view one of three backgrounds: default, relay or promotion.
 */
package com.caltenor.bushikaku.ui.view

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelView
import com.airbnb.paris.ExtendableStyleBuilder
import com.airbnb.paris.annotations.Style
import com.airbnb.paris.annotations.Styleable
import com.airbnb.paris.extensions.backgroundRes
import com.caltenor.bushikaku.R

/**
 * バスのオプション(設備・サービス)をグリッドで表示するRecyclerView
 * 各オプションのモデルは spanSizeOverride で列数を決める(totalSpanCount / 4 で4列)
 */
@Styleable
@ModelView(saveViewState = true, autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class BusOptionsRecyclerView(context: Context) : Carousel(context) {

  init {
    // Replaces Carousel's horizontal layout manager, so each child's span size decides how many of
    // the four columns it takes.
    layoutManager = GridLayoutManager(context, SPAN_COUNT)
    // The enclosing list does the scrolling, so this grid does not take part in nested scroll
    // gestures.
    isNestedScrollingEnabled = false
  }

  /**
   * Returning null attaches no snap helper, so the grid does not snap items into place the way a
   * carousel would.
   */
  override fun getSnapHelperFactory(): Carousel.SnapHelperFactory? = null

  companion object {
    private const val SPAN_COUNT = 4

    @Style val DEFAULT_STYLE = ExtendableStyleBuilder<BusOptionsRecyclerView>().apply {
      backgroundRes(R.color.base_white)
    }.build()
    @Style val RELAY_STYLE = ExtendableStyleBuilder<BusOptionsRecyclerView>().apply {
      backgroundRes(R.drawable.bg_search_result_relay)
    }.build()
    @Style val PROMOTION_BUS_STYLE = ExtendableStyleBuilder<BusOptionsRecyclerView>().apply {
      backgroundRes(R.color.promotion_bus_background)
    }.build()
  }
}
