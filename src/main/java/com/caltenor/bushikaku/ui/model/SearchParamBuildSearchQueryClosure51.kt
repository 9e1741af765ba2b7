/*
 * Maps a booking site option type to its optionName, so selected sites become their names.
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.ui.fragment.consts.BookingSiteOptionType

internal object SearchParamBuildSearchQueryClosure51 : Function1<BookingSiteOptionType, String> {
    override fun invoke(type: BookingSiteOptionType): String = type.optionName
}
