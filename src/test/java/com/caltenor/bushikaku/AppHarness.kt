package com.caltenor.bushikaku

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import bushikaku.stub.ApiServer
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What the app's tests share: the replacement of the API server on the port that R.string.api_endpoint names,
 * started once for the test JVM, and waiting on the main looper for work that runs on other threads.
 */
object AppHarness {
    const val PORT = 18080

    /** Each Robolectric sandbox loads this class anew: a system property tells them that the JVM runs the server. */
    val server: Unit by lazy {
        if (System.getProperty("stub.server.port") == null) {
            ApiServer.start(PORT)
            System.setProperty("stub.server.port", PORT.toString())
        }
    }

    /** Runs the main looper until [done] holds (network and database calls finish on other threads). */
    fun waitUntil(timeoutMillis: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** The texts of the visible TextViews under [view], in layout order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks the view that shows [text] (or its nearest clickable ancestor) under [root]. */
    fun clickText(root: View, text: String) {
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it)) }.firstOrNull()
            else -> null
        }
        var v: View? = find(root) ?: error("no \"$text\" in " + texts(root))
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        tap(v!!)
    }

    /** A user's tap, once the screen is laid out and scrolled to [v]: only a view on the screen with a size can be tapped. */
    fun tap(v: View) {
        waitUntil { true }
        v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
        check(v.width > 0 && v.height > 0 && v.getGlobalVisibleRect(Rect())) { "not on the screen to tap: $v" }
        v.performClick()
    }

    /** Whether [d] is drawn otherwise in its present state (e.g. checked) than in the plain one. */
    fun drawnInState(d: Drawable?): Boolean =
        d is StateListDrawable && d.findStateDrawableIndex(d.state) != d.findStateDrawableIndex(intArrayOf())

    /** The pixels that [d] draws at its own size; a test that reads them runs under @GraphicsMode(NATIVE). */
    fun pixels(d: Drawable): List<Int> {
        val bounds = d.copyBounds()
        val bitmap = Bitmap.createBitmap(d.intrinsicWidth, d.intrinsicHeight, Bitmap.Config.ARGB_8888)
        d.setBounds(0, 0, bitmap.width, bitmap.height)
        d.draw(Canvas(bitmap))
        d.bounds = bounds
        return IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }.toList()
    }
}
