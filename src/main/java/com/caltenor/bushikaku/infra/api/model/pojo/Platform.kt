package com.caltenor.bushikaku.infra.api.model.pojo

import java.io.Serializable

/**
 * 発着乗り場のプロパティ
 */
data class Platform(
    val id: String? = null,
    val no: String? = null,
    val name: String? = null,
    val time: String? = null,
    val target: String? = null,
    val platformType: String? = null
) : Serializable
