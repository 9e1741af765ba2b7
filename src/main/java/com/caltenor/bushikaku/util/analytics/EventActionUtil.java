/*
 * Translates UI state into EventAction constants for analytics: sort types, browser types and
 * Android view ids each map through a switch to one fixed constant. Every method is static and
 * keeps no state, so calls need no setup or order. Each method returns null for a null argument or
 * for any value it does not list, so callers must check the result before reading its category,
 * action or label.
 */
package com.caltenor.bushikaku.util.analytics;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.fragment.consts.BrowserType;
import com.caltenor.bushikaku.ui.fragment.consts.SortType;

public class EventActionUtil {

    /**
     * A null sortType returns early because switching on a null enum throws NullPointerException;
     * any SortType beyond the seven listed falls to default and yields null.
     */
    public static EventAction getEventActionFromSortType(SortType sortType) {
        if (sortType == null) {
            return null;
        }

        switch (sortType) {

            case ORDER_PRICE:
                return EventAction.検索一覧_タイトルバー部_並び替え_料金_安い;
            case ORDER_R_PRICE:
                return EventAction.検索一覧_タイトルバー部_並び替え_料金_高い;
            case ORDER_OUTGO:
                return EventAction.検索一覧_タイトルバー部_並び替え_出発時間_早い;
            case ORDER_R_OUTGO:
                return EventAction.検索一覧_タイトルバー部_並び替え_出発時間_遅い;
            case ORDER_ARRIVAL:
                return EventAction.検索一覧_タイトルバー部_並び替え_到着時間_早い;
            case ORDER_R_ARRIVAL:
                return EventAction.検索一覧_タイトルバー部_並び替え_到着時間_遅い;
            case ORDER_TIME:
                return EventAction.検索一覧_タイトルバー部_並び替え_乗車時間_短い;
            default:
                return null;
        }
    }

    /**
     * BrowserType.ALL is not listed, so passing ALL yields null here, unlike
     * getEventActionFromDefaultBrowserType, which maps it.
     */
    public static EventAction getEventActionFromBusDetailBrowserType(BrowserType browserType) {

        if (browserType == null) {

            return null;
        }

        switch (browserType) {

            case WEBVIEW:
                return EventAction.検索一覧_バス便部_予約_WEBVIEW;
            case PRESET:
                return EventAction.検索一覧_バス便部_予約_PRESET;
            case CHROME:
                return EventAction.検索一覧_バス便部_予約_CHROME;
            default:
                return null;
        }
    }

    /**
     * This uses the same mapping as the bus-detail variant but targets the favorites reservation
     * events; ALL and null again give null.
     */
    public static EventAction getEventActionFromFavoriteBrowserType(BrowserType browserType) {

        if (browserType == null) {

            return null;
        }

        switch (browserType) {

            case WEBVIEW:
                return EventAction.お気に入り_予約_WEBVIEW;
            case PRESET:
                return EventAction.お気に入り_予約_PRESET;
            case CHROME:
                return EventAction.お気に入り_予約_CHROME;
            default:
                return null;
        }
    }

    /**
     * This is the only browser mapping with a case for ALL, which becomes the ALWAYS event; null
     * is checked first for the same NullPointerException reason as the sort mapping.
     */
    public static EventAction getEventActionFromDefaultBrowserType(BrowserType browserType) {

        if (browserType == null) {

            return null;
        }

        switch (browserType) {

            case WEBVIEW:
                return EventAction.ブラウザ設定_デフォルト_WEBVIEW;

            case PRESET:
                return EventAction.ブラウザ設定_デフォルト_PRESET;

            case CHROME:
                return EventAction.ブラウザ設定_デフォルト_CHROME;

            case ALL:
                return EventAction.ブラウザ設定_デフォルト_ALWAYS;

            default:
                return null;
        }
    }

