/*
 * A stateless function object that turns an Area into its display text.
 */
package com.caltenor.bushikaku.infra.repository

import com.caltenor.bushikaku.infra.api.model.pojo.Area

internal object AdobeAnalyticsRepositoryParseSearchConditionStringListClosure2 : (Area) -> String {
    override fun invoke(obj: Area): String {
        return obj.display
    }
}
