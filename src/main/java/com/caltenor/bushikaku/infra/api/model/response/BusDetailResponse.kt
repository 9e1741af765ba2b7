/*
 * Gives a BusEntity that is built from the legacy result on first read and then cached, so
 * convertToNew runs once unless it returns null. The setter can replace the cached value.
 */
package com.caltenor.bushikaku.infra.api.model.response

import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo
import com.caltenor.bushikaku.infra.api.model.pojo.LegacyBusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.Param

data class BusDetailResponse(
    private val result: LegacyBusEntity? = null,
    val param: Param? = null,
    val calendar: CalendarInfo
) {

    /**
     * A null value here means the entity is not converted or set yet. Writing null makes the next
     * read convert again.
     */
    private var busEntityCache: BusEntity? = null

    // Lazily converted from the legacy result when not set explicitly
    var busEntity: BusEntity?
        get() =
            busEntityCache ?: result?.convertToNew().also { busEntityCache = it }
        set(value) {
            busEntityCache = value
        }

    /**
     * Returns null when result is absent.
     */
    fun getKotsushimbunsha() = result?.kotsushimbunsha
}
