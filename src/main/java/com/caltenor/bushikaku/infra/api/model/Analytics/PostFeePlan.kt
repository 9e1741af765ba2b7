/*
 * A flat record of one chosen bus fee plan, filled from a bus entity by a fluent builder. Each
 * setter stores an optional value and returns the same builder, so calls chain in any order before
 * build. Build then combines the bus entity's name, platform times, id, company and first booking
 * site with whatever date, browser, fee structure and search parameters were set.
 */
package com.caltenor.bushikaku.infra.api.model.Analytics

import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.util.StringFormatUtil

class PostFeePlan(
    var busName: String? = null,
    var searchDate: String? = null,
    var fromTime: String? = null,
    var toTime: String? = null,
    var planName: String? = null,
    var browser: String? = null,
    var bus_id: Int? = null,
    var bus_co_name: String? = null,
    var booking_site_name: String? = null,
    var isRelay: Boolean? = null
) {

    class Builder(var busEntity: BusEntity) {
        private var date: String? = null
        private var browser: String? = null
        private var feeStructure: FeeStructure? = null
        private var searchParam: SearchParam? = null

        fun date(date: String?): Builder {
            this.date = date
            return this
        }

        fun browser(browser: String?): Builder {
            this.browser = browser
            return this
        }

        fun feeStructure(feeStructure: FeeStructure?): Builder {
            this.feeStructure = feeStructure
            return this
        }

        fun searchParam(searchParam: SearchParam?): Builder {
            this.searchParam = searchParam
            return this
        }

        /**
         * Setters left uncalled leave searchDate, planName, browser and isRelay null. busName
         * becomes an empty string when no display name comes back. The entity must list at least
         * one booking site, because only index 0 is read and an empty list makes this throw.
         */
        fun build(): PostFeePlan {
            return PostFeePlan(
                busName = StringFormatUtil.getBusNameDisplay(busEntity) ?: "",
                searchDate = date,
                fromTime = busEntity.platformTime.from.time,
                toTime = busEntity.platformTime.to.time,
                planName = feeStructure?.display,
                browser = browser,
                bus_id = busEntity.id.toInt(),
                bus_co_name = busEntity.busCoName,
                booking_site_name = busEntity.bookingSiteBuses[0].bookingSiteName,
                isRelay = searchParam?.isRelay
            )
        }
    }
}
