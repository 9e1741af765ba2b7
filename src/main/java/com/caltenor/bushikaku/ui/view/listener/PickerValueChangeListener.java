package com.caltenor.bushikaku.ui.view.listener;

import android.widget.NumberPicker;

public class PickerValueChangeListener implements NumberPicker.OnScrollListener, NumberPicker.OnValueChangeListener {

    //========================================
    //  変数
    //========================================
    // リスナ
    PickerValueChangeEvent mListener;

    // 状態
    int mState = 0;

    //========================================
    //  メソッド
    //========================================

    /**
     *  オーバーライドメソッド
     */
    //region - オーバーライドメソッド -
    /**
     * ピッカーのスクロール状態変化時イベント
     * Parameters:
     *  NumberPicker view       なんばーぴっかー
     *  int scrollState         変更値
     * **/
    @Override
    public void onScrollStateChange(NumberPicker view, int scrollState) {
        mState = scrollState;

        // スクロール停止時に実行
        if(scrollState == SCROLL_STATE_IDLE) if(mListener != null) mListener.onChangedValue();
    }

    /**
     * ナンバーピッカーの値変化時イベント
     * Parameters:
     *  NumberPicker picker     なんばーぴっかー
     *  int oldVal              過去
     *  int newVal              新規
     * **/
    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // スクロール中は処理しない
        if(mState != SCROLL_STATE_IDLE) return;
        if(mListener != null) mListener.onChangedValue();
    }

    //endregion

    /**
     *  下請けメソッド
     */
    //region - 下請けメソッド -

    /**
     * リスナ設定
     * **/
    public void setListener(PickerValueChangeEvent listener) {
        mListener = listener;
    }
    //endregion

    //========================================
    //  インナークラス
    //========================================
    public interface PickerValueChangeEvent {
        // 値変化時イベント
        void onChangedValue();
    }
}
