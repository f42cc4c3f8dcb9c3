/*
 * Reserves a gap after each row except the last through getItemOffsets, then paints that gap in
 * onDraw. The gap sits below each child for orientation 1 and to its right otherwise. The paint
 * colour is resolved once, from the colour resource, in the constructor.
 */
package com.lorsalin.live;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a line of the given height and colour between the rows of a list; orientation 1 is a
 * vertical list (lines under the rows), 0 a horizontal one (lines right of them).
 */
public final class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Any value other than 1 is treated as horizontal.
     */
    private final int orientation;
    private final int size;
    private final Paint paint = new Paint();

    public DividerItemDecoration(Context context, int orientation, int size, int colorRes) {
        this.orientation = orientation;
        this.size = size;
        paint.setColor(ContextCompat.getColor(context, colorRes));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        // The last adapter position gets no offset, so no gap trails the list. With 5 items,
        // position 4 gets an empty rect while positions 0 to 3 get size pixels.
        if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
            outRect.setEmpty();
        } else if (orientation == 1) {
            outRect.set(0, 0, 0, size);
        } else {
            outRect.set(0, 0, size, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The rectangle for each attached child starts at the child's bottom (or right) edge and
        // runs size pixels further, which matches the offset reserved above.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == 1) {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size, paint);
            } else {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom(), paint);
            }
        }
    }
}
