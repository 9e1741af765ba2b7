/*
 * Data binding adapters for ImageView: they load a remote image with Glide, set a drawable
 * resource, or pick a crown icon for ranks 1 to 3.
 */
package com.caltenor.bushikaku.ui.view.bindingadapter

import android.text.TextUtils
import android.webkit.URLUtil
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.caltenor.bushikaku.R

@BindingAdapter("loadUrl")
fun ImageView.setImageUrl(imageUrl: String?) {
    // A null or empty URL returns at once and leaves whatever image the view already shows.
    if (TextUtils.isEmpty(imageUrl)) {
        return
    }
    // Only http and https URLs reach Glide, so a value such as a local file path is also ignored.
    if (URLUtil.isHttpUrl(imageUrl) || URLUtil.isHttpsUrl(imageUrl)) {
        Glide.with(context).load(imageUrl).into(this)
    }
}

@BindingAdapter("srcCompat")
fun ImageView.srcCompat(@DrawableRes resourceId: Int) {
    setImageResource(resourceId)
}

@BindingAdapter("rankImage")
fun ImageView.setRankImage(rank: Int) {
    // Any rank outside 1 to 3, such as 0 or 4, sets no image, so the previous drawable stays.
    when (rank) {
        1 -> setImageResource(R.drawable.icon_crown_gold)
        2 -> setImageResource(R.drawable.icon_crown_silver)
        3 -> setImageResource(R.drawable.icon_crown_bronze)
    }
}
