/*
 * Producer that returns the same captured Fragment on every call.
 */
package com.caltenor.bushikaku.ui.fragment

import androidx.fragment.app.Fragment

class HistoryFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
