/*
 * One Robolectric test follows the path from the Top tab through the prefecture picker to the
 * stop-group picker and back. It chooses Shinjuku in Tokyo, opens SelectPlatformGroupActivity from
 * the intent the picker started and selects a stop group. The test returns that result to the
 * picker, then picks all of Osaka and returns the pair to MainActivity. Each return goes through
 * PickerScreen.returnResult, which needs the finished activity's result and the caller's pending
 * request.
 */
package com.caltenor.bushikaku.ui

import android.widget.TextView
import com.caltenor.bushikaku.AppHarness
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.ui.activity.SelectPlatformGroupActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The boarding-stop picker (SelectPlatformGroupActivity/Fragment), opened from an area of the prefecture picker.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ja-w360dp-h640dp-xhdpi")
class PlatformGroupPickerTest {

    @Test
    fun anAreasStopGroupGoesBackIntoTheSearch() {
        val (main, pick) = PickerScreen.openFromTop(R.id.departure_click_view)
        val root = pick.window.decorView
        PickerScreen.click(root, "東京都")
        AppHarness.waitUntil { PickerScreen.scrollTo(root, "渋谷") }
        PickerScreen.click(root, "新宿")
        AppHarness.waitUntil { PickerScreen.find(root, "乗り場を指定する") != null }

        PickerScreen.click(root, "乗り場を指定する")
        // Peeking leaves the request queued, so returnResult can take it off the queue later.
        val started = shadowOf(pick).peekNextStartedActivityForResult()
        assertEquals(SelectPlatformGroupActivity::class.java.name, started.intent.component!!.className)
        val stops = Robolectric.buildActivity(SelectPlatformGroupActivity::class.java, started.intent).setup().get()
        val stopsRoot = stops.window.decorView
        AppHarness.waitUntil { "新宿西口" in AppHarness.texts(stopsRoot) }
        assertEquals("出発地の乗り場を選択", stops.title)
        assertTrue(AppHarness.texts(stopsRoot).containsAll(listOf("指定なし", "バスタ新宿（南口）")))

        PickerScreen.click(stopsRoot, "バスタ新宿（南口）")
        PickerScreen.click(stopsRoot, "決定")
        // The activity must finish before its result code and intent are set and can be handed
        // back.
        AppHarness.waitUntil { stops.isFinishing }
        PickerScreen.returnResult(pick, stops)
        assertTrue("東京｜新宿【バスタ新宿（南口）】" in AppHarness.texts(root))
        // The count next to the departure shows the one stop group chosen.
        assertEquals("1", root.findViewById<TextView>(R.id.platform_count_text)!!.text.toString())

        PickerScreen.click(root, "到着地")
        // The arrival list is ready when Osaka shows and the departure's areas are gone.
        AppHarness.waitUntil { AppHarness.texts(root).let { "大阪府" in it && "新宿" !in it } }
        PickerScreen.click(root, "大阪府")
        AppHarness.waitUntil { PickerScreen.scrollTo(root, "なんば") }
        PickerScreen.click(root, "すべてのエリア")
        // the count asks for the chosen stop group only: 2 of the 3 buses from Shinjuku leave from バスタ新宿
        AppHarness.waitUntil { pick.findViewById<TextView>(R.id.total)!!.text.toString() == "2" }
        PickerScreen.click(root, "決定")
        AppHarness.waitUntil { pick.isFinishing }
        PickerScreen.returnResult(main, pick)
        assertTrue(AppHarness.texts(main.window.decorView).containsAll(listOf("東京｜新宿【バスタ新宿（南口）】", "大阪｜全エリア")))
    }
}
