/*
 * Displays one image that Glide loads from a URL, as an Epoxy list item. Epoxy sets the URL on
 * bind and calls clear when the view is recycled, which cancels or releases Glide's request for
 * this view.
 */
package com.caltenor.bushikaku.ui.view

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.OnViewRecycled
import com.bumptech.glide.Glide

/**
 * 詳細画面のバス画像(カルーセルの1枚)
 */
@ModelView(saveViewState = true, autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class BusDetailImageView(context: Context) : AppCompatImageView(context) {

  init {
    // adjustViewBounds lets the wrap-content height follow the drawable's aspect ratio, and
    // FIT_CENTER scales the whole image into the view.
    adjustViewBounds = true
    scaleType = ScaleType.FIT_CENTER
  }

  @ModelProp
  fun setImageUrl(imageUrl: String?) {
    // A null or empty URL shows no image instead of starting a load.
    if (imageUrl.isNullOrEmpty()) {
      setImageDrawable(null)
      return
    }
    Glide.with(context).load(imageUrl).into(this)
  }

  @OnViewRecycled
  fun clear() {
    Glide.with(context).clear(this)
  }
}
