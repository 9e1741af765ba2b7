/*
 * Single-method callback receiving the View on which onClickClear fires.
 */
package com.caltenor.bushikaku.ui.fragment;

import android.view.View;

public interface MultiSelectClearListener {
    void onClickClear(View view);
}
