/*
 * Counts each move of the app into the foreground from activity resumes and the UI-hidden memory
 * trim signal. A boolean flag marks whether the app is in the background. The first resume while
 * the flag is set clears it and starts an asynchronous increment on the IO dispatcher. A UI-hidden
 * trim sets the flag again.
 */
package com.caltenor.bushikaku

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.os.Bundle
import com.caltenor.bushikaku.infra.repository.AppLaunchRepository
import com.caltenor.bushikaku.infra.repository.TrackerWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * アプリの起動 (バックグラウンドからの復帰を含む) を数える.
 * 起動回数はレビュー依頼の条件 (ReviewRequestCriteria) に使う.
 */
class ApplicationLifecycleHandler(
    private val appLaunchRepository: AppLaunchRepository,
    private val tracker: TrackerWrapper
) : Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Starts true so the first resume after the process starts is counted.
     */
    private var isInBackground = true

    override fun onActivityResumed(activity: Activity) {
        // Moving between activities while the app stays visible never counts, because the flag is
        // already false. Only the first resume after a UI-hidden trim counts.
        if (isInBackground) {
            isInBackground = false
            scope.launch { appLaunchRepository.incrementCount() }
        }
    }

    override fun onTrimMemory(level: Int) {
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            isInBackground = true
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
    override fun onConfigurationChanged(newConfig: Configuration) {}
    override fun onLowMemory() {}
}
