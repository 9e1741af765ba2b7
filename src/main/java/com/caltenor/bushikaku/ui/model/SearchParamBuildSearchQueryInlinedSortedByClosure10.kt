/*
 * Orders seat types by typeName in natural order; compareValues ranks a null name before any
 * other.
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.ui.fragment.consts.SeatType

class SearchParamBuildSearchQueryInlinedSortedByClosure10 : Comparator<SeatType> {
    override fun compare(o1: SeatType, o2: SeatType): Int = compareValues(o1.typeName, o2.typeName)
}
