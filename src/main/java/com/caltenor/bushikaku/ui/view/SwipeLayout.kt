/*
 * Lets the last child be dragged horizontally with ViewDragHelper between 0 and -dragDistance,
 * revealing the first child underneath. The offset is kept in surfaceOffset so that a re-layout
 * restores the position. status tracks Close, Middle or Open, and dispatchSwipeEvent turns changes
 * in it into listener callbacks. When the drag is released, the surface settles open or closed,
 * and smooth moves advance one frame at a time through computeScroll.
 */
package com.caltenor.bushikaku.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper

/**
 * 左にスワイプすると下のビュー(削除ボタン等)を表示するレイアウト
 * 子ビューは [背面ビュー, 前面ビュー] の順に置く。前面ビューを左にずらした分だけ背面ビューの右端が見える。
 */
class SwipeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
  : FrameLayout(context, attrs, defStyleAttr) {

  interface SwipeListener {
    fun onStartOpen(layout: SwipeLayout)
    fun onOpen(layout: SwipeLayout)
    fun onStartClose(layout: SwipeLayout)
    fun onClose(layout: SwipeLayout)
    fun onUpdate(layout: SwipeLayout, leftOffset: Int, topOffset: Int)
    fun onHandRelease(layout: SwipeLayout, xvel: Float, yvel: Float)
  }

  interface OnLayout {
    fun onLayout(layout: SwipeLayout)
  }

  private enum class Status { Open, Close, Middle }

  private val swipeListeners = mutableListOf<SwipeListener>()
  private val onLayoutListeners = mutableListOf<OnLayout>()
  private var status = Status.Close
  private var surfaceOffset = 0

  /**
   * A FrameLayout draws its last child on top, so that child is the draggable surface; with only
   * one child, bottomView is null and dragDistance is 0.
   */
  private val surfaceView: View? get() = if (childCount > 0) getChildAt(childCount - 1) else null
  private val bottomView: View? get() = if (childCount > 1) getChildAt(0) else null

  /** 開いた時に前面ビューをずらす幅(背面ビューの中身の幅) */
  private val dragDistance: Int
    get() {
      val bottom = bottomView ?: return 0
      val group = bottom as? ViewGroup
      if (group == null || group.childCount == 0) return bottom.width
      // Reveals only as far as the leftmost content; for example, a bottom width of 400 with
      // children at left 250 and 320 gives 150.
      return bottom.width - (0 until group.childCount).minOf { group.getChildAt(it).left }
    }

  private val dragHelper = ViewDragHelper.create(this, object : ViewDragHelper.Callback() {
    override fun tryCaptureView(child: View, pointerId: Int): Boolean = child == surfaceView

    override fun getViewHorizontalDragRange(child: View): Int = dragDistance

    // Only leftward movement is allowed, up to the full reveal width.
    override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int =
        left.coerceIn(-dragDistance, 0)

    override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int = child.top

    override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
      // A horizontal move stops the parent, such as a scrolling list, from taking over the
      // gesture.
      if (dx != 0) parent?.requestDisallowInterceptTouchEvent(true)
      // Stored so that onLayout can put the surface back where it was.
      surfaceOffset = left
      dispatchSwipeEvent(left, top)
    }

    override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
      swipeListeners.forEach { it.onHandRelease(this@SwipeLayout, xvel, yvel) }
      // Any leftward fling opens and any rightward fling closes; with no velocity, half the width
      // decides, so dragDistance 150 and left -80 opens because 80 > 75.
      val open = xvel < 0 || (xvel == 0f && -releasedChild.left > dragDistance / 2)
      if (open) open(true, true) else close(true, true)
    }
  })

  fun addSwipeListener(listener: SwipeListener) {
    swipeListeners.add(listener)
  }

  fun clearSwipeListener() {
    swipeListeners.clear()
  }

  fun addOnLayoutListener(listener: OnLayout) {
    onLayoutListeners.add(listener)
  }

  fun clearOnLayoutListener() {
    onLayoutListeners.clear()
  }

  fun open(smooth: Boolean, notify: Boolean) {
    moveTo(-dragDistance, smooth, notify)
  }

  fun close(smooth: Boolean, notify: Boolean) {
    moveTo(0, smooth, notify)
  }

  private fun moveTo(left: Int, smooth: Boolean, notify: Boolean) {
    val surface = surfaceView ?: return
    if (smooth) {
      // Returns true while movement remains; computeScroll continues the slide, and each step
      // reaches listeners through onViewPositionChanged.
      if (dragHelper.smoothSlideViewTo(surface, left, surface.top)) {
        ViewCompat.postInvalidateOnAnimation(this)
      }
      return
    }
    // offsetLeftAndRight takes a delta, so the current left is subtracted from the target.
    surface.offsetLeftAndRight(left - surface.left)
    surfaceOffset = left
    if (notify) {
      dispatchSwipeEvent(left, surface.top)
    } else {
      // Even when listeners are not told, status is updated so later transitions compare against
      // the real position.
      status = statusOf(left)
    }
    invalidate()
  }

  private fun statusOf(left: Int): Status = when {
    left == 0 -> Status.Close
    // Close is checked first, so when dragDistance is 0 an offset of 0 counts as Close and not
    // Open.
    left <= -dragDistance -> Status.Open
    else -> Status.Middle
  }

  private fun dispatchSwipeEvent(left: Int, top: Int) {
    val preStatus = status
    status = statusOf(left)
    // Start events fire only when leaving a resting state for Middle; a direct jump from Close to
    // Open fires only onOpen.
    if (status == Status.Middle && preStatus == Status.Close) {
      swipeListeners.forEach { it.onStartOpen(this) }
    } else if (status == Status.Middle && preStatus == Status.Open) {
      swipeListeners.forEach { it.onStartClose(this) }
    }
    swipeListeners.forEach { it.onUpdate(this, left, top) }
    // onOpen and onClose fire once per change, not on every update while the surface stays put.
    if (status != preStatus) {
      if (status == Status.Open) swipeListeners.forEach { it.onOpen(this) }
      if (status == Status.Close) swipeListeners.forEach { it.onClose(this) }
    }
  }

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
    // super.onLayout puts the surface back at 0, so the saved offset is reapplied, clamped in case
    // the reveal width shrank.
    surfaceView?.offsetLeftAndRight(surfaceOffset.coerceIn(-dragDistance, 0))
    // Iterates over a copy so that a listener can add or clear listeners during the call.
    onLayoutListeners.toList().forEach { it.onLayout(this) }
  }

  override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
      dragHelper.shouldInterceptTouchEvent(ev) || super.onInterceptTouchEvent(ev)

  @SuppressLint("ClickableViewAccessibility")
  override fun onTouchEvent(event: MotionEvent): Boolean {
    dragHelper.processTouchEvent(event)
    // Always consumes the event so this view keeps receiving the rest of the gesture.
    return true
  }

  override fun computeScroll() {
    // Advances one settling step and keeps requesting frames until the slide ends.
    if (dragHelper.continueSettling(true)) {
      ViewCompat.postInvalidateOnAnimation(this)
    }
  }
}
