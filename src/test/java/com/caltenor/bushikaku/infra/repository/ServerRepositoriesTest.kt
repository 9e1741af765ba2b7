/*
 * Calls each repository directly against TestGraph's Retrofit, using a fresh TestGraph database
 * wherever a DAO is needed, and asserts on what the server answers for fixed routes such as
 * tokyo_osaka. Suspend calls run under runBlocking, while the lowest-price call returns an RxJava
 * Observable that is read with toBlocking. Search params come from constructFromParamString, where
 * an extra path segment such as bus_type-seat2default adds a filter.
 */
package com.caltenor.bushikaku.infra.repository

import com.caltenor.bushikaku.AppHarness
import com.caltenor.bushikaku.di.AppModule
import com.caltenor.bushikaku.di.TestGraph
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea
import com.caltenor.bushikaku.ui.model.SearchParam
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/**
 * The app's repositories against the replacement server, one test a job family.
 */
@RunWith(RobolectricTestRunner::class)
class ServerRepositoriesTest {
    private val retrofit get() = TestGraph.retrofit
    private fun query(q: String) = SearchParam.constructFromParamString(q)

    @Test
    fun searchFiltersSortsAndPages() = runBlocking {
        val repository = SearchRepository(retrofit, TestGraph.database().searchParamDbEntityDao())
        val first = repository.getDirectSearch(query("tokyo_osaka"), 1)
        // Page 1 holds three of the four buses, and page 2 holds the remaining one, id 104, so
        // pages here are three buses long.
        assertEquals(4, first.result.renderParam.total)
        assertEquals(3, first.result.buses.size)
        assertEquals(listOf("104"), repository.getDirectSearch(query("tokyo_osaka"), 2).result.buses.map { it.id })
        // The seat filter leaves one bus, the same count SearchConditionTest sees on the condition
        // screen.
        assertEquals(1, repository.getBusCount(query("tokyo_osaka/bus_type-seat2default")))
        // The relay search uses a three-prefecture path and needs isRelay set on the parsed param.
        val relay = repository.getRelaySearch(query("tokyo_fukuoka_osaka").apply { isRelay = true }, 1)
        assertTrue(relay.result.buses.isNotEmpty())
    }

    @Test
    fun calendarHasSixFullWeeks() = runBlocking {
        val repository = SearchRepository(retrofit, TestGraph.database().searchParamDbEntityDao())
        val calendar = repository.getCalendarList(query("tokyo_osaka")).calendarInfo!!
        // Six weeks of seven days give 42 cells, which include days of the neighbouring months; at
        // least one cell carries a lowest price.
        assertEquals(42, calendar.calendarDataLists.flatten().size)
        assertTrue(calendar.calendarDataLists.flatten().any { it.lowest != null })
    }

    @Test
    fun busDetailAndAGoneBus() = runBlocking {
        val repository = DetailRepository(retrofit)
        assertEquals("101", repository.getBusDetail("101").busEntity!!.id)
        // Bus 118 has no detail; runCatching keeps the HttpException so its 404 code can be
        // checked.
        val gone = runCatching { repository.getBusDetail("118") }.exceptionOrNull()
        assertEquals(404, (gone as HttpException).code())
    }

    @Test
    fun prefAreaAndPlatformListsFollowTheOtherSide() = runBlocking {
        val database = TestGraph.database()
        val prefs = PrefAreaRepository(TestGraph.context, retrofit, database.prefDbEntityDao(), database.areaDbEntityDao(), database.platformGroupDao())
        val all = prefs.allPrefs().regions.flatMap { it.prefs }.map { it.prefName }
        assertTrue(all.containsAll(listOf("tokyo", "osaka", "aichi", "fukuoka")))
        // The areas of tokyo, asked with osaka as the other side, include shinjuku.
        val areas = prefs.getAreaGroup("tokyo", "osaka", emptyList(), emptyList()).areaGroups.fromArea.map { it.name }
        assertTrue("shinjuku" in areas)
        val from = query("tokyo_osaka/shinjuku_").from
        // The departure side comes from the path tokyo_osaka/shinjuku_, and the other side is an
        // empty PrefArea.
        val groups = PlatformGroupRepository(retrofit).getPlatformGroup(true, from, PrefArea()).platformGroup
        assertTrue(groups.isNotEmpty())
    }

    @Test
    fun lowestPricesOfTheTopTable() {
        // toList gathers every row the Observable emits into one list, and single fails unless
        // exactly that one list arrives. Every row must belong to the tokyo tab.
        val rows = LowestPriceRepository(retrofit).getLowestPrices("tokyo", false).toList().toBlocking().single()
        assertTrue(rows.isNotEmpty() && rows.all { it.tab == "tokyo" })
    }

    @Test
    fun notificationsCountUnreadUntilRead() = runBlocking {
        val repository = NotificationRepository(TestGraph.context, retrofit, TestGraph.database().notificationDbEntityDao(), AppModule().provideUserInfo())
        val list = repository.getNotificationList().notifications
        // At first every notification counts as unread; reading one drops the count by exactly
        // one, and its detail still has a body.
        assertEquals(list.size.toLong(), repository.countUnread())
        repository.readNotification(list.first().id)
        assertEquals(list.size - 1L, repository.countUnread())
        assertTrue(repository.getNotificationDetail(list.first().id).notification.body.isNotEmpty())
    }

    @Test
    fun launchLogAnswersTheVersions() = runBlocking {
        AppHarness.server
        assertEquals("3.8.3", LaunchLogRepository(retrofit).postLaunchLog().version!!.latest)
    }
}
