/*
 * Appends each string followed by a slash, so "a" becomes "a/".
 */
package com.caltenor.bushikaku.ui.model

internal class SearchParamBuildSearchQueryClosure9(private val sb: StringBuilder) : Function1<String, Unit> {
    override fun invoke(cur: String) { sb.append(cur).append("/")
    }
}
