/*
 * Lists the app screens reported to analytics, each constant holding a path-style name that
 * getName returns.
 */
package com.caltenor.bushikaku.util.analytics;

public enum ScreenName {

    トップページ("/"),
    マイページ("/mypage/"),
    お気に入り("/clip/"),
    保存した検索条件("/save_condition/"),
    PUSH通知設定("/pushconfig/"),
    ブラウザ設定("/browser_setting/"),
    お役立ち("/useful/"),
    閲覧履歴("/history/"),
    バスタイプを選ぼう("/bustype_list/"),
    その他("/other/"),

    お知らせ一覧("/information/"),
    お知らせ詳細("/information_detail/"),
    お知らせ固定("/information_detail/thanks/"),

    ご意見_ご要望_入力("/feedback/"),
    ご意見_ご要望_送信完了("/feedback_finish/"),

    このアプリについて("/about/"),
    著作権表示("/license/");

    private final String name;

    public String getName() {
        return name;
    }

    /**
     * Names are fixed when the class initializes and never change, unlike EventAction labels.
     */
    ScreenName(String screen) {
        this.name = screen;
    }


}
