/*
 * Builds one Room database and provides its DAOs, the version-step migrations and the data
 * migration helper as Dagger singletons. Each migration provider has a Named qualifier that
 * matches a parameter of provideDatabase, so Dagger passes all seven into the builder. Room then
 * chains the steps whose start and end versions span from the version of the file on disk to the
 * version AppDatabase declares. The migrate bodies only issue DDL through the private helpers at
 * the bottom. Every DAO provider depends on the same database instance.
 */
package com.caltenor.bushikaku.di

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.google.gson.Gson
import com.caltenor.bushikaku.infra.db.model.AppDatabase
import com.caltenor.bushikaku.infra.db.model.AppLaunchDao
import com.caltenor.bushikaku.infra.db.model.AreaDbEntityDao
import com.caltenor.bushikaku.infra.db.model.FavoriteDbEntityDao
import com.caltenor.bushikaku.infra.db.model.HistoryDao
import com.caltenor.bushikaku.infra.db.model.HistoryDbEntityDao
import com.caltenor.bushikaku.infra.db.model.NotificationDbEntityDao
import com.caltenor.bushikaku.infra.db.model.PlatformGroupDao
import com.caltenor.bushikaku.infra.db.model.PrefDbEntityDao
import com.caltenor.bushikaku.infra.db.model.SearchParamDbEntityDao
import com.caltenor.bushikaku.infra.repository.FavoriteRepository
import com.caltenor.bushikaku.infra.repository.HistoryRepository
import com.caltenor.bushikaku.infra.repository.PrefAreaRepository
import com.caltenor.bushikaku.infra.repository.SearchRepository
import com.caltenor.bushikaku.util.DataMigration
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

@Module
class RoomModule {

    companion object {
        /**
         * File name of the database; changing it would make Room open a new empty file instead of
         * migrating the existing one.
         */
        private const val DB_NAME = "bus-db"
        private const val DEBUG_DB_NAME = "debug-bus-db"
    }

