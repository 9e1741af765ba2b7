/*
 * Spaces the cells of a seven-column calendar grid by a gap as thick as the divider drawable's
 * intrinsic height, so that neighbouring cells share one gap instead of each adding its own.
 */
package com.caltenor.bushikaku.ui.view;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CalendarDividerDecoration extends RecyclerView.ItemDecoration {
    private int mDp;

    public CalendarDividerDecoration(Drawable dp) {
        this.mDp = dp.getIntrinsicHeight();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int index = parent.getChildAdapterPosition(view);

        // Seven cells per row: the first row also gets a top edge, the first column a left edge
        if (index < 7) {
            if (index == 0) {
                outRect.set(mDp, mDp, mDp, mDp);
            } else {
                outRect.set(0, mDp, mDp, mDp);
            }
        } else {
            if (index % 7 == 0) {
                outRect.set(mDp, 0, mDp, mDp);
            } else {
                // For example, position 9 (second row, third column) gets only right and bottom
                // gaps; the cell above supplies its top gap and the cell to its left supplies its
                // left gap.
                outRect.set(0, 0, mDp, mDp);
            }
        }
    }
}
