/*
 * A HashMap preset with TOKYO, OSAKA, NAGOYA and FUKUOKA mapped to false; any other key starts
 * absent.
 */
package com.caltenor.bushikaku.ui.fragment

import com.caltenor.bushikaku.ui.fragment.consts.LowestTagType

class TopFragmentIsReverseMapClosure internal constructor() : HashMap<LowestTagType, Boolean>() {
    init {
        put(LowestTagType.TOKYO, false)
        put(LowestTagType.OSAKA, false)
        put(LowestTagType.NAGOYA, false)
        put(LowestTagType.FUKUOKA, false)
    }
}
