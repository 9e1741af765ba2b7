/*
 * Binding attributes for a view's pixel height and its activated state.
 */
package com.caltenor.bushikaku.ui.view.bindingadapter

import android.view.View

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["customHeight"])
fun View.setLayoutHeight(height: Float) {
    // The cast truncates toward zero, so 48.7 becomes 48.
    layoutParams.height = height.toInt()
}

@BindingAdapter(value = ["isActivated"])
fun View.setIsActivated(activated: Boolean) {
    this.isActivated = activated
}
