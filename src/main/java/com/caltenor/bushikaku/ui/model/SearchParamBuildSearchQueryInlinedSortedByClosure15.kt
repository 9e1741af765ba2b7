/*
 * Compares bus brands by id after converting each with toInt, so ordering follows the integer
 * value.
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.infra.api.model.pojo.BusBrand

/* ═══ バスシリーズ（id順） ═══ */
class SearchParamBuildSearchQueryInlinedSortedByClosure15 : Comparator<BusBrand> {
    override fun compare(o1: BusBrand, o2: BusBrand): Int = compareValues(o1.id.toInt(), o2.id.toInt())
}
