/*
 * Region list response read from the regions key.
 */
package com.caltenor.bushikaku.infra.api.model.response

import com.caltenor.bushikaku.infra.api.model.pojo.Region

data class PrefResponse(
    val regions: List<Region>
)
