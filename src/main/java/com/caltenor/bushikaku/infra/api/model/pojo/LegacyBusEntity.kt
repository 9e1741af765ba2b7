/*
 * Wraps a legacy bus record with its booking-site buses and converts them into the newer BusEntity
 * model, rejecting records that lack required data.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import java.io.Serializable

data class LegacyBusEntity(
    val bus: LegacyBus,
    val bookingSiteBuses: List<BookingSiteBus>,
    val kotsushimbunsha: String? = null
) : Serializable {
    /**
     * Returns null if id, name, platformTime or serviceName is missing or bookingSiteBuses is
     * empty; otherwise it fills site-level values from the first booking-site bus.
     */
    fun convertToNew(): BusEntity? {
        if (bus.id == null) return null
        if (bus.name == null) return null
        if (bus.platformTime == null) return null
        if (bus.serviceName == null) return null
        // This check keeps every later bookingSiteBuses[0] access from throwing
        // IndexOutOfBoundsException.
        if (bookingSiteBuses.isEmpty()) return null
        // Missing lists become empty lists, and a missing busCoName falls back to the first
        // site's, then to "". A comment text split with no delimiters stays whole as a one-element
        // list.
        return BusEntity(
            id = bus.id,
            name = bus.name,
            serviceName = bus.serviceName,
            busOption = bus.busOption ?: emptyList(),
            bookingSiteId = bookingSiteBuses[0].id.toInt(),
            bookingSiteOption = bus.bookingSiteOption,
            platforms = bus.platforms ?: emptyList(),
            platformTime = bus.platformTime,
            paymentMethod = bookingSiteBuses[0].paymentMethod ?: emptyList(),
            seatType = SeatType(bus.seatType ?: ""),
            busCoName = bus.busCoName ?: bookingSiteBuses.getOrNull(0)?.busCoName ?: "",
            busCode = bus.busCode,
            timeDivisionType = bus.timeDivisionType,
            bookingSitePrComment = bookingSiteBuses[0].prComment?.split(*charArrayOf()) ?: emptyList(),
            prComment = bus.prComment?.split(*charArrayOf()) ?: emptyList(),
            images = bus.images ?: emptyList(),
            feeStructures = bookingSiteBuses[0].feeStructures ?: emptyList(),
            bookingSiteBuses = bookingSiteBuses,
            isRangePrice = bookingSiteBuses[0].isRangeAmount,
            numOfCrew = bus.numOfCrew,
            busCoContactNumber = bookingSiteBuses[0].busCoContactNumber,
            updatedAt = bookingSiteBuses[0].updatedAt,
        )
    }
}
