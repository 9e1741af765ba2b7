/*
 * Bus brand item, listed by its brand name.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import java.io.Serializable

data class BusBrand(
    var id: String,
    var brandName: String? = null
) : DisplayListItem, Serializable {
    /**
     * A null brandName renders as the text "null".
     */
    override fun getDisplayListItemName(): String = "${brandName}"
}
