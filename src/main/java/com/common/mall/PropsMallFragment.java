/*
 * init builds the two pages, cards and backpack, with their tab titles in the same order. It hands
 * them to a view-pager helper together with the right-to-left flag from the app config, then ties
 * the tab layout to that pager.
 */
package com.common.mall;

import com.bigboo.videochat.R;
import com.common.mall.ext.CustomViewExtKt;
import com.common.mall.viewpager.KnapsackFragment;
import com.common.mall.viewpager.MallItemCardFragment;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentPropsMallBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppConfig2;

/**
 * The props mall: the mall's props on sale, and the user's backpack, as two tabs.
 */
public final class PropsMallFragment extends BaseSimpleFragment<FragmentPropsMallBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_props_mall;
    }

    @Override
    public void init() {
        List<BaseFragment> pages = new ArrayList<>();
        pages.add(MallItemCardFragment.Companion.getInstance());
        pages.add(KnapsackFragment.Companion.getInstance());
        String[] titles = {getString(R.string.mall_title), getString(R.string.mall_backpack)};
        // Keeps the neighbouring page alive; with two pages, the other tab is kept while the user
        // switches.
        getBinding().viewPager.setOffscreenPageLimit(1);
        CustomViewExtKt.init(getBinding().viewPager, getChildFragmentManager(), pages, titles, AppConfig2.INSTANCE.isRtl());
        // Runs last, so the tabs follow whatever adapter the pager holds after the helper call.
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
    }
}
