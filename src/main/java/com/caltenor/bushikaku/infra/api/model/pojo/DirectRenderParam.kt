/*
 * Rendering parameters for a direct search: optional title, total count, kotsushimbunsha text.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

data class DirectRenderParam(
    val title: String? = null,
    val total: Int,
    val kotsushimbunsha: String
)
