/*
 * Serves a fixed list of BaseFragment pages and optional titles to a ViewPager, with only the
 * current page reaching the resumed state. With reversed set, both pages and titles are read from
 * the end of their lists. PageListener is a base page-change listener whose empty methods let
 * subclasses override only what they need.
 */
package com.ixdevex.uplive.beepme.base;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import unnamed.Logger;

public class BaseLazyPageAdapter extends FragmentPagerAdapter {

    private List<BaseFragment> fragments;

    private String[] titles;

    private boolean reversed;

    public BaseLazyPageAdapter(FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        // Pages that are not current are held at STARTED, so work placed in onResume runs only for
        // the visible page.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);//懒加载，只有当前页会 resume
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public BaseFragment getItem(int position) {
        // Example with 3 fragments reversed: position 0 maps to index 2. Set reversed before the
        // pager first asks for items, since FragmentPagerAdapter by default reuses the fragment it
        // already added for a position.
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
            // Missing titles or a position beyond the array give an empty title. Reversed example
            // with 3 titles: position 0 reads titles[2]. Other index errors are caught and also
            // give an empty string.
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
            // Only the instrumentation hooks run here; a subclass that overrides this drops them
            // unless it calls super.
            NBSActionInstrumentation.onPageSelectedEnter(position, this);
            NBSActionInstrumentation.onPageSelectedExit();
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

}
