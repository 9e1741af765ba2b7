package com.caltenor.bushikaku

import android.database.sqlite.SQLiteDatabase
import com.caltenor.bushikaku.di.NetworkModule
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.model.SearchParam
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.URL
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The app as an older version left it: a version-1 database whose saved search has the older form (OldSearchParam,
 * written with the plain Gson of SearchRepository), and a history table (which migration 3->4 keeps when it is there)
 * of plans viewed in the older bus form (LegacyBusEntity): two buses, and between them one that no site sells.
 * Its start upgrades the database through RoomModule's migrations 1->8, and DataMigrationExecutor converts the data.
 */
class OlderVersionApp : App() {
    override fun onCreate() {
        AppHarness.server
        val (sold, soldToo) = listOf("101", "103").map { id ->
            JsonParser.parseString(URL("http://127.0.0.1:${AppHarness.PORT}/v3/bus/$id").readText()).asJsonObject["result"].asJsonObject
        }
        val unsold = sold.deepCopy().apply { add("booking_site_buses", JsonArray()) }
        val day = LocalDate.now(ZoneId.of("Asia/Tokyo")).plusDays(7).format(DateTimeFormatter.BASIC_ISO_DATE)
        val viewedParam = NetworkModule().provideGson().toJson(SearchParam.constructFromParamString("tokyo_osaka/$day").apply {
            from.pref!!.prefDisplay = "東京都"
            to.pref!!.prefDisplay = "大阪府"
        })
        SQLiteDatabase.openOrCreateDatabase(getDatabasePath("bus-db").apply { parentFile!!.mkdirs() }, null).use { db ->
            db.execSQL("CREATE TABLE PREF_DBENTITY (_id INTEGER PRIMARY KEY, DISPLAY_NAME TEXT NOT NULL, NAME TEXT NOT NULL, IS_FROM INTEGER NOT NULL, CREATE_AT INTEGER NOT NULL, UPDATE_AT INTEGER NOT NULL)")
            db.execSQL("CREATE TABLE SEARCH_PARAM_DBENTITY (_id INTEGER PRIMARY KEY, PARAM_JSON TEXT NOT NULL, PARAM_QUERY TEXT NOT NULL, CREATE_AT INTEGER NOT NULL, UPDATE_AT INTEGER NOT NULL)")
            db.execSQL("INSERT INTO PREF_DBENTITY VALUES (1, '東京', 'tokyo', 1, 0, 0)")
            val old = """{"prefFrom":{"prefId":13,"prefDisplay":"東京","prefSimpleDisplay":"東京","prefName":"tokyo"},"areaFrom":[],""" +
                """"prefTo":{"prefId":27,"prefDisplay":"大阪","prefSimpleDisplay":"大阪","prefName":"osaka"},"areaTo":[]}"""
            db.execSQL("INSERT INTO SEARCH_PARAM_DBENTITY VALUES (1, ?, 'tokyo_osaka', 0, 0)", arrayOf(old))
            db.execSQL("CREATE TABLE HISTORY_DBENTITY (_id INTEGER PRIMARY KEY, PARAM_JSON TEXT NOT NULL, BUS_ENTITY_JSON TEXT NOT NULL, CREATE_AT INTEGER NOT NULL, UPDATE_AT INTEGER NOT NULL)")
            for (bus in listOf(sold, unsold, soldToo)) {
                db.execSQL("INSERT INTO HISTORY_DBENTITY (PARAM_JSON, BUS_ENTITY_JSON, CREATE_AT, UPDATE_AT) VALUES (?, ?, 0, 0)", arrayOf(viewedParam, bus.toString()))
            }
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
        assertEquals(3, AppData.dataMigrationVersion)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.changeTab(MainActivity.Tab.SAVED_SEARCH_CONDITION)
        val saved = main.supportFragmentManager.findFragmentByTag(MainActivity.Tab.SAVED_SEARCH_CONDITION.name)!!
        // the converted tokyo->osaka search, priced by the server
        AppHarness.waitUntil { AppHarness.texts(saved.requireView()).containsAll(listOf("保存した検索条件（1/30）", "→", "3,900円〜")) }
    }

    @Test
    @Config(qualifiers = "ja-w360dp-h3000dp-xhdpi") // tall enough to lay out both rows
    fun olderHistoryIsConvertedWithoutThePlanThatNoSiteSells() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.changeTab(MainActivity.Tab.HISTORY)
        val history = main.supportFragmentManager.findFragmentByTag(MainActivity.Tab.HISTORY.name)!!
        AppHarness.waitUntil {
            AppHarness.texts(history.requireView()).containsAll(listOf("閲覧履歴（2/30）", "青空ドリーム 1号", "青空ドリーム昼特急 51号"))
        }
    }
}
