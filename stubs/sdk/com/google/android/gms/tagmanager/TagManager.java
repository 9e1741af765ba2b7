// Stand-in for Google Tag Manager v4 (not served by any registry here): only the members the app calls; it loads no container and sends nothing.
package com.google.android.gms.tagmanager;

import android.content.Context;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public final class TagManager {
    private static TagManager instance;

    private TagManager() {
    }

    public static synchronized TagManager getInstance(Context context) {
        if (instance == null) {
            instance = new TagManager();
        }
        return instance;
    }

    /** The load is done at once: the result is a successful, empty container holder, handed to any callback set on it. */
    public PendingResult<ContainerHolder> loadContainerPreferNonDefault(String containerId, int defaultContainerResourceId) {
        return new LoadedContainer();
    }

    private static final class EmptyContainerHolder implements ContainerHolder {
        @Override
        public Status getStatus() {
            return Status.RESULT_SUCCESS;
        }

        @Override
        public void release() {
        }
    }

    private static final class LoadedContainer extends PendingResult<ContainerHolder> {
        private final ContainerHolder holder = new EmptyContainerHolder();

        @Override
        public ContainerHolder await() {
            return holder;
        }

        @Override
        public ContainerHolder await(long time, TimeUnit unit) {
            return holder;
        }

        @Override
        public void cancel() {
        }

        @Override
        public boolean isCanceled() {
            return false;
        }

        @Override
        public void setResultCallback(ResultCallback<? super ContainerHolder> callback) {
            if (callback != null) {
                callback.onResult(holder);
            }
        }

        @Override
        public void setResultCallback(ResultCallback<? super ContainerHolder> callback, long time, TimeUnit unit) {
            setResultCallback(callback);
        }
    }
}
