/*
 * Carries an optional title and body for a maintenance notice.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

data class Maintenance(
    val title: String? = null,
    val body: String? = null
)
