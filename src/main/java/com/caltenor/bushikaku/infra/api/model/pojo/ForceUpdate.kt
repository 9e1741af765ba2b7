/*
 * Optional title and body text for a forced-update prompt.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

data class ForceUpdate(
    val title: String? = null,
    val body: String? = null
)
