/*
 * Adds an sc_env query parameter to the URI, then turns Adobe Identity's callback-based
 * visitor-info appender into a suspending call that returns the appended URL string.
 */
package com.caltenor.bushikaku.extension

import android.net.Uri
import com.adobe.marketing.mobile.AdobeCallback
import com.adobe.marketing.mobile.Identity
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * デバイス・ユーザーレベルの解析情報を付与した URIを返却します。
 */
suspend fun Uri.appendAdobeAnalyticsParam(): String? {
    // 環境を示す sc_env パラメータを付与してから訪問者情報を追加する
    val adUri = this.buildUpon()
        .appendQueryParameter("sc_env", "prd")
        .toString()
    return suspendCoroutine { continuation ->
        val appendingCallback = object : AdobeCallback<String?>{
            override fun call(s: String?) {
                // The string from the callback, which may be null, becomes this function's return
                // value.
                continuation.resume(s)
            }
        }
        Identity.appendVisitorInfoForURL(adUri, appendingCallback)
    }
}
