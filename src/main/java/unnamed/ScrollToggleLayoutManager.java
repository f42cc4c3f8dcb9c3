/*
 * A LinearLayoutManager whose horizontal scrolling can be switched off at runtime.
 * canScrollHorizontally is true only while the flag set through setCanScroll is true and the base
 * manager allows it; vertical scrolling is left to the base class.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class ScrollToggleLayoutManager extends LinearLayoutManager {

    /**
     * Starts true, so the manager acts like a plain LinearLayoutManager until setCanScroll(false).
     */
    private boolean canScroll = true;

    public ScrollToggleLayoutManager(Context context) {
        super(context);
    }

    public ScrollToggleLayoutManager(final Context context,
                                     final AttributeSet attrs,
                                     final int defStyleAttr,
                                     final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public ScrollToggleLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    public boolean canScrollHorizontally() {
        return canScroll && super.canScrollHorizontally();
    }
}
