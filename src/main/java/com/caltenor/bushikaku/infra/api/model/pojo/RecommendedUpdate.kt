/*
 * Carries an optional title and body, both null when absent.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

data class RecommendedUpdate(
        val title: String? = null,
        val body: String? = null
)
