/*
 * Registers the one ApplicationLifecycleHandler for both activity lifecycle events and component
 * callbacks such as configuration changes and low-memory notices, so the handler must implement
 * both interfaces.
 */
package com.caltenor.bushikaku.initializer

import android.app.Application

import com.caltenor.bushikaku.ApplicationLifecycleHandler

import javax.inject.Inject

class AppInitializer @Inject constructor(
    private val applicationLifecycleHandler: ApplicationLifecycleHandler
) : Initializer {
    override fun initialize(application: Application) {
        application.registerActivityLifecycleCallbacks(applicationLifecycleHandler)
        application.registerComponentCallbacks(applicationLifecycleHandler)
    }
}
