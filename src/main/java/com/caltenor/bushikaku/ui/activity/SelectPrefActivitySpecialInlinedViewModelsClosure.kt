/*
 * Wraps an activity as a function that returns that activity's default ViewModelProvider.Factory
 * when called.
 */
package com.caltenor.bushikaku.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SelectPrefActivitySpecialInlinedViewModelsClosure(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
