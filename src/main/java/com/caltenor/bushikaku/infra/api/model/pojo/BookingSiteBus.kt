/*
 * Holds one booking site's offer for a bus and is Serializable, so it can be passed whole. Its
 * getters derive display values from the raw fields without changing them.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import java.io.Serializable
import java.util.Date

data class BookingSiteBus (
    val id: String,
    val bookingSiteName: String,
    val bookingSiteCode: String? = null,
    var bookingSitePrComment: String? = null,
    var feeStructures: List<FeeStructure>? = null,
    val paymentMethod: List<PaymentMethod>? = null,
    var prComment: String? = null,
    val busCoName: String? = null,
    private val busCoSafetyEffortPcUrl: String? = null,
    private val busCoSafetyEffortSpUrl: String? = null,
    val busCoContactNumber: String? = null,
    val busCoOpeningHours: String? = null,
    val bookingSiteOption: List<BookingSiteOption>? = null,
    val updatedAt: Date? = null
) : Serializable {
    /**
     * True when any fee line shows the 〜 range mark; a null or empty fee list gives false.
     */
    val isRangeAmount: Boolean get() {
        return (feeStructures ?: listOf()).any { it.amountDisplay.contains("〜") }
    }

    /**
     * Only the first five entries are checked, and null ones are dropped. An entry counts only
     * when available is exactly true, so a null value excludes it.
     */
    val availablePayments: List<PaymentMethod> get() {
        return arrayOf(
            paymentMethod?.getOrNull(0),
            paymentMethod?.getOrNull(1),
            paymentMethod?.getOrNull(2),
            paymentMethod?.getOrNull(3),
            paymentMethod?.getOrNull(4)
        ).filterNotNull().filter { it.available == true }
    }

    val lastUpdated: Date? get() {
        return updatedAt
    }

    /**
     * Splits on CRLF and drops blank lines, so "9:00\r\n\r\n18:00" gives two entries; null gives
     * an empty list.
     */
    val opeHourList: List<String> get() {
        return busCoOpeningHours?.split("\r\n")?.filter { it.isNotEmpty() } ?: listOf()
    }

    /**
     * Uses the Sp URL unless it is null or empty, and falls back to the Pc URL, which may itself
     * be null.
     */
    val safetyEffortUrl: String? get() {
        return if (busCoSafetyEffortSpUrl.isNullOrEmpty()) {
            busCoSafetyEffortPcUrl
        } else {
            busCoSafetyEffortSpUrl
        }
    }
}
