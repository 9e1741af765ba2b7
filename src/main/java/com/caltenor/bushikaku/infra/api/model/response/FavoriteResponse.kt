/*
 * Favorites response; records is null when the key is absent.
 */
package com.caltenor.bushikaku.infra.api.model.response

import com.caltenor.bushikaku.infra.api.model.pojo.Favorite

data class FavoriteResponse(
    val records: List<Favorite>?
)
