/*
 * Not a Room entity; a Serializable value describing a chosen plan's booking link.
 */
package com.caltenor.bushikaku.infra.db.model

import java.io.Serializable

data class SelectedPlan(
    var feeStructureId: String,
    var externalLinkUrl: String,
    var bookingSiteName: String,
) : Serializable
