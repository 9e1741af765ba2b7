/*
 * Starts the Adobe mobile SDK at launch. It binds the SDK to the injected Application and
 * registers six extensions, then starts MobileCore and applies the configuration inside the start
 * callback, so configuration follows registration. On a launch where AppData holds no visitor id,
 * it creates a random UUID, gives it to Analytics and stores it.
 */
package com.caltenor.bushikaku.initializer

import android.app.Application

import com.adobe.marketing.mobile.Analytics
import com.adobe.marketing.mobile.Identity
import com.adobe.marketing.mobile.InvalidInitException
import com.adobe.marketing.mobile.Lifecycle
import com.adobe.marketing.mobile.LoggingMode
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.Signal
import com.adobe.marketing.mobile.Target
import com.adobe.marketing.mobile.UserProfile
import com.caltenor.bushikaku.infra.preference.AppData

import java.util.UUID

import javax.inject.Inject

import timber.log.Timber

class AdobeAnalyticsInitializer @Inject constructor(
    val app: Application
) : Initializer {
    override fun initialize(application: Application) {
        MobileCore.setApplication(app)
        MobileCore.setLogLevel(LoggingMode.ERROR)

        try {
            Target.registerExtension()
            Analytics.registerExtension()
            UserProfile.registerExtension()
            Identity.registerExtension()
            Lifecycle.registerExtension()
            Signal.registerExtension()
        } catch (e: InvalidInitException) {
            Timber.e(e)
        }

        //AdobeAnalytics用の設定
        MobileCore.start {
            MobileCore.configureWithAppID("ADOBE_APP_ID_PLACEHOLDER")
        }

        //初回起動時のみ生成
        if(AppData.adobeVisitorIdentifier == null) {
            //AdobeAnalyticsでユーザーを識別するID
            val uuid = UUID.randomUUID().toString()
            Analytics.setVisitorIdentifier(uuid)

            // save uuid
            AppData.adobeVisitorIdentifier = uuid
        }
    }
}
