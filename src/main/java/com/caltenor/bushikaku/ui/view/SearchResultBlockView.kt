/*
 * An Epoxy Carousel turned vertical: its layout manager is replaced so the models stack top to
 * bottom instead of scrolling sideways.
 */
package com.caltenor.bushikaku.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel

class SearchResultBlockView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
  val defStyleRes: Int = 0
) : Carousel(context, attrs, defStyleAttr) {

  override fun createLayoutManager(): LayoutManager {
    return LinearLayoutManager(context).apply {
      orientation = RecyclerView.VERTICAL
      // The qualified this is needed because setHasFixedSize belongs to the RecyclerView, not the
      // layout manager.
      this@SearchResultBlockView.setHasFixedSize(true)
    }
  }
}
