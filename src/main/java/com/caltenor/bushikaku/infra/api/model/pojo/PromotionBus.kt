/*
 * Holds an optional promotion code and message, both null by default.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import java.io.Serializable

data class PromotionBus(
    val promotionCode: String? = null,
        val promotionMessage: String? = null
) : Serializable
