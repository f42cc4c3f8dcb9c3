/*
 * Serves a fixed list of BaseFragment pages and optional titles to a ViewPager, optionally in
 * reverse order. It is built through the single-argument FragmentPagerAdapter constructor, so
 * every page may resume and visibility is signalled through setUserVisibleHint. PageListener
 * supplies empty page-change callbacks for subclasses to override selectively.
 */
package com.ixdevex.uplive.beepme.base;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import unnamed.Logger;

public class BasePageAdapter extends FragmentPagerAdapter {

    private List<BaseFragment> fragments;

    private String[] titles;

    private boolean reversed;

    public BasePageAdapter(FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public BaseFragment getItem(int position) {
        // Reversed with 4 fragments: position 1 maps to index 2. Toggle reversed before pages are
        // created, because fragments already added for a position are reused by default.
        return fragments.get(reversed ? fragments.size() - position - 1 : position);
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        try {
            // Missing titles or a position beyond the array yield an empty title; reversed with 3
            // titles, position 2 reads titles[0].
            return (titles == null || titles.length <= position) ? "" : reversed ? titles[titles.length - position - 1] : titles[position];
        } catch (Exception e) {
            Logger.logError(e.toString());
            return "";
        }
    }

    @NBSInstrumented
    public static abstract class PageListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Only the instrumentation enter and exit hooks run; an overriding subclass keeps them
            // only if it calls super.
            NBSActionInstrumentation.onPageSelectedEnter(position, this);
            NBSActionInstrumentation.onPageSelectedExit();
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

}
