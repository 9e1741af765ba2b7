/*
 * Maps a bus option type to its optionName, so a collection of options becomes their names.
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.ui.fragment.consts.BusOptionType

internal object SearchParamBuildSearchQueryClosure45 : Function1<BusOptionType, String> {
    override fun invoke(type: BusOptionType): String = type.optionName
}
