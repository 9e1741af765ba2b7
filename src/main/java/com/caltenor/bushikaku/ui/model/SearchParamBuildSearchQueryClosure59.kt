/*
 * Maps a bus brand to its id, which may be null.
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.infra.api.model.pojo.BusBrand

internal object SearchParamBuildSearchQueryClosure59 : Function1<BusBrand, String?> {
    override fun invoke(brand: BusBrand): String? = brand.id
}
