/*
 * Wraps an image location and a seat-type flag, exposing a URL made absolute when needed.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import android.net.Uri
import com.caltenor.bushikaku.App
import com.caltenor.bushikaku.R
import java.io.Serializable

data class BusImage(
    private val uri: String,
    val isSeatType: Boolean
) : Serializable {

    // Relative paths are resolved against the web endpoint
    val webUrl get() = if (Uri.parse(uri).host == null) {
        // Plain concatenation, so slashes must line up.
        App.applicationContext().getString(R.string.web_endpoint) + uri
    } else {
        uri
    }

}