    /**
     * The order in addMigrations does not matter, because Room links steps by their version pairs;
     * a file at version 3, for example, would run 3 to 4, 4 to 5, 5 to 6, 6 to 7 and 7 to 8 in
     * turn. No destructive fallback is set, so a gap in the chain makes Room throw when it opens
     * the file. allowMainThreadQueries lifts Room's check that rejects queries on the main thread.
     */
    @Provides
    @Singleton
    fun provideDatabase(
        context: Context,
        @Named("migration_1_2") migration_1_2: Migration,
        @Named("migration_2_3") migration_2_3: Migration,
        @Named("migration_3_4") migration_3_4: Migration,
        @Named("migration_4_5") migration_4_5: Migration,
        @Named("migration_5_6") migration_5_6: Migration,
        @Named("migration_6_7") migration_6_7: Migration,
        @Named("migration_7_8") migration_7_8: Migration
    ): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, DB_NAME)
            .allowMainThreadQueries()
            .addMigrations(
                migration_1_2,
                migration_2_3,
                migration_3_4,
                migration_4_5,
                migration_5_6,
                migration_6_7,
                migration_7_8,
            )
            .build()

    /**
     * Requesting any DAO makes Dagger run provideDatabase first, but Room opens the file, and runs
     * any migrations, only on the first query.
     */
    @Provides
    @Singleton
    fun provideAreaDbEntityDao(database: AppDatabase): AreaDbEntityDao =
        database.areaDbEntityDao()

    @Provides
    @Singleton
    fun providePrefDbEntityDao(database: AppDatabase): PrefDbEntityDao =
        database.prefDbEntityDao()

    @Provides
    @Singleton
    fun providePlatformGroupDao(database: AppDatabase): PlatformGroupDao =
        database.platformGroupDao()

    @Provides
    @Singleton
    fun provideFavoriteDbEntityDao(database: AppDatabase): FavoriteDbEntityDao =
        database.favoriteDbEntityDao()

    @Provides
    @Singleton
    fun provideHistoryDbEntityDao(database: AppDatabase): HistoryDbEntityDao =
        database.historyDbEntityDao()

    @Provides
    @Singleton
    fun provideHistoryDao(database: AppDatabase): HistoryDao =
        database.historyDao()

    @Provides
    @Singleton
    fun provideNotificationDbEntityDao(database: AppDatabase): NotificationDbEntityDao =
        database.notificationDbEntityDao()

    @Provides
    @Singleton
    fun provideSearchParamDbENtityDao(database: AppDatabase): SearchParamDbEntityDao =
        database.searchParamDbEntityDao()

    /** Appの起動回数を管理するためのDAO提供 */
    @Provides
    @Singleton
    fun provideAppLaunchDao(database: AppDatabase): AppLaunchDao =
        database.appLaunchDao()

    /**
     * The Named value must equal the qualifier on the matching provideDatabase parameter, or
     * Dagger fails to build the graph at compile time.
     */
    @Provides
    @Named("migration_1_2")
    @Singleton
    fun migration1to2(): Migration =
        object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Both tables use IF NOT EXISTS, so a table that is already present is left as it
                // is and does not make this step fail.
                createFavoriteTable(database)
                createNotificationTable(database)
            }
        }

    @Provides
    @Named("migration_2_3")
    @Singleton
    fun migration2to3(): Migration =
        object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                createAreaTable(database)
                // The pref table is altered rather than recreated, so existing rows keep their
                // data and read null in the new column.
                addColumnToPrefTable(database)
            }
        }

    @Provides
    @Named("migration_3_4")
    @Singleton
    fun migration3to4(): Migration =
        object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                createHistoryTable(database)
            }
        }

    @Provides
    @Named("migration_4_5")
    @Singleton
    fun migration4to5(): Migration =
        object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                createAppLaunchTable(database)
            }
        }

    @Provides
    @Named("migration_5_6")
    @Singleton
    fun migration5to6(): Migration =
        object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // This adds the histories table next to HISTORY_DBENTITY; the older table is not
                // dropped by this step.
                createNewHistoryTable(database)
            }
        }

    @Provides
    @Named("migration_6_7")
    @Singleton
    fun migration6to7(): Migration =
        object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // SQLite has no IF NOT EXISTS form for ADD COLUMN, so this step throws if the
                // column already exists; it depends on Room running it only when moving from 6 to
                // 7.
                addFavoriteColumnTable(database)
            }
        }

    @Provides
    @Named("migration_7_8")
    @Singleton
    fun migration7to8(): Migration =
        object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                createPlatformGroupTable(database)
            }
        }

    /** DBのマイグレーションに伴いデータの移行を行うクラス */
    @Provides
    @Singleton
    fun dataMigration(
        searchRepository: SearchRepository,
        prefAreaRepository: PrefAreaRepository,
        favoriteRepository: FavoriteRepository,
        historyRepository: HistoryRepository,
        gson: Gson
    ) = DataMigration(
        searchRepository,
        prefAreaRepository,
        favoriteRepository,
        historyRepository,
        gson
    )

    /**
     * Each table definition must match the schema Room derives from the matching entity, because
     * Room checks the migrated schema on open and throws on any difference.
     */
    private fun createFavoriteTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS \"FAVORITE_DBENTITY\" (\"_id\" INTEGER PRIMARY KEY ,\"BUS_ID\" TEXT NOT NULL ,\"BUS_ENTITY_JSON\" TEXT NOT NULL ,\"DATE\" INTEGER NOT NULL ,\"IS_MONTH\" INTEGER NOT NULL ,\"DELETED_FEE_STRUCTURE_IDS_JSON\" TEXT,\"CREATE_AT\" INTEGER NOT NULL ,\"UPDATE_AT\" INTEGER NOT NULL );")
    }

    private fun createNotificationTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS \"NOTIFICATION_DBENTITY\" (\"_id\" INTEGER PRIMARY KEY ,\"NOTIFICATION_ID\" TEXT,\"IS_READ\" INTEGER NOT NULL );")
    }

    private fun createAreaTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS \"AREA_DBENTITY\" (\"_id\" INTEGER PRIMARY KEY ,\"DISPLAY\" TEXT NOT NULL ,\"NAME\" TEXT NOT NULL ,\"IS_FROM\" INTEGER NOT NULL ,\"CREATE_AT\" INTEGER NOT NULL ,\"UPDATE_AT\" INTEGER NOT NULL ,\"PREF_DB_ENTITY_ID\" INTEGER NOT NULL );")
    }

    private fun addColumnToPrefTable(database: SupportSQLiteDatabase) {
        // The column name is given in single quotes; SQLite accepts a string literal where an
        // identifier is expected here, so the new column is named SIMPLE_DISPLAY_NAME.
        database.execSQL("ALTER TABLE PREF_DBENTITY ADD COLUMN 'SIMPLE_DISPLAY_NAME' TEXT;")
    }

    private fun createHistoryTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS \"HISTORY_DBENTITY\" (\"_id\" INTEGER PRIMARY KEY ,\"PARAM_JSON\" TEXT NOT NULL ,\"BUS_ENTITY_JSON\" TEXT NOT NULL ,\"CREATE_AT\" INTEGER NOT NULL ,\"UPDATE_AT\" INTEGER NOT NULL );")
    }

    private fun createAppLaunchTable(database: SupportSQLiteDatabase) {
        // AUTOINCREMENT stops SQLite from reusing the id of a deleted row, unlike the plain
        // INTEGER PRIMARY KEY _id columns of the earlier tables.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `app_launches` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `launch_count` INTEGER NOT NULL)"
        )
    }

    private fun createNewHistoryTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `histories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entity_json` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)"
        )
    }

    private fun addFavoriteColumnTable(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE FAVORITE_DBENTITY ADD COLUMN 'SEARCH_PARAM_ENTITY_JSON' TEXT;")
    }

    /**
     * id has no AUTOINCREMENT, so an insert without an id gets the current largest id plus one,
     * and the ids of deleted rows at the top can come back. area_db_entity_id only stores a value,
     * with no foreign key constraint.
     */
    private fun createPlatformGroupTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `platform_groups` (`id` INTEGER PRIMARY KEY NOT NULL, `display` TEXT NOT NULL, `is_from` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `area_db_entity_id` INTEGER NOT NULL)"
        )
    }
}
