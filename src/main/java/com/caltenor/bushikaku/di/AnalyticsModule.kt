/*
 * Provides process-wide analytics clients: Firebase Analytics tagged with this device's id, and
 * the AppsFlyer SDK instance.
 */
package com.caltenor.bushikaku.di

import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.caltenor.bushikaku.infra.api.model.pojo.UserInfo
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AnalyticsModule {

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(context: Context, userInfo: UserInfo): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(context).apply {
            // The user id comes from the singleton UserInfo's deviceId, so events logged afterward
            // carry it.
            setUserId(userInfo.deviceId)
        }
    }

    @Provides
    @Singleton
    fun provideAppsFlyer(context: Context): AppsFlyerLib {
        return AppsFlyerLib.getInstance()
    }
}
