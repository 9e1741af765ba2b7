/*
 * Maps a bus company to its coCode, which may be null.
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.infra.api.model.pojo.BusCompany

internal object SearchParamBuildSearchQueryClosure63 : Function1<BusCompany, String?> {
    override fun invoke(company: BusCompany): String? = company.coCode
}
