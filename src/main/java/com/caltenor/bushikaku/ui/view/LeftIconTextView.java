/*
 * A FrameLayout list item that inflates its own layout into itself and exposes data-binding
 * adapters. Layout XML can set its minimum height, icon, text, bottom divider and count badge
 * through these adapters. Each adapter writes straight into the bound child views, and the icon
 * and badge also hide themselves when they have nothing to show.
 */
package com.caltenor.bushikaku.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.BindingAdapter;

import com.caltenor.bushikaku.databinding.WidgetLeftIconTextBinding;

/**
 * 左にアイコン、右に未読バッジを持つリスト項目(widget_left_icon_text)
 */
public class LeftIconTextView extends FrameLayout {
    /**
     * Created once in the constructor, so every binding adapter can rely on the child views
     * existing.
     */
    private final WidgetLeftIconTextBinding mBinding;

    public LeftIconTextView(Context context) {
        this(context, null);
    }

    public LeftIconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this with attachToParent true makes the inflated views direct children of this
        // layout.
        mBinding = WidgetLeftIconTextBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @BindingAdapter("leftIconMinHeight")
    public static void setMinHeight(LeftIconTextView view, float minHeight) {
        // The cast truncates the value from XML; for example, 48.7 becomes 48 pixels.
        view.mBinding.rootLayout.setMinimumHeight((int) minHeight);
    }

    @BindingAdapter("leftIconDrawable")
    public static void setImageDrawable(LeftIconTextView view, Drawable drawable) {
        view.mBinding.icon.setImageDrawable(drawable);
        // GONE rather than INVISIBLE, so a missing icon takes no space and the text moves left.
        view.mBinding.icon.setVisibility(drawable == null ? View.GONE : View.VISIBLE);
    }

    @BindingAdapter("leftIconText")
    public static void setText(LeftIconTextView view, String text) {
        view.mBinding.text.setText(text);
    }

    @BindingAdapter("leftIconUnderDivider")
    public static void setUnderDivider(LeftIconTextView view, boolean underDivider) {
        view.mBinding.divider.setVisibility(underDivider ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("leftIconBudgeText")
    public static void setBudgeText(LeftIconTextView view, long count) {
        view.mBinding.listBudge.setText(String.valueOf(count));
        // A count of 3 shows "3", while zero or a negative count hides the badge entirely.
        view.mBinding.listBudge.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }
}
