/*
 * Exposes a nullable version that outside code can read but not assign.
 */
package com.caltenor.bushikaku.infra.api.model.response

import com.caltenor.bushikaku.infra.api.model.pojo.Version

class LaunchLogResponse {
    var version: Version? = null
        private set
}
