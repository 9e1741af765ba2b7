/*
 * Loads the ThreeTenABP time-zone data for the application, which must happen before the
 * backported date-time classes resolve any zone.
 */
package com.caltenor.bushikaku.initializer

import android.app.Application

import com.jakewharton.threetenabp.AndroidThreeTen

import javax.inject.Inject

class AndroidThreeTenInitializer @Inject constructor() : Initializer {
    override fun initialize(application: Application) {
        // Initialize ThreeTenABP
        AndroidThreeTen.init(application)
    }
}
