package com.lorsalin.live.contributor;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next page of a list: {@link #loadMore()} once the last row comes into view while
 * scrolling down and nothing is loading, {@link #loadMoreBottom()} when the list is pulled past its
 * end. The caller reports a load with {@link #setLoadState(int)}: {@link #LOADING} while it runs,
 * {@link #IDLE} once it is done.
 */
public abstract class EndRecyclerOnScrollListener extends RecyclerView.OnScrollListener {
    public static final int IDLE = 0;
    public static final int LOADING = 1;

    private int loadState = IDLE;
    private boolean scrollingDown;

    public abstract void loadMore();

    public abstract void loadMoreBottom();

    public void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    public int getLoadState() {
        return loadState;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        scrollingDown = dy > 0;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int last = manager.findLastCompletelyVisibleItemPosition();
        if (last == manager.getItemCount() - 1) {
            if (scrollingDown && loadState == IDLE) {
                loadMore();
            } else if (!recyclerView.canScrollVertically(1)) {
                loadMoreBottom();
            }
        }
    }
}
