/*
 * ImageView whose height is computed from its measured width and a width-to-height ratio set by
 * the caller. A ratio of zero or less leaves the normal ImageView measurement unchanged.
 */
package com.caltenor.bushikaku.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 幅に対して縦横比(幅 / 高さ)から高さを決めるImageView
 */
public class DynamicHeightImageView extends AppCompatImageView {
    private double mAspectRatio;

    public DynamicHeightImageView(Context context) {
        this(context, null);
    }

    public DynamicHeightImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAspectRatio(double aspectRatio) {
        // Only a changed ratio triggers a new layout pass.
        if (mAspectRatio != aspectRatio) {
            mAspectRatio = aspectRatio;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mAspectRatio > 0) {
            int width = getMeasuredWidth();
            // Example: width 300 with ratio 1.5 gives height 200. The height measure spec is
            // ignored once a ratio is set.
            setMeasuredDimension(width, (int) Math.round(width / mAspectRatio));
        }
    }
}
