/*
 * Horizontal range selector whose two thumbs snap to evenly spaced ticks, one per entry of the
 * time picker string array, and report their positions as tick indices. xOf and indexOf convert
 * between an index and an x position inside the padded bar. onDraw paints the bar, the ticks, the
 * selected span and the thumbs. On touch down, onTouchEvent picks a thumb, and moveTo moves it
 * until up or cancel. Callers set positions with setRangePinsByIndices and receive onActionMove
 * during a drag and onActionUp when it ends.
 */
package com.caltenor.bushikaku.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.caltenor.bushikaku.R
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * 左右2つのつまみで範囲(目盛りのインデックス)を選択するバー
 * 目盛りの数は時間Pickerの項目数(R.array.time_picker)
 */
class CustomRangeBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
  : View(context, attrs, defStyleAttr) {

  /**
   * Callbacks carry the current indices, with left never greater than right. onActionMove fires
   * only when an index changes, and onActionUp fires once per drag.
   */
  interface CustomRangeBarEventListener {
    fun onActionUp(leftIndex: Int, rightIndex: Int)
    fun onActionMove(leftIndex: Int, rightIndex: Int)
  }

  private val density = resources.displayMetrics.density
  private val thumbRadius = 10 * density
  private val tickRadius = 2 * density
  private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    color = COLOR_BAR
    strokeWidth = 2 * density
  }
  private val activePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    color = COLOR_ACTIVE
    strokeWidth = 4 * density
  }
  private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = COLOR_ACTIVE }

  private val tickCount = resources.getStringArray(R.array.time_picker).size
  /**
   * The range starts out covering every tick, from the first index to the last.
   */
  private var leftIndex = 0
  private var rightIndex = tickCount - 1
  /**
   * Null means no drag is in progress. Otherwise true means the left thumb belongs to the current
   * gesture and false means the right one.
   */
  private var draggingLeft: Boolean? = null
  private var listener: CustomRangeBarEventListener? = null

  /**
   * The setter redraws, so turning the tick dots on or off shows at once.
   */
  var drawTicks = true
    set(value) {
      field = value
      invalidate()
    }

  fun setListener(listener: CustomRangeBarEventListener?) {
    this.listener = listener
  }

  fun setRangePinsByIndices(leftPinIndex: Int, rightPinIndex: Int) {
    // Out-of-range indices are clamped and a reversed pair is swapped: 5 and 2 on a 10-tick bar
    // give left 2 and right 5. No listener is notified.
    val left = leftPinIndex.coerceIn(0, tickCount - 1)
    val right = rightPinIndex.coerceIn(0, tickCount - 1)
    leftIndex = minOf(left, right)
    rightIndex = maxOf(left, right)
    invalidate()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // The height fits one thumb diameter plus vertical padding plus an 8dp margin. The width
    // simply follows the parent's spec.
    val desiredHeight = (thumbRadius * 2 + paddingTop + paddingBottom + 8 * density).roundToInt()
    setMeasuredDimension(
        getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
        resolveSize(desiredHeight, heightMeasureSpec))
  }

  /**
   * The bar ends are inset by the thumb radius, so a thumb at either end stays fully inside the
   * padded area.
   */
  private val barLeft get() = paddingLeft + thumbRadius
  private val barRight get() = width - paddingRight - thumbRadius
  private val barY get() = paddingTop + (height - paddingTop - paddingBottom) / 2f

  /**
   * Example: with barLeft 20, barRight 220 and 5 ticks, index 2 lands at 20 + 200*2/4 = 120.
   */
  private fun xOf(index: Int): Float =
      if (tickCount <= 1) barLeft else barLeft + (barRight - barLeft) * index / (tickCount - 1)

  /**
   * Inverse of xOf, rounded to the nearest tick. On the same bar, x 170 gives (150/200)*4 = 3.0,
   * which is index 3. An x beyond either end clamps to the first or last tick.
   */
  private fun indexOf(x: Float): Int {
    if (tickCount <= 1 || barRight <= barLeft) return 0
    return ((x - barLeft) / (barRight - barLeft) * (tickCount - 1)).roundToInt().coerceIn(0, tickCount - 1)
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    canvas.drawLine(barLeft, barY, barRight, barY, barPaint)
    if (drawTicks) {
      for (i in 0 until tickCount) {
        canvas.drawCircle(xOf(i), barY, tickRadius, barPaint)
      }
    }
    // The selected span is drawn over the plain bar, and the thumbs are drawn last so they cover
    // the tick dots.
    canvas.drawLine(xOf(leftIndex), barY, xOf(rightIndex), barY, activePaint)
    canvas.drawCircle(xOf(leftIndex), barY, thumbRadius, thumbPaint)
    canvas.drawCircle(xOf(rightIndex), barY, thumbRadius, thumbPaint)
  }

  @SuppressLint("ClickableViewAccessibility")
  override fun onTouchEvent(event: MotionEvent): Boolean {
    if (!isEnabled) return false
    when (event.actionMasked) {
      MotionEvent.ACTION_DOWN -> {
        val index = indexOf(event.x)
        // When both thumbs share a tick, a touch at or left of it grabs the left thumb and a touch
        // right of it grabs the right one, so the thumbs can be separated in either direction.
        // Otherwise the thumb nearer in x wins, and a tie goes to the left one.
        draggingLeft = when {
          leftIndex == rightIndex -> index <= leftIndex
          else -> abs(event.x - xOf(leftIndex)) <= abs(event.x - xOf(rightIndex))
        }
        // Stops parent views from intercepting the drag. It is released again on up or cancel.
        parent?.requestDisallowInterceptTouchEvent(true)
        // The chosen thumb jumps to the touched tick at once, before any move.
        moveTo(index)
      }
      MotionEvent.ACTION_MOVE -> {
        // A move or up with no drag started by a down here is not consumed.
        if (draggingLeft == null) return false
        moveTo(indexOf(event.x))
      }
      MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
        if (draggingLeft == null) return false
        draggingLeft = null
        parent?.requestDisallowInterceptTouchEvent(false)
        listener?.onActionUp(leftIndex, rightIndex)
      }
    }
    return true
  }

  private fun moveTo(index: Int) {
    val left = draggingLeft ?: return
    // A thumb can't pass the other one: dragging the left thumb to index 7 while the right sits at
    // 5 stops it at 5.
    val newLeft = if (left) minOf(index, rightIndex) else leftIndex
    val newRight = if (left) rightIndex else maxOf(index, leftIndex)
    // Redraw and callback are skipped when neither index changed, so onActionMove fires only on
    // tick changes.
    if (newLeft == leftIndex && newRight == rightIndex) return
    leftIndex = newLeft
    rightIndex = newRight
    invalidate()
    listener?.onActionMove(leftIndex, rightIndex)
  }

  companion object {
    private val COLOR_BAR = Color.parseColor("#CCCCCC")
    private val COLOR_ACTIVE = Color.parseColor("#006FE2")
  }
}
