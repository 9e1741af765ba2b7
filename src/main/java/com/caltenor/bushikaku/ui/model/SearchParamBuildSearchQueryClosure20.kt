/*
 * Joins an area's platform group ids, sorted ascending, with hyphens: ids 5 and 2 give "2-5".
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.infra.api.model.pojo.Area

internal object SearchParamBuildSearchQueryClosure20 : (Area) -> String {
    override fun invoke(p1: Area): String =
        p1.platformGroup.sortedBy { it.platformGroupId }
            .joinToString("-") { it.platformGroupId.toString() }
}
