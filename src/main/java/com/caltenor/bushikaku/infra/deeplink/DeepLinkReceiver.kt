/*
 * Logs the outcome of each deep-link dispatch broadcast. Success is logged at debug level with the
 * URI, and failure at warning level with the URI and the error message.
 */
package com.caltenor.bushikaku.infra.deeplink

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.airbnb.deeplinkdispatch.DeepLinkHandler
import timber.log.Timber
import javax.inject.Inject

/**
 * DeepLinkDispatch が送るローカルブロードキャスト (ディープリンクの成否) を受ける.
 */
class DeepLinkReceiver @Inject constructor() : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val uri = intent.getStringExtra(DeepLinkHandler.EXTRA_URI)
        // A broadcast without EXTRA_SUCCESSFUL counts as a failure because of the false default.
        if (intent.getBooleanExtra(DeepLinkHandler.EXTRA_SUCCESSFUL, false)) {
            Timber.d("Deep link handled: %s", uri)
        } else {
            Timber.w("Deep link failed: %s %s", uri, intent.getStringExtra(DeepLinkHandler.EXTRA_ERROR_MESSAGE))
        }
    }
}
