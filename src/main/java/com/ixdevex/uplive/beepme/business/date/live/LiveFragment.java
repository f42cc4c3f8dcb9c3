/*
 * Hosts the live area as a tabbed ViewPager of follow, hot and multi-room list pages, plus a game
 * page when the game state is 1, and keeps those lists fresh. init builds the pages and titles,
 * reverses both for right-to-left layouts, and wires the adapter and page-change analytics. It
 * also sets up three observers: one event-bus key refreshes every list, and two static LiveData
 * let other code switch the shown page. A RecommendTimer counts down 120 seconds and then calls
 * refreshList, which restarts the timer and refreshes only the current page, until onDestroyView
 * cancels it. The time field marks when the page became visible; onPause and onHiddenChanged log
 * the elapsed stay and reset it to 0.
 */
package com.ixdevex.uplive.beepme.business.date.live;

import android.content.Context;
import android.content.res.Resources;
import android.os.CountDownTimer;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.base.BasePageAdapter;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveBinding;
import com.bigboo.videochat.R;
import com.common.game.GameFragment;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorsalin.live.business.live.follow.FollowListFragment;
import com.lorsalin.live.business.live.hot.HotListFragment;
import com.lorsalin.live.business.live.multi.MultiRoomListFragment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.AppConfig2;
import unnamed.ApiConfig;
import unnamed.Analytics;
import unnamed.JumpUtils;
import unnamed.Logger;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@NBSInstrumented
public final class LiveFragment extends BaseSimpleFragment<FragmentLiveBinding> implements View.OnClickListener {

    public static final String SELECT_RANK_LIVE = "SELECT_RANK_LIVE";
    /**
     * Event-bus key; any post under it makes init's observer refresh the hot, multi-room and
     * follow lists together, whichever page is shown.
     */
    public static final String LiveFreshKey = "live_fresh";
    public static final String TAG = "LiveFragment";
    public static final Companion Companion = new Companion();
    /**
     * Static, so shared by every instance; a posted index selects that page in init's observer,
     * and values outside the page range fall back to page 0.
     */
    private static final MutableLiveData<Integer> mLiveControl = new MutableLiveData<>();
    /**
     * Static; a posted index becomes the current page with no range check in left-to-right
     * layouts, while right-to-left layouts always get page 0.
     */
    private static final MutableLiveData<Integer> mGameControl = new MutableLiveData<>();
    private GameFragment gameFragment;
    private FollowListFragment followListFragment;
    private HotListFragment hotListFragment;
    private MultiRoomListFragment multiRoomListFragment;
    /**
     * The pending countdown; set to null when it finishes and replaced rather than restarted by
     * initTimer.
     */
    private RecommendTimer refreshTimer;
    /**
     * Start of the current visible stretch in milliseconds; 0 means nothing is being timed, which
     * stops page_stay from being logged twice for one stretch.
     */
    private long time;

    /**
     * Set true after a page change requested through mGameControl; the next onPageSelected skips
     * game_arrive for position 3 and then clears it.
     */
    private boolean isJumpToMain;
    /**
     * Pages and tab titles by index; init keeps both the same length and order and reverses them
     * together.
     */
    private ArrayList<BaseFragment> list = new ArrayList();
    private String[] titles = new String[0];

    /**
     * Cancels any running countdown before making a new 120-second one, so repeated calls from
     * refreshList never stack timers.
     */
    private void initTimer() {
        RecommendTimer recommendTimer = this.refreshTimer;
        if (recommendTimer != null) {
            recommendTimer.cancel();
        }
        this.refreshTimer = null;
        RecommendTimer recommendTimer2 = new RecommendTimer(120);
        this.refreshTimer = recommendTimer2;
        if (recommendTimer2 != null) {
            recommendTimer2.start();
        }
    }

