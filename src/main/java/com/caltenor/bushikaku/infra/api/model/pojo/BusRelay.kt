/*
 * Pairs two bus legs of a transfer with their combined totals.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import java.io.Serializable

data class BusRelay(
    val totalData: TotalData,
    val busFirst: BusEntity,
    val busSecond: BusEntity
) : Serializable
