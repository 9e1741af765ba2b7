/*
 * Holds two area lists, fromArea and toArea, nested in one areaGroups object.
 */
package com.caltenor.bushikaku.infra.api.model.response

import com.caltenor.bushikaku.infra.api.model.pojo.Area

data class AreaResponse(
    var areaGroups: AreaGroup
) {
    data class AreaGroup(
        var fromArea: List<Area>,
        var toArea: List<Area>
    )
}
