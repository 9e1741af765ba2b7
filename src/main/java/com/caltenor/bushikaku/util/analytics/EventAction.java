/*
 * Defines the fixed set of analytics events the app can report, each constant carrying a category,
 * action and label string that the getters return. Constants are grouped by the screen or menu
 * their name starts with, and EventActionUtil picks among the sort, reservation, browser-setting
 * and condition constants from UI inputs. The three strings are kept exactly as written, so
 * "searchBox" and "SearchBox" are different values to anything comparing them. Enum constants are
 * single shared instances, so setLabel changes the label that every later reader of that constant
 * sees.
 */
package com.caltenor.bushikaku.util.analytics;

public enum EventAction {
    トップページ_出発地("searchBox", "origin", "Origin-Prefecture"),
    トップページ_到着地("searchBox", "destination", "Destination-Prefecture"),
    トップページ_逆区間("SearchBox", "Revers", "SearchBox-Revers"),
    トップページ_乗車日("searchBox", "busDate", "SearchBox-BusDate"),
    トップページ_昼行便("searchBox", "busTime", "SearchBox-Day"),
    トップページ_夜行便("searchBox", "busTime", "SearchBox-Night"),
    トップページ_こだわり条件("SearchBox", "changeCondition", "ChangeCondition"),
    トップページ_検索("SearchBox", "Search", "Search-Set"),
    トップページ_最安値情報_逆区間("LowestPrice", "Revers", "LowestPrice-Revers"),
    /**
     * This is the only constant built with a null label, so getLabel returns null for it until
     * setLabel supplies one.
     */
    トップページ_最安値情報_最安値区間("lowestPrice", "link", null),
    トップページ_ご注意("note", "note", "Note"),

    /**
     * The seven sort-order events share category "searchOrder" and action "order" and differ only
     * in label; getEventActionFromSortType returns exactly one of them for each SortType it lists.
     */
    検索一覧_タイトルバー部_並び替え_料金_安い("searchOrder", "order", "price"),
    検索一覧_タイトルバー部_並び替え_料金_高い("searchOrder", "order", "r-price"),
    検索一覧_タイトルバー部_並び替え_出発時間_早い("searchOrder", "order", "outgo"),
    検索一覧_タイトルバー部_並び替え_出発時間_遅い("searchOrder", "order", "r-outgo"),
    検索一覧_タイトルバー部_並び替え_到着時間_早い("searchOrder", "order", "arrival"),
    検索一覧_タイトルバー部_並び替え_到着時間_遅い("searchOrder", "order", "r-arrival"),
    検索一覧_タイトルバー部_並び替え_乗車時間_短い("searchOrder", "order", "time"),

    /**
     * This is the button that opens sorting, kept apart from the seven order events above, which
     * record the order actually chosen.
     */
    検索一覧_タイトルバー部_並び替えボタン("search", "searchOrder", "SearchOrder"),
    検索一覧_タイトルバー部_逆区間("Search", "Revers", "Search-Revers"),
    検索一覧_タイトルバー部_条件保存ボタン("search", "saveCondition", "SaveCondition"),
    検索一覧_タイトルバー部_条件変更ボタン("search", "changeCondition", "ChangeCondition"),

    /**
     * OK and cancel share category and action and are told apart only by the Condition-Set versus
     * Condition-Clear label.
     */
    検索一覧_タイトルバー部_条件保存_OK("SaveCondition", "Condition", "Condition-Set"),
    検索一覧_タイトルバー部_条件保存_キャンセル("SaveCondition", "Condition", "Condition-Clear"),

    検索一覧_タイトルバー部_シェア("BusList", "Share", "BusList-Share"),
    検索一覧_アイコン_昼行便("busList", "busTime", "BusList-Day"),
    検索一覧_アイコン_夜行便("busList", "busTime", "BusList-Night"),
    検索一覧_アイコン_女性安心("busList", "busOptionPlan", "BusList-FemaleSafety"),
    検索一覧_アイコン_トイレ付("busList", "busOptionFacilities", "BusList-SideOptToilet"),
    検索一覧_アイコン_充電("busList", "busOptionFacilities", "BusList-Plug"),

    /**
     * Select and deselect use "busDetail"/"busPlan", while the compare and cancel pair below use
     * "BusDetail"/"BusPlan", so the two pairs stay distinct.
     */
    検索一覧_プラン比較_選択("busDetail", "busPlan", "BusDetail-BusPlan"),
    検索一覧_プラン比較_選択解除("busDetail", "busPlan", "BusDetail-BusPlan-Clear"),
    検索一覧_プラン比較_プラン比較("BusDetail", "BusPlan", "BusPlan-Set"),
    検索一覧_プラン比較_キャンセル("BusDetail", "BusPlan", "BusPlan-Clear"),
    検索一覧_バス便部_お気に入り("busDetail", "clip", "BusDetail-Clip"),

