/*
 * Compares payment methods by methodName; a null name ranks first under compareValues, and ties
 * return 0 for stable sorting.
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.ui.fragment.consts.PaymentMethodType

/* ═══ 支払い方法（methodName順） ═══ */
class SearchParamBuildSearchQueryInlinedSortedByClosure14 : Comparator<PaymentMethodType> {
    override fun compare(o1: PaymentMethodType, o2: PaymentMethodType): Int =
        compareValues(o1.methodName, o2.methodName)
}
