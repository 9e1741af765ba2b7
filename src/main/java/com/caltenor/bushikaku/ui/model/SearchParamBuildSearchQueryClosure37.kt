/*
 * Appends each string to a caller-owned builder as an underscore-prefixed, slash-terminated
 * segment, so "x" becomes "_x/".
 */
package com.caltenor.bushikaku.ui.model

internal class SearchParamBuildSearchQueryClosure37(private val sb: StringBuilder) : Function1<String, Unit> {
    override fun invoke(cur: String) { sb.append("_").append(cur).append("/")
    }
}