    検索一覧_バス便部_シェア("BusDetail", "Share", "BusDetail-Share"),
    /**
     * There is one reservation event per browser choice, chosen by
     * getEventActionFromBusDetailBrowserType; BrowserType.ALL has no counterpart here.
     */
    検索一覧_バス便部_予約_WEBVIEW("BusDetail", "Reservation", "BusDetail-Reservation_webview"),
    検索一覧_バス便部_予約_PRESET("BusDetail", "Reservation", "BusDetail-Reservation_preset"),
    検索一覧_バス便部_予約_CHROME("BusDetail", "Reservation", "BusDetail-Reservation_chrome"),

    /**
     * These labels repeat the top-page origin and destination labels, so only the changeCondition
     * category separates the two screens.
     */
    条件変更画面_出発地_都道府県("changeCondition", "origin", "Origin-Prefecture"),
    条件変更画面_到着地_都道府県("changeCondition", "destination", "Destination-Prefecture"),
    条件変更画面_出発地_エリア("changeCondition", "origin", "Origin-Area"),
    条件変更画面_到着地_エリア("changeCondition", "destination", "Destination-Area"),

    条件変更画面_エリア選択画面_設定する("ChangeCondition", "Area", "Area-Set"),
    条件変更画面_エリア選択画面_クリア("ChangeCondition", "Area", "Area-Clear"),
    条件変更画面_逆区間("ChangeCondition", "Revers", "ChangeCondition-Revers"),
    条件変更画面_乗車日("changeCondition", "busDate", "ChangeCondition-BusDate"),
    条件変更画面_昼行便("changeCondition", "busTime", "ChangeCondition-Day"),
    条件変更画面_夜行便("changeCondition", "busTime", "ChangeCondition-Night"),
    条件変更画面_時間("changeCondition", "busTime", "ChangeCondition-Time"),
    条件変更画面_時間_設定する("changeCondition", "BusTime", "BusTime-Set"),
    条件変更画面_時間_クリア("changeCondition", "BusTime", "BusTime-Clear"),

    /**
     * Seat-layout events all share action "busType" and are reached from button view ids through
     * getEventActionFromConditionSeatTypeButton.
     */
    条件変更画面_4列標準("changeCondition", "busType", "seat4default"),
    条件変更画面_4列足元広め("changeCondition", "busType", "seat4freely"),
    条件変更画面_3列("changeCondition", "busType", "seat3by21"),
    条件変更画面_3列独立("changeCondition", "busType", "seat3by111"),
    条件変更画面_2列("changeCondition", "busType", "seat2default"),
    /**
     * The bus-option, payment-method and booking-site constants below each map one-to-one from a
     * view id in EventActionUtil.
     */
    条件変更画面_トイレ付("changeCondition", "busOption", "toilet"),
    条件変更画面_充電("changeCondition", "busOption", "plug"),
    条件変更画面_座席指定("changeCondition", "busOption", "reserved_seat"),
    条件変更画面_ひざ掛け("changeCondition", "busOption", "blanket"),
    条件変更画面_女性安心("changeCondition", "busOption", "female_safety"),
    条件変更画面_女性専用席("changeCondition", "busOption", "female_onlyseat"),
    条件変更画面_女性専用者("changeCondition", "busOption", "female_onlybus"),

    条件変更画面_女性プラン除外("changeCondition", "busOption", "exclude_female_only"),
    条件変更画面_学割除外("changeCondition", "busOption", "exclude_student"),

    条件変更画面_2席利用可("changeCondition", "busOption", "double_seat"),
    条件変更画面_WIFI("changeCondition", "busOption", "wifi"),
    条件変更画面_仕切りカーテン("changeCondition", "busOption", "curtain"),
    条件変更画面_クレジット決済("changeCondition", "paymentMethod", "creditcard"),
    条件変更画面_コンビニ決済("changeCondition", "paymentMethod", "conveni"),
    条件変更画面_ATM決済("changeCondition", "paymentMethod", "atm"),
    条件変更画面_ペイディ決済("changeCondition", "paymentMethod", "paidy"),
    条件変更画面_LINE_Pay決済("changeCondition", "paymentMethod", "linepay"),
    条件変更画面_PayPay決済("changeCondition", "paymentMethod", "paypay"),
    条件変更画面_au_PAY決済("changeCondition", "paymentMethod", "aupay"),
    条件変更画面_会員登録不要("changeCondition", "bookingSiteOption", "no_user_sign_up"),

    条件変更画面_価格("changeCondition", "busBudget", "ChangeCondition-Budget"),
    条件変更画面_価格_設定する("changeCondition", "busBudget", "Budget-Set"),
    条件変更画面_価格_クリア("changeCondition", "busBudget", "Budget-Clear"),

    条件変更画面_バス会社("changeCondition", "busCo", "ChangeCondition-BusCo_all"),
    条件変更画面_バス会社_設定する("ChangeCondition", "busCo", "BusCo-Set"),
    条件変更画面_バス会社_クリア("ChangeCondition", "busCo", "BusCo-Clear"),

