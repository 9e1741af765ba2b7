/*
 * Returns the host activity's default ViewModelProvider.Factory to pair with the activity-scoped
 * store; requireActivity throws when the fragment is not attached.
 */
package com.caltenor.bushikaku.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

@Suppress("unused")
class SelectPrefFragmentSpecialInlinedActivityViewModelsDefaultClosure2(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
