/*
 * Supplies a fixed Fragment as a Function0: each invoke returns the instance given at
 * construction.
 */
package com.caltenor.bushikaku.ui.fragment

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

class SearchResultFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment = thisViewModels
}
