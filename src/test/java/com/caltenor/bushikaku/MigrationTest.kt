package com.caltenor.bushikaku

import android.database.sqlite.SQLiteDatabase
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app as an older version left it: a version-1 database whose saved search has the older form (OldSearchParam,
 * written with the plain Gson of SearchRepository). Its start upgrades the database through RoomModule's
 * migrations 1->8, and DataMigrationExecutor converts the search.
 */
class OlderVersionApp : App() {
    override fun onCreate() {
        AppHarness.server
        // The old database is written before super.onCreate(), because the app's start is where
        // the upgrade and the data conversion run.
        SQLiteDatabase.openOrCreateDatabase(getDatabasePath("bus-db").apply { parentFile!!.mkdirs() }, null).use { db ->
            db.execSQL("CREATE TABLE PREF_DBENTITY (_id INTEGER PRIMARY KEY, DISPLAY_NAME TEXT NOT NULL, NAME TEXT NOT NULL, IS_FROM INTEGER NOT NULL, CREATE_AT INTEGER NOT NULL, UPDATE_AT INTEGER NOT NULL)")
            db.execSQL("CREATE TABLE SEARCH_PARAM_DBENTITY (_id INTEGER PRIMARY KEY, PARAM_JSON TEXT NOT NULL, PARAM_QUERY TEXT NOT NULL, CREATE_AT INTEGER NOT NULL, UPDATE_AT INTEGER NOT NULL)")
            db.execSQL("INSERT INTO PREF_DBENTITY VALUES (1, '東京', 'tokyo', 1, 0, 0)")
            val old = """{"prefFrom":{"prefId":13,"prefDisplay":"東京","prefSimpleDisplay":"東京","prefName":"tokyo"},"areaFrom":[],""" +
                """"prefTo":{"prefId":27,"prefDisplay":"大阪","prefSimpleDisplay":"大阪","prefName":"osaka"},"areaTo":[]}"""
            // The JSON is bound as an argument, since its quotes would break an inline SQL string.
            db.execSQL("INSERT INTO SEARCH_PARAM_DBENTITY VALUES (1, ?, 'tokyo_osaka', 0, 0)", arrayOf(old))
            // This sets SQLite's user_version, which Room reads to pick the migrations to run
            // (1->8 here).
            db.version = 1
        }
        super.onCreate()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ja-w360dp-h640dp-xhdpi", application = OlderVersionApp::class)
class MigrationTest {

    @Test
    fun olderDatabaseIsUpgradedAndItsSavedSearchAppears() {
        // The data conversion has already reached version 3 during the app's start, before any
        // activity exists.
        assertEquals(3, AppData.dataMigrationVersion)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.changeTab(MainActivity.Tab.SAVED_SEARCH_CONDITION)
        val saved = main.supportFragmentManager.findFragmentByTag(MainActivity.Tab.SAVED_SEARCH_CONDITION.name)!!
        // the converted tokyo->osaka search, priced by the server
        AppHarness.waitUntil { AppHarness.texts(saved.requireView()).containsAll(listOf("保存した検索条件（1/30）", "→", "3,900円〜")) }
    }
}
