package com.ixdevex.uplive.beepme.business.album.edit;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Page events for a RecyclerView paged by a snap helper, as a ViewPager gives them: the page at
 * the start edge with how far it is scrolled off (0 once it has settled), and the page the list
 * settles on when that changes.
 */
public abstract class SnapPageScrollListener extends RecyclerView.OnScrollListener {
    private int selected = RecyclerView.NO_POSITION;

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (!(manager instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) manager;
        int position = layoutManager.findFirstVisibleItemPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        View page = layoutManager.findViewByPosition(position);
        if (page == null) {
            return;
        }
        boolean vertical = layoutManager.getOrientation() == RecyclerView.VERTICAL;
        int size = vertical ? page.getHeight() : page.getWidth();
        int offsetPixels = vertical ? -page.getTop() : -page.getLeft();
        onPageScrolled(position, size == 0 ? 0f : (float) offsetPixels / size, offsetPixels);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (!(manager instanceof LinearLayoutManager)) {
            return;
        }
        int position = ((LinearLayoutManager) manager).findFirstCompletelyVisibleItemPosition();
        if (position != RecyclerView.NO_POSITION && position != selected) {
            selected = position;
            onPageSelected(position);
        }
    }
}
