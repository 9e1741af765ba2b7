/*
 * Supplies app-wide singletons: the application Context, a UserInfo describing this device and app
 * build, and an ApplicationLifecycleHandler built from the repository and tracker that Dagger
 * provides. Each is @Singleton, so the values are computed once per component and shared.
 */
package com.caltenor.bushikaku.di

import android.app.Application
import android.content.Context
import android.os.Build
import com.caltenor.bushikaku.ApplicationLifecycleHandler
import com.caltenor.bushikaku.infra.api.model.pojo.UserInfo
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.infra.repository.AppLaunchRepository
import com.caltenor.bushikaku.infra.repository.TrackerWrapper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * アプリ全体でDIするもの.
 */
@Module
class AppModule {

    @Provides
    @Singleton
    fun provideContext(application: Application): Context {
        // Singletons that hold this Context outlive any activity, so it is the application-wide
        // context.
        return application.applicationContext
    }

    @Provides
    @Singleton
    fun provideUserInfo(): UserInfo {
        // deviceUUID is read from AppData once, and this cached UserInfo does not see any later
        // change to it.
        return UserInfo(deviceId = AppData.deviceUUID,
                        osType = OS_TYPE,
                        osVersion = OS_VERSION,
                        deviceName = DEVICE_NAME,
                        appVersion = APP_VERSION)
    }

    @Provides
    @Singleton
    fun provideApplicationLifecycleHandler(
        appLaunchRepository: AppLaunchRepository,
        tracker: TrackerWrapper
    ): ApplicationLifecycleHandler {
        return ApplicationLifecycleHandler(appLaunchRepository, tracker)
    }

    companion object {
        const val APP_VERSION = "3.8.3"
        private const val OS_TYPE = "Android"
        /**
         * These Build values are read once when the companion initializes and stay fixed for the
         * process.
         */
        private val OS_VERSION = Build.VERSION.RELEASE
        private val DEVICE_NAME = Build.DEVICE
    }
}
