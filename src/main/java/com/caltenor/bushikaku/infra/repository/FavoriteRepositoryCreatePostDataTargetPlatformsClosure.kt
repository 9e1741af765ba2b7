/*
 * A predicate that keeps a Platform only when its target field is exactly the string "true".
 */
package com.caltenor.bushikaku.infra.repository

import com.caltenor.bushikaku.infra.api.model.pojo.Platform

internal object FavoriteRepositoryCreatePostDataTargetPlatformsClosure : (Platform) -> Boolean {
    override fun invoke(platform: Platform): Boolean {
        return platform.target == "true"
    }
}
