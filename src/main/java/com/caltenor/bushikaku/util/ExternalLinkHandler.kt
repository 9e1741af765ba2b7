/*
 * Turns a browser setting into an Intent for opening a URL: the in-app WebViewActivity, a view
 * intent pinned to Chrome, or a plain view intent. Any other browser type returns null, and the
 * caller starts no activity.
 */
package com.caltenor.bushikaku.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.caltenor.bushikaku.ui.activity.WebViewActivity
import com.caltenor.bushikaku.ui.fragment.consts.BrowserType

/**
 * 外部リンクを設定されたブラウザで開くための Intent を作る
 */
object ExternalLinkHandler {
    private const val CHROME_PACKAGE = "com.android.chrome"

    /**
     * @return ブラウザが未設定（NONE/ALL）の場合は null
     */
    suspend fun handle(context: Context, url: String, browserType: BrowserType): Intent? {
        return when (browserType) {
            BrowserType.WEBVIEW -> WebViewActivity.newIntent(context, url)
            // setPackage limits resolution to Chrome, so starting the intent throws
            // ActivityNotFoundException when Chrome is missing.
            BrowserType.CHROME -> Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(CHROME_PACKAGE)
            // Without a package, the system resolves the default handler or shows a chooser.
            BrowserType.PRESET -> Intent(Intent.ACTION_VIEW, Uri.parse(url))
            else -> null
        }
    }
}
