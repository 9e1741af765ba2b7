/*
 * Launches SplashActivity, waits for the intent it starts and builds MainActivity from it, then
 * checks that the TOP tab's fragment is a resumed TopFragment. Once no untagged fragment is still
 * added, it prints every text on the screen. It then renders the decor view into an ARGB bitmap
 * saved as target/top-screen.png; GraphicsMode NATIVE makes that drawing produce real pixels.
 */
package com.caltenor.bushikaku

import android.graphics.Bitmap
import android.graphics.Canvas
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.activity.SplashActivity
import com.caltenor.bushikaku.ui.fragment.TopFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: SplashActivity hands over to MainActivity, whose Top tab shows TopFragment.
 * Also the README's start command: it prints the texts of the top screen and saves it as target/top-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "ja-w360dp-h640dp-xhdpi")
class StartTest {

    @Test
    fun launchesThroughSplashToTheTopTab() {
        AppHarness.server
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        AppHarness.waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val top = main.supportFragmentManager.findFragmentByTag(MainActivity.Tab.TOP.name)
        assertTrue(top is TopFragment && top.isResumed)
        // Waits until every added fragment carries a tag, so untagged ones added while the Top tab
        // loads are gone before the texts and picture are taken.
        AppHarness.waitUntil { main.supportFragmentManager.fragments.none { it.tag == null && it.isAdded } }

        val screen = main.window.decorView
        println("Top screen: " + AppHarness.texts(screen).joinToString(" | "))
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The relative path resolves against the test's working directory, and outputStream throws
        // if the target folder is missing. PNG is lossless, so the quality of 100 has no effect.
        File("target/top-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