    /**
     * The switch has no default, so any view id other than these five refine icons leaves the
     * switch and reaches the final return null.
     */
    public static EventAction getEventActionFromSearchResultRefineButton(int viewId) {
        switch (viewId) {
            case R.id.toilet:
                return EventAction.検索一覧_アイコン_トイレ付;
            case R.id.plug:
                return EventAction.検索一覧_アイコン_充電;
            case R.id.female_safety:
                return EventAction.検索一覧_アイコン_女性安心;
            case R.id.day_time:
                return EventAction.検索一覧_アイコン_昼行便;
            case R.id.night:
                return EventAction.検索一覧_アイコン_夜行便;
        }

        return null;
    }

    /**
     * Maps five seat-layout button ids to five constants; unknown ids return null.
     */
    public static EventAction getEventActionFromConditionSeatTypeButton(int viewId) {
        switch (viewId) {
            case R.id.condition_seat_4_default:
                return EventAction.条件変更画面_4列標準;

            case R.id.condition_seat_4_freely:
                return EventAction.条件変更画面_4列足元広め;

            case R.id.condition_seat_3_by_21:
                return EventAction.条件変更画面_3列;

            case R.id.condition_seat_3_by_111:
                return EventAction.条件変更画面_3列独立;

            case R.id.condition_seat_2_default:
                return EventAction.条件変更画面_2列;
        }

        return null;
    }

    /**
     * Maps twelve bus-option button ids, each to the constant whose label names that option; any
     * other id returns null.
     */
    public static EventAction getEventActionFromConditionBusOptionButton(int viewId) {
        switch (viewId) {
            case R.id.condition_bus_option_toilet:
                return EventAction.条件変更画面_トイレ付;

            case R.id.condition_bus_option_plug:
                return EventAction.条件変更画面_充電;

            case R.id.condition_bus_option_reserved_seat:
                return EventAction.条件変更画面_座席指定;

            case R.id.condition_bus_option_blanket:
                return EventAction.条件変更画面_ひざ掛け;

            case R.id.condition_bus_option_female_safety:
                return EventAction.条件変更画面_女性安心;

            case R.id.condition_bus_option_female_onlyseat:
                return EventAction.条件変更画面_女性専用席;

            case R.id.condition_bus_option_female_onlybus:
                return EventAction.条件変更画面_女性専用者;

            case R.id.condition_bus_option_exclude_female_only:
                return EventAction.条件変更画面_女性プラン除外;

            case R.id.condition_bus_option_exclude_student:
                return EventAction.条件変更画面_学割除外;

            case R.id.condition_bus_option_double_seat:
                return EventAction.条件変更画面_2席利用可;

            case R.id.condition_bus_option_wifi:
                return EventAction.条件変更画面_WIFI;

            case R.id.condition_bus_option_curtain:
                return EventAction.条件変更画面_仕切りカーテン;
        }

        return null;
    }

    /**
     * Maps seven payment-method ids; the constants share the action paymentMethod, so only their
     * labels tell the methods apart in reports.
     */
    public static EventAction getEventActionFromConditionPaymentMethodTypeButton(int viewId) {
        switch (viewId) {
            case R.id.condition_payment_creditcard:
                return EventAction.条件変更画面_クレジット決済;

            case R.id.condition_payment_conveni:
                return EventAction.条件変更画面_コンビニ決済;

            case R.id.condition_payment_atm:
                return EventAction.条件変更画面_ATM決済;

            case R.id.condition_payment_paidy:
                return EventAction.条件変更画面_ペイディ決済;

            case R.id.condition_payment_linepay:
                return EventAction.条件変更画面_LINE_Pay決済;

            case R.id.condition_payment_paypay:
                return EventAction.条件変更画面_PayPay決済;

            case R.id.condition_payment_aupay:
                return EventAction.条件変更画面_au_PAY決済;
        }

        return null;
    }


    /**
     * This switch has a single case: only the no-sign-up option id maps, and every other id
     * returns null.
     */
    public static EventAction getEventActionFromConditionBookingSiteOptionTypeButton(int viewId) {
        switch (viewId) {
            case R.id.condition_booking_site_option_no_user_sign_up:
                return EventAction.条件変更画面_会員登録不要;
        }

        return null;
    }
}
