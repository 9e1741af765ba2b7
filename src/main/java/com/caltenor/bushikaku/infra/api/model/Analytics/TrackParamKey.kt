/*
 * Groups the parameter key strings used when tracking events as compile-time constants in a
 * companion object, so callers write TrackParamKey.DATE and never need an instance.
 */
package com.caltenor.bushikaku.infra.api.model.Analytics

/**
 * The class has no members of its own; every key lives in the companion object.
 */
class TrackParamKey {
    companion object {
        /**
         * The string value, not the constant name, is the key that gets recorded, so renaming a
         * constant leaves recorded data unchanged while editing a value does not.
         */
        const val DATE = "date"
        const val USER_CHOICE = "user_choice" // ユーザーの選択
        const val WHERE = "where"
        const val NOTIFICATION_ID = "notification_id"
        const val COMPARE_ID = "compare_id" // 比較した便のIDたち
        const val BROWSER = "browser"
        const val SEARCH_ORDER = "search_order"
        const val PAYMENT_METHODS = "payment_methods"
        const val EXCLUDE_STUDENT = "exclude_student"
        const val EXCLUDE_FEMALE = "exclude_female"
        const val BUDGET_MIN_AMOUNT = "budget_min_amount"
        const val BUDGET_MAX_AMOUNT = "budget_max_amount"
        const val FROM_PREF_NAME = "from_pref_name"
        const val TO_PREF_NAME = "to_pref_name"
        /**
         * These two values are singular even though the constant names end in NAMES.
         */
        const val FROM_AREA_NAMES = "from_area_name"
        const val TO_AREA_NAMES = "to_area_name"
        const val FROM_TIME = "from_time"
        const val TO_TIME = "to_time"
        const val SEARCH_DATE = "search_date"
        const val IS_RELAY = "is_relay"
        const val BUS_NAME = "bus_name"
        const val FEMALE_OPTIONS = "female_options"
        const val BUS_OPTIONS = "bus_options"
        const val SEAT_TYPES = "seat_types"
        const val BUS_ID = "bus_id"
        const val BUS_CO_NAME = "bus_co_name"
        const val BOOKING_SITE_NAME = "booking_site_name"
        const val PLAN_NAME = "plan_name"
    }
}
