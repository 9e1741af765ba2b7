/*
 * Holds one bus option's name, display text and description, acts as an OptionLabel with a fixed
 * background, and builds caveat text for female-related options.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import android.content.Context
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.ui.fragment.consts.BusOptionType
import com.caltenor.bushikaku.ui.fragment.consts.OptionLabel
import java.io.Serializable

data class BusOption(
    val name: String? = null,
    val display: String? = null,
    val description: String? = null
) : OptionLabel, Serializable {
    override fun getBackgroundResId() = R.drawable.bg_yellow_dark_radius_2dp
    override fun getDisplayNameResId() = 0
    /**
     * Throws NullPointerException when display is null, so any option used as a label needs
     * display set.
     */
    override fun getOtherDisplayName() = display!!

    fun femaleCaveatText(context: Context): String {
        // Only three BusOptionType names produce text; any other name, including null, gives an
        // empty string.
        return when (name) {
            BusOptionType.FEMALE_SAFETY.optionName -> {
                // The female-safety text embeds the description and is empty when no description
                // was supplied.
                if (description != null) {
                    "女性安心（$description）"
                } else {
                    ""
                }
            }
            BusOptionType.FEMALE_ONLYSEAT.optionName -> {
                "女性専用席（${context.getString(R.string.condition_description_female_seat)}）"
            }
            BusOptionType.FEMALE_ONLYBUS.optionName -> {
                "女性専用車（${context.getString(R.string.condition_description_female_only)}）"
            }
            else -> ""
        }
    }
}
