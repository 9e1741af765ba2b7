/*
 * Gives Epoxy one background thread for both model building and diffing by making its Handler the
 * default for each.
 */
package com.caltenor.bushikaku.initializer

import android.app.Application
import android.os.Handler
import android.os.HandlerThread

import com.airbnb.epoxy.EpoxyController

import javax.inject.Inject

class EpoxyInitializer @Inject constructor() : Initializer {
    override fun initialize(application: Application) {
        // The thread must be started before its looper is read, because an unstarted HandlerThread
        // has no looper yet; sharing one handler runs building and diffing one after another.
        val epoxyThread = HandlerThread("epoxy")
        epoxyThread.start()
        val handler = Handler(epoxyThread.looper)
        EpoxyController.defaultModelBuildingHandler = handler
        EpoxyController.defaultDiffingHandler = handler
    }
}
