/*
 * Orders areas by name in lexicographic String order; equal names compare as 0.
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.infra.api.model.pojo.Area

class SearchParamBuildSearchQueryInlinedSortedByClosure6 : Comparator<Area> {
    override fun compare(o1: Area, o2: Area): Int = compareValues(o1.name, o2.name)
}
