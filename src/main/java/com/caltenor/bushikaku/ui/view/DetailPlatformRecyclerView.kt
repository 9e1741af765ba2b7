/*
 * Turns an Epoxy carousel into a vertical linear list with no snapping and no nested scrolling, so
 * its rows stack at full wrapped height inside the screen's scrolling parent.
 */
package com.caltenor.bushikaku.ui.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelView

/**
 * 詳細画面で乗降地・運行スケジュールを縦に並べて表示するRecyclerView
 */
@ModelView(saveViewState = true, autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class DetailPlatformRecyclerView(context: Context) : Carousel(context) {

  init {
    layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    isNestedScrollingEnabled = false
  }

  override fun getSnapHelperFactory(): Carousel.SnapHelperFactory? = null
}
