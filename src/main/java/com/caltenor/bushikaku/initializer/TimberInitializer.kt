/*
 * Plants a Timber debug tree so that Timber calls log to Logcat; each call adds another tree.
 */
package com.caltenor.bushikaku.initializer

import android.app.Application
import timber.log.Timber
import javax.inject.Inject

class TimberInitializer @Inject constructor() : Initializer {
    override fun initialize(application: Application) {
        Timber.plant(Timber.DebugTree())
    }
}
