/*
 * Appends each string to the shared builder as a segment: "ab" adds "_ab/".
 */
package com.caltenor.bushikaku.ui.model

internal class SearchParamBuildSearchQueryClosure17(private val sb: StringBuilder) : (String) -> Unit {
    override fun invoke(p1: String) {
        sb.append("_").append(p1).append("/")
    }
}
