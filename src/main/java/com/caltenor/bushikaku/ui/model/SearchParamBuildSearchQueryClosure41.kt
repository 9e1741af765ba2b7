/*
 * Appends each string plus a trailing slash to the caller's shared builder.
 */
package com.caltenor.bushikaku.ui.model

internal class SearchParamBuildSearchQueryClosure41(private val sb: StringBuilder) : Function1<String, Unit> {
    override fun invoke(cur: String) { sb.append(cur).append("/")
    }
}
