/*
 * Gathers the app's startup initializers into one Dagger multibound Set<Initializer>. Each of the
 * eleven abstract methods ties a concrete class to the Initializer interface, and @IntoSet adds it
 * to the set that any injection point of Set<Initializer> receives. This module sets no order
 * among the set's members.
 */
package com.caltenor.bushikaku.di

import com.caltenor.bushikaku.initializer.AdobeAnalyticsInitializer
import com.caltenor.bushikaku.initializer.AndroidThreeTenInitializer
import com.caltenor.bushikaku.initializer.AppInitializer
import com.caltenor.bushikaku.initializer.AppsFlyerInitializer
import com.caltenor.bushikaku.initializer.DataMigrationExecutor
import com.caltenor.bushikaku.initializer.DeepLinkReceiverInitializer
import com.caltenor.bushikaku.initializer.EpoxyInitializer
import com.caltenor.bushikaku.initializer.FirebaseInitializer
import com.caltenor.bushikaku.initializer.Initializer
import com.caltenor.bushikaku.initializer.KarteInitializer
import com.caltenor.bushikaku.initializer.StethoInitializer
import com.caltenor.bushikaku.initializer.TimberInitializer
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
abstract class InitializerModule {

    @Binds
    @IntoSet
    abstract fun provideAdobeAnalyticsInitializer(bind: AdobeAnalyticsInitializer): Initializer

    @Binds
    @IntoSet
    abstract fun provideDeepLinkInitializer(bind: DeepLinkReceiverInitializer): Initializer

    @Binds
    @IntoSet
    abstract fun provideEpoxyInitializer(bind: EpoxyInitializer): Initializer

    @Binds
    @IntoSet
    abstract fun provideTimberInitializer(bind: TimberInitializer): Initializer

    @Binds
    @IntoSet
    abstract fun provideFirebaseInitializer(bind: FirebaseInitializer): Initializer

    @Binds
    @IntoSet
    abstract fun provideAndroidThreeTenInitializer(bind: AndroidThreeTenInitializer): Initializer

    @Binds
    @IntoSet
    abstract fun provideAppsFlyerInitializer(bind: AppsFlyerInitializer): Initializer

    @Binds
    @IntoSet
    abstract fun provideKarteInitializer(bind: KarteInitializer): Initializer

    @Binds
    @IntoSet
    abstract fun provideAppInitializer(bind: AppInitializer): Initializer

    @Binds
    @IntoSet
    abstract fun provideStethoInitializer(bind: StethoInitializer): Initializer

    /**
     * Deleting any of these methods removes that initializer from the set without any compile
     * error.
     */
    @Binds
    @IntoSet
    abstract fun provideDataMigrationExecutor(bind: DataMigrationExecutor): Initializer
}
