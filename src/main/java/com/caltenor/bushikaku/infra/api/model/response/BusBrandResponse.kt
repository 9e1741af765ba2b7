/*
 * Wraps a single busBrands list of BusBrand items.
 */
package com.caltenor.bushikaku.infra.api.model.response

import com.caltenor.bushikaku.infra.api.model.pojo.BusBrand

data class BusBrandResponse(
    val busBrands: List<BusBrand>
)
