package com.caltenor.bushikaku.ui.fragment;

import android.view.View;

public interface PlanCompareListener {
    // Compare cancel button
    void onClickCompareCancel(View view);
    // Compare submit button
    void onClickCompareSubmit(View view);
}
