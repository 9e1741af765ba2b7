/*
 * Runs the injected set of Initializer in two passes, every initialize first and then every
 * afterInitialization, so later hooks can rely on all setup having run.
 */
package com.caltenor.bushikaku.initializer

import android.app.Application

import javax.inject.Inject

class Initializers @Inject constructor(private val initializers: Set<@JvmSuppressWildcards Initializer>) {
    fun initialize(application: Application) {
        initializers.forEach {
            it.initialize(application)
        }

        initializers.forEach {
            it.afterInitialization()
        }
    }
}
