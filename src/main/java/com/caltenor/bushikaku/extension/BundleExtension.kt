package com.caltenor.bushikaku.extension

import android.os.Bundle

// Nested bundles are converted to nested maps
fun Bundle.toMap(): Map<String, Any?> {
    val map: MutableMap<String, Any?> = mutableMapOf()
    for (k: String in this.keySet()) {
        val v = this.get(k)
        if (v is Bundle) map[k] = v.toMap() else map[k] = v
    }
    return map
}
