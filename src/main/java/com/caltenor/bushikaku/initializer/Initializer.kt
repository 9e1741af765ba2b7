/*
 * A contract for startup steps; afterInitialization does nothing by default.
 */
package com.caltenor.bushikaku.initializer

import android.app.Application

interface Initializer {
    fun initialize(application: Application)

    fun afterInitialization() = Unit
}
