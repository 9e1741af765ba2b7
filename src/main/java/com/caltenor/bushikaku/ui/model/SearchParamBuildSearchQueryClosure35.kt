/*
 * Builds a key from an area's platform group IDs, sorted ascending and hyphen-joined. For example,
 * IDs 3 and 1 give "1-3".
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.infra.api.model.pojo.Area

internal object SearchParamBuildSearchQueryClosure35 : Function1<Area, String> {
    override fun invoke(area: Area): String { return area.platformGroup.sortedBy { it.platformGroupId }.joinToString("-") { it.platformGroupId.toString() } }
}
