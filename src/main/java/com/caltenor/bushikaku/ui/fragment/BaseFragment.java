/*
 * Injectable marker lets BaseActivity's fragment callback inject tracker before attach.
 */
package com.caltenor.bushikaku.ui.fragment;

import com.caltenor.bushikaku.di.Injectable;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;
import com.trello.rxlifecycle.components.support.RxFragment;

import javax.inject.Inject;

/**
 * Fragment の基底クラス. 依存は BaseActivity が注入する.
 */
public abstract class BaseFragment extends RxFragment implements Injectable {

    @Inject
    public TrackerWrapper tracker;

    /**
     * Null before the fragment attaches, since injection runs at pre-attach.
     */
    public TrackerWrapper getTracker() {
        return tracker;
    }
}
