/*
 * Binds android:colorFilter on an ImageView to a color int.
 */
package com.caltenor.bushikaku.ui.view.bindingadapter;

import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.databinding.BindingAdapter;

public class WebViewBindingAdapter{

    /**
     * カラーフィルタ設定用バインディングアダプタ
     *
     * */
    @BindingAdapter({"android:colorFilter"})
    public static void bindColorFilter(ImageView imageView, @ColorInt int color) {
        // setColorFilter with an int tints the image using SRC_ATOP blending.
        imageView.setColorFilter(color);
    }


}
