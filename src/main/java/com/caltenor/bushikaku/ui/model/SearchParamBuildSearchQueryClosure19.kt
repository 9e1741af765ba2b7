/*
 * Predicate that keeps only areas whose platformGroup is neither null nor empty.
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.infra.api.model.pojo.Area

internal object SearchParamBuildSearchQueryClosure19 : (Area) -> Boolean {
    override fun invoke(p1: Area): Boolean = !p1.platformGroup.isNullOrEmpty()
}
