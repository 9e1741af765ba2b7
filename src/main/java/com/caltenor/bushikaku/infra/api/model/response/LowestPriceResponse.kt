/*
 * Response holding the LowestPrice entries read from the toppage_prices key.
 */
package com.caltenor.bushikaku.infra.api.model.response

import com.caltenor.bushikaku.infra.api.model.pojo.LowestPrice

data class LowestPriceResponse(
    val toppagePrices: List<LowestPrice>
)
