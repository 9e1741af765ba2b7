/*
 * Holds one bus listing, with its fees, stops, options and images, plus helpers deriving display
 * flags from those lists; body-declared flags stay outside data-class equality and copy.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import java.io.Serializable
import java.util.Date

data class BusEntity(
    val id: String,
    val name: String,

    val serviceName: String,
    val busCoName: String,
    val bookingSiteId: Int,
    val busCode: String? = null,
    val numOfCrew: String? = null,
    val isRangePrice: Boolean = false,
    val seatType: SeatType,
    val timeDivisionType: TimeDivisionType? = null,
    val bookingSiteOption: List<BookingSiteOption>? = null,
    val platforms: List<Platform>,
    val promotionBus: PromotionBus? = null,
    val bookingSiteBuses: List<BookingSiteBus>,
    var feeStructures: List<FeeStructure>,
    val bookingSitePrComment: List<String>,
    val prComment: List<String> = emptyList(),
    val busOption: List<BusOption>,
    val paymentMethod: List<PaymentMethod>,
    val platformTime: PlatformTime,
    val images: List<BusImage>? = null,
    val busCoContactNumber: String? = null,
    val updatedAt: Date? = null,
) : Serializable {

    /**
     * Not a constructor property, so copy() resets it to false.
     */
    var isDeleted: Boolean = false

    // App-side UI state, not part of equality
    var isExpanded: Boolean = false

    fun isEmptyPrComment(): Boolean {
        // False as soon as either comment list has an entry.
        return prComment.isEmpty() && bookingSitePrComment.isEmpty()
    }

    // A wave dash in the displayed amount marks a price range
    fun isRangeAmount() = feeStructures.any { it.amountDisplay.contains("〜") }

    /**
     * Checks only boarding-type platforms; times are compared as strings, so "24:30" counts and
     * "23:59" does not, and a null time never counts.
     */
    fun isRideAfterMidnight() = platforms.any {
        (it.platformType == "geton" || it.platformType == "getonout") &&
                (it.time?.let { time ->
                    time >= "24:00"
                } == true)
    }
}
