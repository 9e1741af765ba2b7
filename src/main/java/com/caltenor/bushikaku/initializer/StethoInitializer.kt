/*
 * Contributes an Initializer whose initialize does no work.
 */
package com.caltenor.bushikaku.initializer

import android.app.Application

import javax.inject.Inject

class StethoInitializer @Inject constructor() : Initializer {
    override fun initialize(application: Application) {
    }
}
