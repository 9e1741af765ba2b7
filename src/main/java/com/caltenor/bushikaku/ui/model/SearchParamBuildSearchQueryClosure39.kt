/*
 * Maps a seat type to its typeName, so a collection of seat types becomes their names.
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.ui.fragment.consts.SeatType

internal object SearchParamBuildSearchQueryClosure39 : Function1<SeatType, String> {
    override fun invoke(type: SeatType): String = type.typeName
}
