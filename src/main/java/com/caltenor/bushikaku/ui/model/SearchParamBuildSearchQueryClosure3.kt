/*
 * Maps an area to its name string; no other field is read.
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.infra.api.model.pojo.Area

internal object SearchParamBuildSearchQueryClosure3 : (Area) -> String {
    override fun invoke(p1: Area): String = p1.name
}
