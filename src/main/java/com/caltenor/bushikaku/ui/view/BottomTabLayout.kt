/*
 * Slides the tab bar off screen by its own height and back. A forced hide makes later plain show()
 * calls ignored until showForcibly() clears it.
 */
package com.caltenor.bushikaku.ui.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * 画面下のタブ. 一覧のスクロールで隠れ, 戻すと出る. 強制的に隠した (比較バー表示中) ときは showForcibly() でのみ出る.
 */
class BottomTabLayout(context: Context, attrs: AttributeSet?) : TabLayout(context, attrs) {

    private var isHiddenForcibly = false

    fun hide(forcibly: Boolean = false) {
        // OR keeps the force flag once set, so hide() with no argument never clears it.
        isHiddenForcibly = isHiddenForcibly || forcibly
        // Moves the bar down by its current height. A height of 0 before layout leaves it in
        // place.
        animate().translationY(height.toFloat())
    }

    fun show() {
        if (!isHiddenForcibly) animate().translationY(0f)
    }

    fun showForcibly() {
        // Clears the flag first so that show() is not blocked.
        isHiddenForcibly = false
        show()
    }
}
