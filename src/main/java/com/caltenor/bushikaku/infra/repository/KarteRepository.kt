/*
 * Sends screen views and events to two analytics sinks: the Karte Tracker and Firebase Analytics.
 * Each postEvent overload flattens its typed params into a string-keyed map, which may be nested.
 * The private event method then adds view_name and view_title defaults, sends the map as-is to
 * Tracker, and converts it to a Bundle for Firebase. The conversion recurses into nested maps and
 * throws on unsupported types; event catches and logs that, so only the Firebase call is lost.
 */
package com.caltenor.bushikaku.infra.repository

import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import com.caltenor.bushikaku.infra.api.model.Analytics.EventValue
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.api.model.Analytics.params.AnalyticsBusParams
import com.caltenor.bushikaku.infra.api.model.Analytics.params.AnalyticsPlanParams
import com.caltenor.bushikaku.infra.api.model.Analytics.params.AnalyticsSearchConditionParams
import com.caltenor.bushikaku.ui.fragment.consts.BrowserType
import io.karte.android.tracking.Tracker
import java.util.ArrayList
import java.util.LinkedHashMap
import javax.inject.Inject

class KarteRepository @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics,
) {

    fun postScreenView(where: WhereValue) {
        view(where)
    }

    private fun view(view: WhereValue) {
        // A screen with a null title is not reported to either sink.
        if (view.title == null) return

        Log.d(TAG, "view: ${view.lowerCase}, data: ${view.title}")
        Tracker.view(view.lowerCase, view.title)
        // Firebase receives only the event name here; the title goes to Tracker alone.
        firebaseAnalytics.logEvent(view.lowerCase, null)
    }

    fun postEvent(where: WhereValue, event: EventValue) {
        event(where, event)
    }

    fun postEvent(where: WhereValue, event: EventValue, eventData: Map<String, Any>) {
        event(where, event, eventData)
    }

    fun postEvent(where: WhereValue, event: EventValue, params: AnalyticsBusParams) {
        val eventData = mapOf(
            "bus_company" to params.busCompany,
            "bus_id" to params.busId,
            "bus_name" to params.busName,
            "departure_date" to params.departureDate,
            "page_rank" to params.pageRank,
        )
        event(where, event, eventData)
    }

    fun postEvent(where: WhereValue, event: EventValue, params: AnalyticsPlanParams, browserType: BrowserType) {
        // The nested "bus" map becomes a child Bundle for Firebase, and the browser enum name is
        // lowercased, so a value named EXTERNAL is sent as "external".
        val eventData = mapOf(
            "bus" to mapOf(
                "bus_company" to params.bus.busCompany,
                "bus_id" to params.bus.busId,
                "bus_name" to params.bus.busName,
                "departure_date" to params.bus.departureDate,
                "page_rank" to params.bus.pageRank,
            ),
            "booking_site" to params.bookingSiteId,
            "plan_id" to params.planId,
            "plan_name" to params.planName,
            "left_seat" to params.leftSeat,
            "min_amount" to params.minAmount,
            "max_amount" to params.maxAmount,
            "external_link_url" to params.externalLinkUrl,
            "browser" to browserType.name.lowercase(),
        )
        event(where, event, eventData)
    }

    fun postEvent(where: WhereValue, event: EventValue, plans: Array<AnalyticsPlanParams>) {
        // LinkedHashMap keeps the array order. Three plans produce the keys plan_1, plan_2 and
        // plan_3. An empty array sends only the two view keys. Unlike the single-plan overload, no
        // "browser" entry is added.
        val eventData = LinkedHashMap<String, Any>()
        plans.forEachIndexed { index, plan ->
            eventData["plan_${index + 1}"] = mapOf(
                "bus" to mapOf(
                    "bus_company" to plan.bus.busCompany,
                    "bus_id" to plan.bus.busId,
                    "bus_name" to plan.bus.busName,
                    "departure_date" to plan.bus.departureDate,
                    "page_rank" to plan.bus.pageRank,
                ),
                "booking_site" to plan.bookingSiteId,
                "plan_id" to plan.planId,
                "plan_name" to plan.planName,
                "left_seat" to plan.leftSeat,
                "min_amount" to plan.minAmount,
                "max_amount" to plan.maxAmount,
                "external_link_url" to plan.externalLinkUrl
            )
        }
        event(where, event, eventData)
    }

    fun postEvent(where: WhereValue, event: EventValue, params: AnalyticsSearchConditionParams) {
        val eventData = mapOf(
            "from" to params.from,
            "to" to params.to,
            "departure_date" to params.departureDate,
            "days" to params.days,
            "seat_type" to params.seatType,
            "facilities" to params.facilities,
            "bus_company" to params.busCompany,
            "time" to params.time,
            "min_amount" to params.minAmount,
            "max_amount" to params.maxAmount,
            "display_count" to params.displayCount,
            "sort" to params.sort,
            "total_count" to params.totalCount,
            "search_type" to params.searchType,
            "relay_conditions" to params.relayConditions,
        )
        event(where, event, eventData)
    }

    private fun event(view: WhereValue, event: EventValue, data: Map<String, Any> = emptyMap()) {
        // With map + map, the right side wins on duplicate keys, so getOrDefault keeps any
        // caller-supplied view_name or view_title. For example, a caller title "X" stays "X".
        // Without one, the title comes from where, and a null title becomes "".
        @Suppress("NAME_SHADOWING")
        val data = data + mapOf(
            "view_name" to data.getOrDefault("view_name", view.lowerCase),
            "view_title" to data.getOrDefault("view_title", view.title.orEmpty()),
        )

        Log.d(TAG, "event: ${event.name}, data: $data")
        // Both sinks get the lowercased enum name. Tracker gets the raw map, including any nested
        // Maps and Lists.
        Tracker.track(event.name.lowercase(), data)
        // The Tracker call above sits outside the try, so a Bundle conversion failure drops only
        // the Firebase event.
        try {
            firebaseAnalytics.logEvent(event.name.lowercase(), data.toBundle())
        } catch (e: IllegalArgumentException) {
            // map内のデータ型の変換失敗
            Log.e(TAG, "Failed to convert completeData to Bundle", e)
        }
    }

    /**
     * 入れ子のある map を Bundle に変換。
     * type-safe deep conversion helper that covers common primitives + nested Map and List cases
     */
    @Suppress("UNCHECKED_CAST")
    private fun Map<String, Any>.toBundle(): Bundle {
        // The ArrayList branch is tested before List because every ArrayList also matches List<*>.
        // Putting it first lets an existing ArrayList be stored without copying it into a new one.
        val bundle = Bundle()
        this.forEach { (key, value) ->
            when (value) {
                is Boolean -> bundle.putBoolean(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Double -> bundle.putDouble(key, value)
                is Float -> bundle.putFloat(key, value)
                is String -> bundle.putString(key, value)
                is ArrayList<*> -> {
                    // all returns true on an empty list, so an empty ArrayList is stored as a
                    // string list. A mixed list such as [1, "a"] fails both checks and throws.
                    if (value.all { it is String }) {
                        bundle.putStringArrayList(key, value as ArrayList<String>)
                    } else if (value.all { it is Int }) {
                        bundle.putIntegerArrayList(key, value as ArrayList<Int>)
                    } else {
                        Log.e(TAG, "Unsupported ArrayList data type: key=$key, value=$value, type=${value.javaClass}")
                        throw IllegalArgumentException("Unsupported ArrayList data type in completeData map: key=$key, type=${value.javaClass}")
                    }
                }
                is List<*> -> {
                    // An empty list has no element type to inspect, so it is stored as an empty
                    // string list.
                    if (value.isEmpty()) {
                        bundle.putStringArrayList(key, arrayListOf())
                    } else if (value.all { it is String }) {
                        bundle.putStringArrayList(key, ArrayList(value as List<String>))
                    } else if (value.all { it is Int }) {
                        bundle.putIntegerArrayList(key, ArrayList(value as List<Int>))
                    } else {
                        Log.e(TAG, "Unsupported List data type: key=$key, value=$value, type=${value.javaClass}")
                        throw IllegalArgumentException("Unsupported List data type in completeData map: key=$key, type=${value.javaClass}")
                    }
                }
                is Map<*, *> -> bundle.putBundle(key, (value as Map<String, Any>).toBundle())
                else -> {
                    // Any other value type, for example a Set or a Char, aborts the whole
                    // conversion. The event method catches the exception, so nothing is sent to
                    // Firebase for that event.
                    Log.e(TAG, "Unsupported data type: key=$key, value=$value, type=${value.javaClass}")
                    throw IllegalArgumentException("Unsupported data type in completeData map: key=$key, type=${value.javaClass}")
                }
            }
        }
        return bundle
    }

    companion object {
        private const val TAG = "KarteRepository"
    }
}
