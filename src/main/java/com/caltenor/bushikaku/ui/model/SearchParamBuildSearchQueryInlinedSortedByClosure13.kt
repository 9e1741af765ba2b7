/*
 * Compares booking site options by optionName; ties return 0, so Kotlin's stable sortedWith keeps
 * their original order.
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.ui.fragment.consts.BookingSiteOptionType

/* ═══ 予約サイト（optionName順） ═══ */
class SearchParamBuildSearchQueryInlinedSortedByClosure13 : Comparator<BookingSiteOptionType> {
    override fun compare(o1: BookingSiteOptionType, o2: BookingSiteOptionType): Int =
        compareValues(o1.optionName, o2.optionName)
}
