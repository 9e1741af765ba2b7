/*
 * Sets up the KARTE SDK with the injected Application and limits its logging to warnings and
 * above.
 */
package com.caltenor.bushikaku.initializer

import android.app.Application

import io.karte.android.KarteApp
import io.karte.android.core.logger.LogLevel

import javax.inject.Inject

class KarteInitializer @Inject constructor(
    val app: Application
) : Initializer {
    override fun initialize(application: Application) {
        KarteApp.setup(app)
        KarteApp.setLogLevel(LogLevel.WARN)
    }
}
