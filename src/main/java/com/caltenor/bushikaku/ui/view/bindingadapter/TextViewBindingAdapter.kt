/*
 * Provides two TextView binding adapters. One renders Markdown with blue links that open in
 * WebViewActivity; the other shows a platform count or a fixed label.
 */
package com.caltenor.bushikaku.ui.view.bindingadapter

import android.os.Bundle
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.ui.activity.WebViewActivity

import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonConfiguration
import io.noties.markwon.core.MarkwonTheme

@BindingAdapter("markdownText")
fun TextView.setMarkdownText(text: String) {
    // A new Markwon instance is built on every binding. It captures this view's context for the
    // link color and for starting the activity.
    val markwon = Markwon.builder(context)
        .usePlugin(object : AbstractMarkwonPlugin() {
            override fun configureTheme(builder: MarkwonTheme.Builder) {
                builder.linkColor(ContextCompat.getColor(context, R.color.blue))
            }
            override fun configureConfiguration(builder: MarkwonConfiguration.Builder) {
                // Links open in the in-app web view
                builder.linkResolver { _, link ->
                    ContextCompat.startActivity(context, WebViewActivity.newIntent(context, link, false), Bundle())
                }
            }
        })
        .build()

    markwon.setMarkdown(this, text)
}

@BindingAdapter("platformCountText")
fun setPlatformCountText(textView: TextView, count: Int?) {
    // Null and zero both show the fixed label instead of a number; for example, 3 shows 3.
    textView.text = if (count == null || count == 0) {
        "すべて"
    } else {
        count.toString()
    }
}
