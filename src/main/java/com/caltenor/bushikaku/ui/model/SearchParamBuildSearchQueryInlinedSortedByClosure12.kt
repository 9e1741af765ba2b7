/*
 * Orders bus option types by optionName in natural order; with compareValues a null name sorts
 * first.
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.ui.fragment.consts.BusOptionType

class SearchParamBuildSearchQueryInlinedSortedByClosure12 : Comparator<BusOptionType> {
    override fun compare(o1: BusOptionType, o2: BusOptionType): Int =
        compareValues(o1.optionName, o2.optionName)
}
