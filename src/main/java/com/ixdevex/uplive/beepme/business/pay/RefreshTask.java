/*
 * Reads the pager from the fragment's current view each time it runs. It does nothing when the
 * view, the pager or its adapter is missing, or when there are no pages.
 */
package com.ixdevex.uplive.beepme.business.pay;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.PagerAdapter;

import com.bigboo.videochat.R;

/** Turns the fragment's privilege pager to its next page, back to the first after the last. */
final class RefreshTask implements Runnable {
    private final Fragment fragment;

    RefreshTask(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        View view = fragment.getView();
        ViewPager pager = view == null ? null : view.findViewById(R.id.viewPager);
        PagerAdapter adapter = pager == null ? null : pager.getAdapter();
        // Returning on a zero count also keeps the modulo below from dividing by zero.
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        // The modulo wraps around; for example, with 4 pages, item 3 becomes (3 + 1) % 4 = 0.
        pager.setCurrentItem((pager.getCurrentItem() + 1) % adapter.getCount());
    }
}
