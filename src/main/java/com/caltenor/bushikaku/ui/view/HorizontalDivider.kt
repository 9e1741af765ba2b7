/*
 * A divider View whose size, colour and side margins all come from Paris styles. The constructor
 * applies any style given in the XML attributes. The companion holds three styles callers can
 * choose. THICK and SHORT each begin from the default style and override only their background or
 * their margins.
 */
package com.caltenor.bushikaku.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StyleRes
import com.airbnb.paris.ExtendableStyleBuilder
import com.airbnb.paris.annotations.Style
import com.airbnb.paris.annotations.Styleable
import com.airbnb.paris.extensions.addDefault
import com.airbnb.paris.extensions.backgroundRes
import com.airbnb.paris.extensions.layoutHeightDp
import com.airbnb.paris.extensions.layoutMarginEndDp
import com.airbnb.paris.extensions.layoutMarginStartDp
import com.airbnb.paris.extensions.layoutWidth
import com.airbnb.paris.extensions.style
import com.caltenor.bushikaku.R

@Styleable
class HorizontalDivider @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, @StyleRes val defStyleRes: Int = 0) : View(context, attrs, defStyleAttr) {
  init {
    // Runs at construction, so the layout params and background from the chosen style are set
    // before the view is first laid out.
    style(attrs)
  }

  companion object {
    @Style val DEFAULT_STYLE = ExtendableStyleBuilder<HorizontalDivider>().apply {
      layoutWidth(ViewGroup.LayoutParams.MATCH_PARENT)
      layoutHeightDp(1)
      backgroundRes(R.color.gray_light)
      layoutMarginStartDp(0)
      layoutMarginEndDp(0)
    }.build()
    @Style val THICK_STYLE = ExtendableStyleBuilder<HorizontalDivider>().apply {
      // addDefault() copies DEFAULT_STYLE first, so this divider keeps the full width, 1dp height
      // and zero margins, and only the colour changes.
      addDefault()
      backgroundRes(R.color.gray_light_medium)
    }.build()
    @Style val SHORT_STYLE = ExtendableStyleBuilder<HorizontalDivider>().apply {
      addDefault()
      // Replaces the default's 0dp margins, insetting the line by 16dp at each end.
      layoutMarginStartDp(16)
      layoutMarginEndDp(16)
    }.build()
  }
}