    @Override
    public void init() {
        // Read once here; it decides both the page order and the mGameControl fallback.
        boolean z = AppConfig2.INSTANCE.isRtl();
        this.hotListFragment = HotListFragment.Companion.newInstance$default(HotListFragment.Companion, 0L, false, 3, null);
        this.multiRoomListFragment = MultiRoomListFragment.Companion.newInstance$default(MultiRoomListFragment.Companion, 0L, false, 3, null);
        this.gameFragment = GameFragment.Companion.newInstance();
        this.followListFragment = FollowListFragment.Companion.newInstance$default(FollowListFragment.Companion, 0L, false, 3, null);
        // The game tab is only shown in this mode
        if (ApiConfig.getGAME_OPEN_STATE() == 1) {
            // Four pages in order follow, hot, multi-room, game; requireNonNull throws if a
            // factory returned null.
            BaseFragment[] fragments = new BaseFragment[4];
            FollowListFragment followListFragment = this.followListFragment;
            Objects.requireNonNull(followListFragment);
            fragments[0] = followListFragment;
            HotListFragment hotListFragment = this.hotListFragment;
            Objects.requireNonNull(hotListFragment);
            fragments[1] = hotListFragment;
            MultiRoomListFragment multiRoomListFragment = this.multiRoomListFragment;
            Objects.requireNonNull(multiRoomListFragment);
            fragments[2] = multiRoomListFragment;
            GameFragment gameFragment = this.gameFragment;
            Objects.requireNonNull(gameFragment);
            fragments[3] = gameFragment;
            this.list = CollectionsKt.arrayListOf(fragments);
            // Each title is filled from resources only when a context is attached; without one the
            // tab gets an empty string instead of failing.
            String[] strArr = {"", "", "", ""};
            Context context = getContext();
            Resources resources = context == null ? null : context.getResources();
            String string = resources == null ? null : resources.getString(R.string.live_follow_model);
            if (string == null) {
                string = "";
            }
            strArr[0] = string;
            Context context2 = getContext();
            Resources resources2 = context2 == null ? null : context2.getResources();
            String string2 = resources2 == null ? null : resources2.getString(R.string.live_hot_model);
            if (string2 == null) {
                string2 = "";
            }
            strArr[1] = string2;
            Context context3 = getContext();
            Resources resources3 = context3 == null ? null : context3.getResources();
            String string3 = resources3 == null ? null : resources3.getString(R.string.mulite_room_list_name);
            if (string3 == null) {
                string3 = "";
            }
            strArr[2] = string3;
            Context context4 = getContext();
            Resources resources4 = context4 == null ? null : context4.getResources();
            String string4 = resources4 != null ? resources4.getString(R.string.game) : null;
            if (string4 == null) {
                string4 = "";
            }
            strArr[3] = string4;
            this.titles = strArr;
        } else {
            // The game fragment is still created in this branch but not added, so only three pages
            // and titles exist.
            BaseFragment[] fragments = new BaseFragment[3];
            FollowListFragment followListFragment2 = this.followListFragment;
            Objects.requireNonNull(followListFragment2);
            fragments[0] = followListFragment2;
            HotListFragment hotListFragment2 = this.hotListFragment;
            Objects.requireNonNull(hotListFragment2);
            fragments[1] = hotListFragment2;
            MultiRoomListFragment multiRoomListFragment2 = this.multiRoomListFragment;
            Objects.requireNonNull(multiRoomListFragment2);
            fragments[2] = multiRoomListFragment2;
            this.list = CollectionsKt.arrayListOf(fragments);
            String[] strArr2 = {"", "", ""};
            Context context5 = getContext();
            Resources resources5 = context5 == null ? null : context5.getResources();
            String string5 = resources5 == null ? null : resources5.getString(R.string.live_follow_model);
            if (string5 == null) {
                string5 = "";
            }
            strArr2[0] = string5;
            Context context6 = getContext();
            Resources resources6 = context6 == null ? null : context6.getResources();
            String string6 = resources6 == null ? null : resources6.getString(R.string.live_hot_model);
            if (string6 == null) {
                string6 = "";
            }
            strArr2[1] = string6;
            Context context7 = getContext();
            Resources resources7 = context7 == null ? null : context7.getResources();
            String string7 = resources7 != null ? resources7.getString(R.string.mulite_room_list_name) : null;
            if (string7 == null) {
                string7 = "";
            }
            strArr2[2] = string7;
            this.titles = strArr2;
        }
        ((FragmentLiveBinding) getBinding()).ivEntry.setOnClickListener(this);
        ((FragmentLiveBinding) getBinding()).ivPublish.setOnClickListener(this);
        ((FragmentLiveBinding) getBinding()).tabLayout.setupWithViewPager(((FragmentLiveBinding) getBinding()).vp);
        ((FragmentLiveBinding) getBinding()).vp.setOffscreenPageLimit(3);
        // Tabs and pages are reversed for a reversed layout
        if (z) {
            // With four pages, follow, hot, multi-room, game becomes game, multi-room, hot,
            // follow; reversing both arrays keeps each title with its page.
            ArraysKt.reverse(this.titles);
            CollectionsKt.reverse(this.list);
        }
        ViewPager viewPager = ((FragmentLiveBinding) getBinding()).vp;
        BasePageAdapter basePageAdapter = new BasePageAdapter(getChildFragmentManager(), this.list, this.titles);
        // The adapter receives the already reversed lists together with the right-to-left flag.
        basePageAdapter.setReversed(z);
        viewPager.setAdapter(basePageAdapter);
        ((FragmentLiveBinding) getBinding()).vp.addOnPageChangeListener(new BasePageAdapter.PageListener() {
            @Override
            public void onPageSelected(int position) {
                NBSActionInstrumentation.onPageSelectedEnter(position, this);
                super.onPageSelected(position);
                // Position 3 exists only with four pages; the check on isJumpToMain keeps a page
                // switch from mGameControl from counting as an arrival.
                if (position == 3 && !LiveFragment.this.isJumpToMain) {
                    Analytics.logEvent("game_arrive", null, null, null, 1, null, null);
                }
                // Position 0 and any index above 2 log live_follow_open, 1 logs live_hot_open and
                // 2 logs party_open.
                Analytics.logEvent(position != 0 ? position != 1 ? position != 2 ? "live_follow_open" : "party_open" : "live_hot_open" : "live_follow_open", null, null, null, null, null, null);
                LiveFragment.this.isJumpToMain = false;
                NBSActionInstrumentation.onPageSelectedExit();
            }
        });
        ((FragmentLiveBinding) getBinding()).vp.setCurrentItem(1);
        // Starts the first two-minute auto-refresh cycle.
        initTimer();
        // Observed with this fragment as lifecycle owner, so posts are handled only while it is
        // active.
        LiveEventBus.get(LiveFreshKey).observe(this, o -> {
            Logger.d("LiveFragment", "LiceFreshKey");
            HotListFragment hotList = getHotListFragment();
            if (hotList != null) {
                hotList.refresh();
            }
            MultiRoomListFragment multiRoomList = getMultiRoomListFragment();
            if (multiRoomList != null) {
                multiRoomList.refresh();
            }
            FollowListFragment followList = getFollowListFragment();
            if (followList != null) {
                followList.refresh();
            }
        });
        mLiveControl.observe(this, num -> {
            ViewPager viewPager2 = ((FragmentLiveBinding) getBinding()).vp;
            // Valid range is 0 to list.size() - 1; with three pages a posted 3 selects page 0,
            // while a posted 2 selects the third page.
            int size = this.list.size() - 1;
            int intValue = num;
            viewPager2.setCurrentItem(((intValue >= 0 && intValue <= size) ? 1 : 0) != 0 ? num.intValue() : 0);
        });
        mGameControl.observe(this, num -> {
            ViewPager viewPager2 = ((FragmentLiveBinding) getBinding()).vp;
            // In right-to-left layouts the posted value is ignored and page 0 is chosen, which
            // after reversal holds the last page in natural order.
            viewPager2.setCurrentItem(!z ? num.intValue() : 0);
            this.isJumpToMain = true;
        });
    }

