/*
 * Registers deepLinkReceiver with the in-process LocalBroadcastManager for the DeepLinkDispatch
 * action. From then on, only deep-link broadcasts sent locally within this app reach it, never
 * system-wide ones.
 */
package com.caltenor.bushikaku.initializer

import android.app.Application
import android.content.IntentFilter

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.caltenor.bushikaku.infra.deeplink.DeepLinkReceiver

import javax.inject.Inject

class DeepLinkReceiverInitializer @Inject constructor(
    private val deepLinkReceiver: DeepLinkReceiver
) : Initializer {
    override fun initialize(application: Application) {
        val intentFilter = IntentFilter("com.airbnb.deeplinkdispatch.DEEPLINK_ACTION")
        val localBroadcastManager = LocalBroadcastManager.getInstance(application.applicationContext)
        localBroadcastManager.registerReceiver(deepLinkReceiver, intentFilter)
    }
}
