/*
 * Returns the host activity's ViewModelStore so view models are scoped to the activity;
 * requireActivity throws if the fragment is unattached.
 */
package com.caltenor.bushikaku.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

@Suppress("unused")
class SelectPrefFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
