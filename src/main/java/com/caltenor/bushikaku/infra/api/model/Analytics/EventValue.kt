package com.caltenor.bushikaku.infra.api.model.Analytics

enum class EventValue {
    LOWEST_PRICE_TABLE_ROW, // 最安値表
    SAVED_SEARCH_ROW, // 保存済み条件に登録した条件で検索
    SEARCH, // 検索ボタン
    LOWEST_PRICE_CALENDAR_ROW, // 最安値カレンダー
    SORT, // ソート
    REVERSE, // 逆引き
    ADD_SAVED_CONDITION, // 保存条件追加
    DELETE_SAVED_CONDITION,// 保存条件削除
    CHANGE_SEARCH_CONDITION, // 検索条件変更
    BOOK, // 予約
    SELECT_COMPARE_ROW, // 比較
    COMPARE, // 比較する
    BUS_DETAIL, // バス詳細
    BUSSTOP_DETAIL, // バス停詳細
    DELETE_HISTORY, // 検索履歴削除
    DELETE_ALL_HISTORY, // 検索履歴全削除
    ADD_FAVORITE, // お気に入り追加
    DELETE_FAVORITE, // お気に入り削除
    DELETE_ALL_FAVORITE, // お気に入り全削除
    SHARE, // シェア
    APP_RATE, // アプリ評価
    TRANSITION_WEBVIEW, // Web画面へ
    INFORMATION_DETAIL, // お知らせ詳細
    CLOSE_WEBVIEW // Web画面をでる


}
