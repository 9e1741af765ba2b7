/*
 * ViewPager whose swiping can be switched off. While paging is disabled, both touch handling and
 * interception return false, so the pager neither consumes nor intercepts swipes and its children
 * still receive their touches.
 */
package com.caltenor.bushikaku.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * スワイプによるページ切替を無効化できるViewPager
 */
public class CustomViewPager extends ViewPager {
    private boolean mPagingEnabled = true;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean enabled) {
        mPagingEnabled = enabled;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The short-circuit keeps the superclass from seeing the event at all while paging is
        // disabled.
        return mPagingEnabled && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Not intercepting while disabled leaves horizontal drags to the child views.
        return mPagingEnabled && super.onInterceptTouchEvent(ev);
    }
}
