/*
 * Builds the ranking screen's pager in init. It creates one RankingChildFragment per key in RANKS,
 * labels them from a parallel array of string resources, and hands both to a BaseLazyPageAdapter
 * that the tab strip follows. The layout direction read from AppConfig2 sets the adapter's
 * reversed flag and chooses the page shown first.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.base.BaseLazyPageAdapter;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingBinding;

import java.util.ArrayList;

import unnamed.AppConfig2;

/**
 * The ranking screen: one tab per list (charm, heroes, lives, live gifts, voice rooms, voice room
 * gifts), each a RankingChildFragment with its periods.
 */
public final class RankingFragment extends BaseSimpleFragment<FragmentRankingBinding> {
    public static final Companion Companion = new Companion();

    /**
     * Order matters: page i is made from RANKS[i] and labelled titles[i] in init. Adding or moving
     * a key means changing both arrays the same way.
     */
    private static final String[] RANKS = {"CHARM_LIST", "HERO_LIST", "LIVE_LIST", "LIVE_GIFT_LIST", "VOICE_LIST", "VOICE_GIFT_LIST"};

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ranking;
    }

    @Override
    public void init() {
        ArrayList<BaseFragment> pages = new ArrayList<>();
        for (String rank : RANKS) {
            pages.add(RankingChildFragment.Companion.newInstance(rank));
        }
        String[] titles = {getString(R.string.rank_charm), getString(R.string.rank_hero), getString(R.string.rank_live),
                getString(R.string.rank_live_gift), getString(R.string.rank_voice), getString(R.string.rank_voice_gift)};
        boolean rtl = AppConfig2.INSTANCE.isRtl();
        FragmentRankingBinding binding = getBinding();
        binding.ivBack.setOnClickListener(v -> requireActivity().finish());
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        BaseLazyPageAdapter adapter = new BaseLazyPageAdapter(getChildFragmentManager(), pages, titles);
        adapter.setReversed(rtl);
        binding.viewPager.setAdapter(adapter);
        // With six pages, right-to-left layouts open on position 5 and others on position 0. The
        // index comes from the list size, so it follows any change to RANKS.
        binding.viewPager.setCurrentItem(rtl ? pages.size() - 1 : 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public RankingFragment newInstance() {
            return new RankingFragment();
        }
    }
}
