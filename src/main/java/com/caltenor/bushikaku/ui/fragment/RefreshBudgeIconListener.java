package com.caltenor.bushikaku.ui.fragment;

public interface RefreshBudgeIconListener {
    /**
     * @param id number of unread notifications
     */
    void onRefreshBudgeText(long id);
}
