/*
 * Builds a ranking screen of swipeable tabs for one leaderboard family, chosen by the "top_rank"
 * string argument. Companion.newInstance stores that string in the arguments bundle. init reads it
 * back and maps it to a list of RankingDetailFragment pages, each created with one RANK_TYPE
 * constant. It then picks a matching array of tab titles and hands pages and titles to a
 * BaseLazyPageAdapter on the binding's ViewPager. Right-to-left configurations change both the
 * adapter order and the starting page.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import android.os.Bundle;

import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.base.BaseLazyPageAdapter;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentChlidRankingBinding;
import com.bigboo.videochat.R;

import java.util.ArrayList;

import unnamed.AppConfig2;
import kotlin.collections.CollectionsKt;
import unnamed.CommonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class RankingChildFragment extends BaseSimpleFragment<FragmentChlidRankingBinding> {
    /**
     * Codes passed to RankingDetailFragment.newInstance, grouped per rank string in init: 1–2
     * charm, 3–4 hero, 6–8 live, 9–11 live gift, 12–14 voice, 15–17 any other string.
     */
    public final static int RANK_TYPE_1 = 1;
    public final static int RANK_TYPE_2 = 2;
    public final static int RANK_TYPE_3 = 3;
    public final static int RANK_TYPE_4 = 4;
    public final static int RANK_TYPE_5 = 5;
    public final static int RANK_TYPE_6 = 6;
    public final static int RANK_TYPE_7 = 7;
    public final static int RANK_TYPE_8 = 8;
    public final static int RANK_TYPE_9 = 9;
    public final static int RANK_TYPE_10 = 10;
    public final static int RANK_TYPE_11 = 11;
    public final static int RANK_TYPE_12 = 12;
    public final static int RANK_TYPE_13 = 13;
    public final static int RANK_TYPE_14 = 14;
    public final static int RANK_TYPE_15 = 15;
    public final static int RANK_TYPE_16 = 16;
    public final static int RANK_TYPE_17 = 17;

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Rank family taken from the arguments in init, which replaces this initial value before any
     * use.
     */
    @NotNull
    private String currentRank = "CHARM_LIST";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chlid_ranking;
    }


    @Override
    public void init() {

        // With no bundle, rank becomes null and checkNotNull throws, so the fragment must be
        // created through newInstance; a bundle without the key falls back to "CHARM_LIST".
        Bundle bundle = getArguments();

        String rank = bundle == null ? null : bundle.getString("top_rank", "CHARM_LIST");
        Intrinsics.checkNotNull(rank);
        currentRank = rank;

        ArrayList<BaseFragment> pages;

        // Unrecognised strings fall into default, so a typo yields the three-page 15/16/17 set
        // rather than an error. Each call to init creates new detail fragments.
        switch (currentRank) {
            case "LIVE_GIFT_LIST": //直播间礼物排行
                pages = CollectionsKt.arrayListOf(
                        RankingDetailFragment.Companion.newInstance(RANK_TYPE_9),
                        RankingDetailFragment.Companion.newInstance(RANK_TYPE_10),
                        RankingDetailFragment.Companion.newInstance(RANK_TYPE_11)
                );
                break;
                case "LIVE_LIST": //直播间排行
                    pages = CollectionsKt.arrayListOf(
                            RankingDetailFragment.Companion.newInstance(RANK_TYPE_6),
                            RankingDetailFragment.Companion.newInstance(RANK_TYPE_7),
                            RankingDetailFragment.Companion.newInstance(RANK_TYPE_8));
                    break;
                case "VOICE_LIST":  //语音排行
                    pages = CollectionsKt.arrayListOf(
                            RankingDetailFragment.Companion.newInstance(RANK_TYPE_12),
                            RankingDetailFragment.Companion.newInstance(RANK_TYPE_13),
                            RankingDetailFragment.Companion.newInstance(RANK_TYPE_14)
                    );
                    break;
                case "HERO_LIST":
                    pages = CollectionsKt.arrayListOf(
                            RankingDetailFragment.Companion.newInstance(RANK_TYPE_3),
                            RankingDetailFragment.Companion.newInstance(RANK_TYPE_4)
                    );
                    break;
                case "CHARM_LIST":       //魅力值排行
                    pages = CollectionsKt.arrayListOf(
                            RankingDetailFragment.Companion.newInstance(RANK_TYPE_1),
                            RankingDetailFragment.Companion.newInstance(RANK_TYPE_2)
                    );
                    break;
                default:
                        pages = CollectionsKt.arrayListOf(
                                RankingDetailFragment.Companion.newInstance(RANK_TYPE_15),
                        RankingDetailFragment.Companion.newInstance(RANK_TYPE_16),
                        RankingDetailFragment.Companion.newInstance(RANK_TYPE_17)
                        );

        }


        // Title count must equal page count for each family: two titles for CHARM_LIST and
        // HERO_LIST, which have two pages; hour/daily/weekly for the two live families; and
        // daily/weekly/month for VOICE_LIST and the default, which have three pages each.
        String[] titles = (Intrinsics.areEqual(currentRank, "CHARM_LIST") || Intrinsics.areEqual(currentRank, "HERO_LIST")) ?
                new String[]{getString(R.string.daily_list), getString(R.string.weekly_list)} :
                (Intrinsics.areEqual(currentRank, "LIVE_LIST") || Intrinsics.areEqual(currentRank, "LIVE_GIFT_LIST")) ?
                new String[]{getString(R.string.hour_list), getString(R.string.daily_list), getString(R.string.weekly_list)} :
                new String[]{getString(R.string.daily_list), getString(R.string.weekly_list), getString(R.string.ad_chatroom_month_rank)};

        // Right-to-left layouts show the pages reversed and start on the last one
        boolean isArab = AppConfig2.INSTANCE.isRtl();
        FragmentChlidRankingBinding binding = getBinding();
        // The tab strip is bound before the adapter exists; TabLayout listens for the adapter
        // change and builds its tabs from the titles once setAdapter runs below.
        binding.tabLayout.setupWithViewPager(getBinding().viewPager);

        BaseLazyPageAdapter adapter = new BaseLazyPageAdapter(getChildFragmentManager(), pages, titles);
        adapter.setReversed(isArab);
        binding.viewPager.setAdapter(adapter);

        // Under RTL the start page is the last index: item 2 for LIVE_LIST's three pages, item 1
        // for CHARM_LIST's two pages. Otherwise it is item 0.
        binding.viewPager.setCurrentItem(isArab ? pages.size() - 1 : 0);
    }

    /**
     * Always returns false; this fragment adds no back-key handling of its own.
     */
    @Override
    public boolean onBackPressed() {
        return false;
    }

    public static final class Companion {
        /**
         * Stores type under "top_rank", the same key init reads, so the page set is decided later
         * in init, not here.
         */
        @NotNull
        public final RankingChildFragment newInstance(@NotNull String type) {
            Intrinsics.checkNotNullParameter(type, "type");
            RankingChildFragment fragment = new RankingChildFragment();
            fragment.setArguments(CommonUtils.bundleWithString("top_rank", type));
            return fragment;
        }

        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
