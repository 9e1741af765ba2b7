/*
 * Combines bus analytics params with one plan's fields from a FeeStructure, turning the seat count
 * and price-range text into integers where -1 marks a value that could not be parsed.
 */
package com.caltenor.bushikaku.infra.api.model.Analytics.params

import com.caltenor.bushikaku.App
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure

data class AnalyticsPlanParams(
    val bus: AnalyticsBusParams,
    val bookingSiteId: String,
    val planId: String,
    val planName: String,
    val leftSeat: Int,
    val minAmount: Int,
    val maxAmount: Int,
    val externalLinkUrl: String,
) {
    /**
     * The link is the web_endpoint string resource followed by the plan's path, so
     * App.applicationContext() must be ready when this runs.
     */
    constructor(bus: AnalyticsBusParams, plan: FeeStructure) : this(
        bus,
        plan.bookingSiteBusId.toString(),
        plan.id.toString(),
        plan.display,
        plan.leftSeatDisplay.toIntOrNull() ?: -1,
        extractAmount(plan.amountDisplay, 0),
        extractAmount(plan.amountDisplay, 1),
        App.applicationContext().getString(R.string.web_endpoint) + plan.externalLinkPath
    )


    companion object {
        // 入力例
        // 1,000〜1,500円
        private fun extractAmount(priceRange: String, index: Int) =
            priceRange.split("\u301c")
                .map {
                    // For "1,000〜1,500円" the parts become 1000 and 1500; a single price "1,000円"
                    // has no second part, so index 1 yields -1.
                    it.trim().removeSuffix("円").replace(",", "").toIntOrNull()
                }.getOrNull(index) ?: -1
    }
}
