/*
 * Returns true only when the area's platform group is non-null and holds at least one entry.
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.infra.api.model.pojo.Area

internal object SearchParamBuildSearchQueryClosure34 : Function1<Area, Boolean> {
    override fun invoke(item: Area): Boolean = null != item.platformGroup && item.platformGroup!!.isNotEmpty()
}
