/*
 * Describes one fare offer with display strings, seat availability, and a link exposed only in
 * normalized path form.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import java.io.Serializable
import java.util.Date

data class FeeStructure(
    val id: String,
    val amountDisplay: String,
    val display: String,
    private val externalLinkUrl: String,
    var leftSeatDisplay: String,
    val bookingSiteBusId: Int? = null,
    val updatedAt: Date? = null
) : Serializable {
    /**
     * Adds a missing leading slash, so "book/1" becomes "/book/1" while "/book/1" stays unchanged.
     */
    val externalLinkPath: String
        get() = if (externalLinkUrl.startsWith("/")) {
            externalLinkUrl
        } else {
            "/$externalLinkUrl"
        }
}
