/*
 * Wraps a fragment as a no-argument function that returns that same fragment on every call.
 */
package com.caltenor.bushikaku.ui.fragment

import androidx.fragment.app.Fragment

class BusDetailFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment = fragment
}