    条件変更画面_これで探す("ChangeCondition", "Search", "Search-Set"),
    条件変更画面_クリア("ChangeCondition", "Search", "Search-Clear"),

    マイページトップ_PUSH通知設定("mypage", "pushconfig", "Mypage-Pushconfig"),
    マイページトップ_ブラウザ設定("mypage", "browser_setting", "Mypage-BrowserSetting"),

    /**
     * The favorites plan comparison reuses the search list's BusDetail-BusPlan labels, and the
     * Clip category keeps them apart.
     */
    お気に入り_プラン比較_選択("Clip", "BusPlan", "BusDetail-BusPlan"),
    お気に入り_プラン比較_選択解除("Clip", "BusPlan", "BusDetail-BusPlan-Clear"),
    お気に入り_プラン比較_プラン比較("Clip", "BusPlan", "BusPlan-Set"),
    お気に入り_プラン比較_キャンセル("Clip", "BusPlan", "BusPlan-Clear"),

    お気に入り_お気に入り("Clip", "release", "Clip-Release"),
    お気に入り_お気に入り_削除("Clip", "Release", "ClipRelease-Set"),
    お気に入り_お気に入り_キャンセル("Clip", "Release", "ClipRelease-Clear"),

    お気に入り_シェア("Clip", "Share", "Clip-Share"),

    /**
     * These are the favorites counterparts of the BusDetail reservation events, chosen by
     * getEventActionFromFavoriteBrowserType.
     */
    お気に入り_予約_WEBVIEW("Clip", "Reservation", "Clip-Reservation_webview"),
    お気に入り_予約_PRESET("Clip", "Reservation", "Clip-Reservation_preset"),
    お気に入り_予約_CHROME("Clip", "Reservation", "Clip-Reservation_chrome"),

    保存した検索条件_保存した条件選択_検索へ遷移("saveCondition", "condition", "Mypage-BusList"),

    保存した検索条件_X("saveCondition", "release", "SaveCondition-Release"),
    保存した検索条件_X_削除("SaveCondition", "Release", "SaveConditionRelease-Set"),
    保存した検索条件_X_キャンセル("SaveCondition", "Release", "SaveConditionRelease-Clear"),

    PUSH通知_お知らせ通知_OK("Pushconfig", "Pushconfig-Set", "Pushconfig-Set"),

    /**
     * WEBVIEW, PRESET and CHROME mirror the other reservation events; ALWAYS is what
     * getEventActionFromDefaultBrowserType returns for BrowserType.ALL.
     */
    ブラウザ設定_デフォルト_WEBVIEW("BrowserSetting", "Default", "BrowserSetting-Default_webview"),
    ブラウザ設定_デフォルト_PRESET("BrowserSetting", "Default", "BrowserSetting-Default_preset"),
    ブラウザ設定_デフォルト_CHROME("BrowserSetting", "Default", "BrowserSetting-Default_chrome"),
    ブラウザ設定_デフォルト_ALWAYS("BrowserSetting", "Default", "BrowserSetting-Default_always"),

    /**
     * The three review-dialog outcomes share category and action and differ only by label.
     */
    レビュー促進ダイアログ_はい("review", "review", "Review-Evaluate"),
    レビュー促進ダイアログ_いいえ("review", "review", "Feedback-Other"),
    レビュー促進ダイアログ_キャンセル("review", "review", "Review-Clear"),

    /**
     * Every tab uses "Menu" as both category and action, so the label alone identifies which tab
     * was tapped.
     */
    タブメニュー_検索("Menu", "Menu", "Menu-Search"),
    タブメニュー_お気に入り("Menu", "Menu", "Menu-Clip"),
    タブメニュー_保存した検索条件("Menu", "Menu", "Menu-SaveCondition"),
    タブメニュー_お役立ち("Menu", "Menu", "Menu-Useful"),
    タブメニュー_閲覧履歴("Menu", "Menu", "Menu-History"),
    タブメニュー_その他("Menu", "Menu", "Menu-Other"),
    タブメニュー_マイページ("Menu", "Menu", "Menu-Mypage");

    /**
     * Category and action are assigned only in the constructor; label can later be replaced
     * through setLabel.
     */
    private String category;
    private String action;
    private String label;

    /**
     * Runs once per constant when the enum class initializes and stores the three strings
     * unchanged, nulls included.
     */
    EventAction(String category, String action, String label) {
        this.category = category;
        this.action = action;
        this.label = label;
    }

    public String getCategory() {
        return category;
    }

    public String getAction() {
        return action;
    }

    /**
     * Returns the latest value set on this shared constant from anywhere in the process, or null
     * for the lowest-price link until a label is set.
     */
    public String getLabel() {
        return label;
    }

    /**
     * There is no reset, so a label set for one report stays on the constant for every later
     * report until it is overwritten.
     */
    public void setLabel(String label) {
        this.label = label;
    }
}
