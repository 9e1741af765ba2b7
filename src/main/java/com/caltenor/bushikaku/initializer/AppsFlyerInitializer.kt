/*
 * Starts the AppsFlyer SDK with the app's dev key and no conversion listener.
 */
package com.caltenor.bushikaku.initializer

import android.app.Application

import com.adobe.marketing.mobile.Identity
import com.appsflyer.AppsFlyerLib

import javax.inject.Inject

class AppsFlyerInitializer @Inject constructor() : Initializer {
    override fun initialize(application: Application) {
        AppsFlyerLib.getInstance().init("APPSFLYER_DEV_KEY_PLACEHOLDER", null, application)
        AppsFlyerLib.getInstance().start(application)
    }

    override fun afterInitialization() {
        // This runs only after every initializer's initialize, so Adobe's Identity extension is
        // already registered; the cloud ID arrives in a callback and is attached under
        // marketingCloudID.
        Identity.getExperienceCloudId {
            val map = hashMapOf<String, Any>(
                "marketingCloudID" to it
            )
            AppsFlyerLib.getInstance().setAdditionalData(map)
        }
    }
}
