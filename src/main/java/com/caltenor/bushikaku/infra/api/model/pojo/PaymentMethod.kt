/*
 * Describes one payment method by display text and availability flag.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

data class PaymentMethod(
    val display: String? = null,
    val available: Boolean? = null,
)
