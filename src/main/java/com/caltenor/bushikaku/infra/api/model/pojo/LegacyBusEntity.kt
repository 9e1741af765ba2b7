package com.caltenor.bushikaku.infra.api.model.pojo

import java.io.Serializable

data class LegacyBusEntity(
    val bus: LegacyBus,
    val bookingSiteBuses: List<BookingSiteBus>,
    val kotsushimbunsha: String? = null
) : Serializable {
    fun convertToNew(): BusEntity? {
        if (bus.id == null) return null
        if (bus.name == null) return null
        if (bus.platformTime == null) return null
        if (bus.serviceName == null) return null
        return BusEntity(
            busId = bus.id,
            busName = bus.name,
            serviceName = bus.serviceName,
            busOptions = bus.busOption ?: emptyList(),
            bookingSiteId = bookingSiteBuses[0].id.toInt(),
            bookingSiteOptions = bus.bookingSiteOption,
            platforms = bus.platforms ?: emptyList(),
            platformTime = bus.platformTime,
            paymentMethodList = bookingSiteBuses[0].paymentMethod ?: emptyList(),
            busSeatType = SeatType(bus.seatType ?: ""),
            busCoName = bus.busCoName ?: bookingSiteBuses.getOrNull(0)?.busCoName ?: "",
            busNo = bus.busCode,
            timeDivisionType = bus.timeDivisionType,
            gmPr = bookingSiteBuses[0].prComment?.split(*charArrayOf()) ?: emptyList(),
            busPr = bus.prComment?.split(*charArrayOf()) ?: emptyList(),
            images = bus.images ?: emptyList(),
            feeStructures = bookingSiteBuses[0].feeStructures ?: emptyList(),
            bookingSites = bookingSiteBuses,
            isRangeAmount = bookingSiteBuses[0].isRangeAmount,
            numberOfCrew = bus.numOfCrew,
            bookingSiteContactInfo = bookingSiteBuses[0].busCoContactNumber,
            scrapedAt = bookingSiteBuses[0].updatedAt,
        )
    }
}
