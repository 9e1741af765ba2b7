/*
 * Function object whose invoke does nothing, for wherever a no-argument callback is required.
 */
package com.caltenor.bushikaku.ui.viewmodel

internal object SelectPrefViewModelFetchAllListClosure : () -> Unit {
    override fun invoke() {
    }
}
