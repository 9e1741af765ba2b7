package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.infra.api.model.pojo.Area
import com.caltenor.bushikaku.infra.api.model.pojo.Region

/**
 * 旧バージョンで保存していた検索条件（都道府県とエリアを出発・到着ごとに保持）
 */
data class OldSearchParam(
    var prefFrom: Region.Pref? = null,
    var areaFrom: List<Area> = emptyList(),
    var prefTo: Region.Pref? = null,
    var areaTo: List<Area> = emptyList()
)
