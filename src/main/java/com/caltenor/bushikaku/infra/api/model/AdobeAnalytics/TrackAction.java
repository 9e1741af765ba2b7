/*
 * Maps each click action to a fixed label string beginning with [hikaku]; the constructor stores
 * the label and getName returns it unchanged.
 */
package com.caltenor.bushikaku.infra.api.model.AdobeAnalytics;

public enum TrackAction {

    Common("[hikaku]オンクリック_汎用"),
    Share("[hikaku]オンクリック_共有ボタン"),
    Favorite("[hikaku]オンクリック_お気に入り追加"),
    SavedSearchCondition("[hikaku]オンクリック_検索条件保存"),
    Rate("[hikaku]オンクリック_アプリ評価"),
    Compare("[hikaku]オンクリック_まとめて比較"),
    WebView("[hikaku]オンクリック_WebViewで開く"),
    Preset("[hikaku]オンクリック_Presetで開く"),
    Chrome("[hikaku]オンクリック_Chromeで開く");

    private String name;
    TrackAction(String name) {
        this.name = name;
    }
    public String getName(){
        return name;
    }
}
