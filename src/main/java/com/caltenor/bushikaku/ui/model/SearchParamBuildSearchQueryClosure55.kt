/*
 * Maps a payment method type to its methodName, so selected methods become their names.
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.ui.fragment.consts.PaymentMethodType

internal object SearchParamBuildSearchQueryClosure55 : Function1<PaymentMethodType, String> {
    override fun invoke(type: PaymentMethodType): String = type.methodName
}
