/*
 * Appends each string to the shared builder followed by an underscore: "ab" adds "ab_".
 */
package com.caltenor.bushikaku.ui.model

internal class SearchParamBuildSearchQueryClosure22(private val sb: StringBuilder) : (String) -> Unit {
    override fun invoke(p1: String) {
        sb.append(p1).append("_")
    }
}
