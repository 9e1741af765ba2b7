/*
 * Bus company list response; either field is null when its key is absent.
 */
package com.caltenor.bushikaku.infra.api.model.response

import com.caltenor.bushikaku.infra.api.model.pojo.BusCompany

data class BusCompanyResponse(
    val total: Int?,
    val busGroup: List<BusCompany>?
)
