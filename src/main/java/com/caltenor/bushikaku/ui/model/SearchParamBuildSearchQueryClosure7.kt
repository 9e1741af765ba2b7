/*
 * Maps an area to its name, which may be null.
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.infra.api.model.pojo.Area

internal object SearchParamBuildSearchQueryClosure7 : Function1<Area, String?> {
    override fun invoke(area: Area): String? = area.name
}
