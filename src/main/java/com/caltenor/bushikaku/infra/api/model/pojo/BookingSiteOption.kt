/*
 * Serves as an option label whose text comes from display, shown on a fixed yellow background.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.ui.fragment.consts.OptionLabel
import java.io.Serializable

data class BookingSiteOption(
    val name: String? = null,
    val display: String? = null
) : OptionLabel, Serializable {
    override fun getDisplayNameResId(): Int {
        return 0
    }

    /**
     * Throws a NullPointerException if display is null.
     */
    override fun getOtherDisplayName(): String {
        return display!!
    }

    override fun getBackgroundResId(): Int {
        return R.drawable.bg_yellow_dark_radius_2dp
    }
}
