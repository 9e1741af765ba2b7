/*
 * Enumerates the analytics events the app tracks; an entry may carry an appsFlyerEvent string, and
 * it is null for every entry that passes none.
 */
package com.caltenor.bushikaku.infra.api.model.Analytics

enum class TrackEvent(val appsFlyerEvent: String? = null) {
    LAUNCH,
    TWO_CHOICE,
    LATER,
    SEARCH("af_search"),
    SEARCH_CONDITION,
    BEGIN_CHECKOUT("af_initiated_checkout"),
    SHARE,
    LOWEST_PRICE_SEARCH, // 最安値料金を探す
    PLAN,
    SCREEN_VIEW,
    SAVE_CONDITION("lcl_save_condition"), // 条件保存時
    SORT,
    REVERSE,
    FAVORITE, // お気に入りに追加した
    FAVORITE_DELETE // お気に入りから削除した
}
