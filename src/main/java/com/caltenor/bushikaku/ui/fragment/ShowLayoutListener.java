/*
 * Single-method callback for notifying that a layout has been shown.
 */
package com.caltenor.bushikaku.ui.fragment;

public interface ShowLayoutListener {

    /**
     * レイアウト表示通知
     */
    void onShowLayout();
}
