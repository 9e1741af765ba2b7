/*
 * Orders bus companies by coCode's natural ordering; equal codes return 0, leaving stable sorts in
 * input order.
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.infra.api.model.pojo.BusCompany

/* ═══ バス会社（coCode順） ═══ */
class SearchParamBuildSearchQueryInlinedSortedByClosure16 : Comparator<BusCompany> {
    override fun compare(o1: BusCompany, o2: BusCompany): Int = compareValues(o1.coCode, o2.coCode)
}
