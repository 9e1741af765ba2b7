/*
 * Resolves a ViewModelStore lazily: each invoke calls the held owner producer again and returns
 * that owner's viewModelStore.
 */
package com.caltenor.bushikaku.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.functions.Function0

class SearchConditionFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore =
        ownerProducer.invoke().viewModelStore
}