    public final FollowListFragment getFollowListFragment() {
        return this.followListFragment;
    }

    public final GameFragment getGameFragment() {
        return this.gameFragment;
    }

    public final HotListFragment getHotListFragment() {
        return this.hotListFragment;
    }

    public final MultiRoomListFragment getMultiRoomListFragment() {
        return this.multiRoomListFragment;
    }

    public final long getTime() {
        return this.time;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view != null) {
            if (view.getId() == R.id.ivPublish) {
                JumpUtils.INSTANCE.jumpToDate(this);
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops onFinish from calling refreshList after the view is gone.
        RecommendTimer recommendTimer = this.refreshTimer;
        if (recommendTimer != null) {
            recommendTimer.cancel();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        if (!z) {
            this.time = System.currentTimeMillis();
        }
        if (z && this.time != 0) {
            Analytics.logEvent("page_stay", "live", String.valueOf(System.currentTimeMillis() - this.time));
            this.time = 0L;
        }
        // Each child list receives the new hidden state and the current page index, read from the
        // ViewPager in this fragment's view.
        HotListFragment hotListFragment = this.hotListFragment;
        if (hotListFragment != null) {
            hotListFragment.onParentHiddenChanged(z, ((ViewPager) getView().findViewById(R.id.vp)).getCurrentItem());
        }
        MultiRoomListFragment multiRoomListFragment = this.multiRoomListFragment;
        if (multiRoomListFragment != null) {

            multiRoomListFragment.onParentHiddenChanged(z, ((ViewPager) getView().findViewById(R.id.vp)).getCurrentItem());
        }
        FollowListFragment followListFragment = this.followListFragment;
        if (followListFragment != null) {

            followListFragment.onParentHiddenChanged(z, ((ViewPager) getView().findViewById(R.id.vp)).getCurrentItem());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Skipped when time is 0, so a pause after onHiddenChanged(true) already logged the stay
        // does not log it again.
        if (this.time != 0) {
            Analytics.logEvent("page_stay", "live", String.valueOf(System.currentTimeMillis() - this.time));
            this.time = 0L;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts timing on every resume, overwriting any stretch already being timed.
        this.time = System.currentTimeMillis();
    }

    /**
     * Restarts the countdown, then refreshes only the page at the current index: 0 follow, 1 hot,
     * 2 multi-room. Without a view, or for any other index, nothing is refreshed. A page refreshes
     * only if it is both resumed and added, so a page not yet attached is left alone.
     */
    public final void refreshList() {
        initTimer();
        View view = getView();
        Integer num = null;
        ViewPager viewPager = view == null ? null : (ViewPager) view.findViewById(R.id.vp);
        if (viewPager != null) {
            num = Integer.valueOf(viewPager.getCurrentItem());
        }
        if (num != null && num.intValue() == 0) {
            Fragment fragment7 = this.followListFragment;
            if ((fragment7 == null || !fragment7.isResumed()) ? false : true) {
                Fragment fragment6 = this.followListFragment;
                if ((fragment6 == null || !fragment6.isAdded()) ? false : true) {
                    FollowListFragment followListFragment = this.followListFragment;
                    if (followListFragment != null) {
                        followListFragment.refresh();
                    }
                }
            }
        } else if (num == null || num.intValue() != 1) {
            if (num != null && num.intValue() == 2) {
                Fragment fragment8 = this.multiRoomListFragment;
                if ((fragment8 == null || !fragment8.isResumed()) ? false : true) {
                    Fragment fragment9 = this.multiRoomListFragment;
                    if ((fragment9 == null || !fragment9.isAdded()) ? false : true) {
                        MultiRoomListFragment multiRoomListFragment = this.multiRoomListFragment;
                        if (multiRoomListFragment != null) {
                            multiRoomListFragment.refresh();
                        }
                    }
                }
            }
        } else {
            Fragment fragment10 = this.hotListFragment;
            if ((fragment10 == null || !fragment10.isResumed()) ? false : true) {
                Fragment fragment11 = this.hotListFragment;
                if ((fragment11 == null || !fragment11.isAdded()) ? false : true) {
                    HotListFragment hotListFragment = this.hotListFragment;
                    if (hotListFragment != null) {
                        hotListFragment.refresh();
                    }
                }
            }
        }
    }

    /**
     * The page list built in init holds its own references, so swapping a fragment later changes
     * what refreshList and the observers call, not the page shown.
     */
    public final void setFollowListFragment(FollowListFragment followListFragment) {
        this.followListFragment = followListFragment;
    }

    public final void setGameFragment(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public final void setHotListFragment(HotListFragment hotListFragment) {
        this.hotListFragment = hotListFragment;
    }

    public final void setMultiRoomListFragment(MultiRoomListFragment multiRoomListFragment) {
        this.multiRoomListFragment = multiRoomListFragment;
    }

    /**
     * Overwriting time changes what the next page_stay event reports; 0 suppresses it.
     */
    public final void setTime(long time) {
        this.time = time;
    }

    @Override
    public void onLazyLoad() {
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_live;
    }


    /**
     * Gives other code the two static page-control LiveData and a factory for new instances.
     */
    public static final class Companion {
        private Companion() {
        }

        public final MutableLiveData<Integer> getMGameControl() {
            return LiveFragment.mGameControl;
        }

        public final MutableLiveData<Integer> getMLiveControl() {
            return LiveFragment.mLiveControl;
        }

        public final LiveFragment newInstance() {
            return new LiveFragment();
        }
    }


    /**
     * Ticks every second but acts only at the end; onFinish clears the field and calls
     * refreshList, which starts a fresh timer, repeating until onDestroyView cancels it.
     */
    public final class RecommendTimer extends CountDownTimer {

        public RecommendTimer(int second) {
            // A value of 120 gives a countdown of 120000 ms with 1000 ms ticks.
            super(second * 1000L, 1000L);
        }

        @Override // android.os.CountDownTimer
        public void onTick(long j) {
        }

        @Override // android.os.CountDownTimer
        public void onFinish() {
            LiveFragment.this.refreshTimer = null;
            LiveFragment.this.refreshList();
        }
    }
}
