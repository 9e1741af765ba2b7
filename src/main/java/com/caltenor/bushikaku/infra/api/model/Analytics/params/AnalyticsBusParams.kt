/*
 * Holds the bus details sent with analytics events, built either field by field or from a
 * BusEntity.
 */
package com.caltenor.bushikaku.infra.api.model.Analytics.params

import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity

data class AnalyticsBusParams(
    val busCompany: String,
    val busId: String,
    val busName: String,
    val departureDate: String,     // 乗車日
    val pageRank: Int
) {
    /**
     * Copies company name, id and name from the entity, and pageRank is -1 when the caller omits
     * it.
     */
    constructor(busEntity: BusEntity, departureDate: String, pageRank: Int = -1) : this(
        busEntity.busCoName,
        busEntity.id,
        busEntity.name,
        departureDate,
        pageRank
    )
}
