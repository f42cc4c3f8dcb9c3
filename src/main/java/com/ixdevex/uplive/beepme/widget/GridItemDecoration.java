package com.ixdevex.uplive.beepme.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing for the items of one view type (the default type) of a list: space between them,
 * and the padding at the list's edges. In a grid every column ends up the same width; in a linear
 * list the space goes between items and the padding before the first and after the last.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;
    private int defaultType;

    public GridItemDecoration(int space) {
        this.space = space;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;
    }

    /** The view type whose items are spaced; other rows (headers, footers) are left as they are. */
    public void setDefaultType(int defaultType) {
        this.defaultType = defaultType;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (position == RecyclerView.NO_POSITION || adapter == null || adapter.getItemViewType(position) != defaultType) {
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            int spanCount = grid.getSpanCount();
            GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            int column = lookup.getSpanIndex(position, spanCount);
            int row = lookup.getSpanGroupIndex(position, spanCount);
            // each column's share of the edges and the gaps, so all columns keep the same width
            int share = (paddingLeft + paddingRight + space * (spanCount - 1)) / spanCount;
            outRect.left = paddingLeft + column * (space - share);
            outRect.right = share - outRect.left;
            outRect.top = row == 0 ? paddingTop : 0;
            outRect.bottom = space;
        } else if (manager instanceof LinearLayoutManager) {
            boolean first = position == 0;
            boolean last = position == adapter.getItemCount() - 1;
            if (((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL) {
                outRect.left = first ? paddingLeft : 0;
                outRect.right = last ? paddingRight : space;
                outRect.top = paddingTop;
                outRect.bottom = paddingBottom;
            } else {
                outRect.top = first ? paddingTop : 0;
                outRect.bottom = last ? paddingBottom : space;
                outRect.left = paddingLeft;
                outRect.right = paddingRight;
            }
        }
    }
}
