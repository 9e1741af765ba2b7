/*
 * Turns a bus search result entity into pieces ready for display: platform groups, cleaned
 * promotional comments and option labels. Each option is mapped to a known label type by its name,
 * and the raw option object is kept when no type matches. getAllOptions places the bus's own
 * options, led by its seat type, before the booking-site options.
 */
package com.caltenor.bushikaku.util

import com.caltenor.bushikaku.infra.api.model.pojo.BookingSiteBus
import com.caltenor.bushikaku.infra.api.model.pojo.BookingSiteOption
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.BusOption
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure
import com.caltenor.bushikaku.infra.api.model.pojo.Platform
import com.caltenor.bushikaku.ui.fragment.consts.BookingSiteOptionType
import com.caltenor.bushikaku.ui.fragment.consts.BusOptionType
import com.caltenor.bushikaku.ui.fragment.consts.OptionLabel
import com.caltenor.bushikaku.ui.fragment.consts.SeatType

object SearchResultUtil {
    /**
     * Only adjacent platforms of the same type are grouped, so types A, A, B, A become [[A, A],
     * [B], [A]]. An empty input gives an empty list.
     */
    fun groupByType(platformList: List<Platform>): List<List<Platform>> {
        return mutableListOf<MutableList<Platform>>().also { dst ->
            platformList.forEach { platform ->
                val current = dst.lastOrNull()?.lastOrNull()
                if (current?.platformType == platform.platformType) {
                    dst.last().add(platform)
                } else {
                    dst.add(mutableListOf(platform))
                }
            }
        }
    }

    /**
     * Assumes there is at least one booking-site bus, because an empty list throws
     * IndexOutOfBoundsException.
     */
    fun getBookingSiteBus(busEntity: BusEntity): BookingSiteBus = busEntity.bookingSiteBuses[0]

    fun getFeeStructures(busEntity: BusEntity): List<FeeStructure> = busEntity.feeStructures

    fun getPlatformGroups(busEntity: BusEntity): List<List<Platform>> = groupByType(busEntity.platforms)

    /**
     * Booking-site comments come first. Newlines and one leading "・" are removed, and entries left
     * empty are dropped.
     */
    fun getPrComments(busEntity: BusEntity): List<String> = (busEntity.bookingSitePrComment + busEntity.prComment)
            .map { it.replace("\n", "").replace("^・".toRegex(), "") }
            .filter { it.isNotEmpty() }

    fun getAllOptions(busEntity: BusEntity): List<OptionLabel> = getBusOptions(busEntity) + getAllBookingSiteOptions(busEntity)

    fun getBusOptions(busEntity: BusEntity): List<OptionLabel> {
        val seatType: OptionLabel? = SeatType.convert(busEntity.seatType.busType)
        return busEntity.busOption
                .map(::convertBusOption)
                .toMutableList()
                .apply {
                    // The seat type label, when one converts, goes in at index 0 so it leads the
                    // list.
                    seatType?.let { add(0, it) }
                }
    }

    private fun getAllBookingSiteOptions(busEntity: BusEntity): List<OptionLabel> {
        val optionsFlatten = busEntity.bookingSiteBuses.mapNotNull { it.bookingSiteOption }.flatten()
        val entityOptions  = busEntity.bookingSiteOption?.let { list ->
            val set = mutableSetOf<String?>()
            // set.add returns false for a name already seen, so only the first entry for each name
            // is kept. Options from booking-site buses are not deduplicated.
            val pair = list.filter { set.add(it.name) }
            pair
        } ?: emptyList()
        return (optionsFlatten + entityOptions).map(::convertBookingSiteOption)
    }

    fun getBookingSiteOptions(bsb: BookingSiteBus): List<OptionLabel> {
        return bsb.bookingSiteOption?.map(::convertBookingSiteOption) ?: emptyList()
    }

    /**
     * The fallback compiles only because a BookingSiteOption is itself an OptionLabel.
     */
    private fun convertBookingSiteOption(bookingSiteOption: BookingSiteOption): OptionLabel = BookingSiteOptionType
            .convert(bookingSiteOption.name) ?: bookingSiteOption

    private fun convertBusOption(busOption: BusOption): OptionLabel = BusOptionType.convert(busOption.name) ?: busOption
}
