/*
 * Declares the Room database over seven entity tables at schema version 2. DateConverter is
 * registered so OffsetDateTime values are stored as epoch-second longs. Each abstract accessor
 * returns a DAO implementation that Room generates.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

/**
 * Changing version needs a Room migration or fallback; exportSchema false means no schema JSON
 * file is written.
 */
@Database(
    entities = [AppLaunch::class,
        PrefDbEntity::class,
        AreaDbEntity::class,
        HistoryDbEntity::class,
        FavoriteDbEntity::class,
        NotificationDbEntity::class,
        SearchParamDbEntity::class],
    version = 2,
    exportSchema = false
)
@TypeConverters(DateConverter::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun appLaunchDao(): AppLaunchDao
    abstract fun areaDbEntityDao(): AreaDbEntityDao
    abstract fun prefDbEntityDao(): PrefDbEntityDao
    abstract fun historyDao(): HistoryDao
    abstract fun historyDbEntityDao(): HistoryDbEntityDao
    abstract fun favoriteDbEntityDao(): FavoriteDbEntityDao
    abstract fun notificationDbEntityDao(): NotificationDbEntityDao
    abstract fun searchParamDbEntityDao(): SearchParamDbEntityDao
    abstract fun platformGroupDao(): PlatformGroupDao

}
