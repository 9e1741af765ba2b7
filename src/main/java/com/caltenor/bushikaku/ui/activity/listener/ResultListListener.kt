/*
 * Declares four callbacks a host implements: a search from a SearchParam, a tap on a BusEntity
 * with its SearchParam, a count change, and a scroll amount.
 */
package com.caltenor.bushikaku.ui.activity.listener

import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.ui.model.SearchParam

interface ResultListListener {
    fun onSearchFromFavorite(searchParam: SearchParam)
    fun onTapDetail(busEntity: BusEntity, searchParam: SearchParam)
    fun onPlanSelectedCountChanged(count: Int)
    fun onResultScrolled(dy: Int)
}
