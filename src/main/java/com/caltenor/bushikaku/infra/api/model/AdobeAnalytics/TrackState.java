/*
 * Maps each screen or dialog state to a fixed label string beginning with [hikaku]. The constants
 * are grouped as search screens, then other menu screens, then price-alert and help screens. The
 * constructor stores the label and getName returns it, so renaming a constant leaves its label
 * unchanged.
 */
package com.caltenor.bushikaku.infra.api.model.AdobeAnalytics;

public enum TrackState {
    TOP("[hikaku]検索_トップ"),
    PrefFrom("[hikaku]検索_出発地"),
    PrefTo("[hikaku]検索_到着地"),
    Date("[hikaku]検索_乗車日"),
    SearchCondition("[hikaku]検索_こだわり条件変更"),
    Time("[hikaku]検索_時間選択"),
    Budget("[hikaku]検索_価格選択"),
    BusCompany("[hikaku]検索_バス会社選択"),
    SearchResultDirect("[hikaku]検索_検索結果（直行）"),
    SearchResultRelay("[hikaku]検索_検索結果（乗換）"),
    BusDetail("[hikaku]バス便個別ページ"),
    Order("[hikaku]検索_並び替え"),

    SavedSearchCondition("[hikaku]保存した条件"),
    Favorite("[hikaku]お気に入り"),
    History("[hikaku]閲覧履歴"),
    OtherTop("[hikaku]その他トップ"),
    Information("[hikaku]お知らせ"),
    InformationDetail("[hikaku]お知らせ_詳細"),
    PushSetting("[hikaku]PUSH通知設定"),
    BrowserSettingDialog("[hikaku]ブラウザ選択ダイアログ"),
    BrowserSetting("[hikaku]ブラウザ設定"),
    BusType("[hikaku]バスタイプを選ぼう"),
    Feedback("[hikaku]ご意見ご要望_入力"),
    FeedbackDone("[hikaku]ご意見ご要望_完了"),
    ContactTop("[hikaku]お問い合わせ_トップ"),
    AboutTop("[hikaku]このアプリについて_トップ"),
    License("[hikaku]著作権情報"),

    // price alert
    AboutPriceAlert("[hikaku]プライスアラートとは？"),
    PriceAlertSetting("[hikaku]プライスアラートを編集"),

    Caution("[hikaku]ご注意"),
    Glossary("[hikaku]用語説明");

    private String name;
    TrackState(String name) {
        this.name = name;
    }
    /**
     * Returns the label given in the constant's declaration, not name(), which would give the Java
     * constant name such as TOP.
     */
    public String getName(){
        return name;
    }
}
