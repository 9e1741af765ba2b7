/*
 * Holds one bus record in the older shape. Every field is nullable and defaults to null, so
 * partial data can be built. It is Serializable so it can be passed on in serialized form.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import java.io.Serializable

data class LegacyBus(
    val id: String? = null,
    val timeDivisionType: TimeDivisionType? = null,
    val busOption: List<BusOption>? = null,
    val bookingSiteOption: List<BookingSiteOption>? = null,
    val platforms: List<Platform>? = null,
    val busCode: String? = null,
    val name: String? = null,
    val prComment: String? = null,
    val serviceName: String? = null,
    val numOfCrew: String? = null,
    val busCoName: String? = null,
    val afAdditionalTag: String? = null,
    val seatType: String? = null,
    val platformTime: PlatformTime? = null,
    val images: List<BusImage>? = null,
) : Serializable
