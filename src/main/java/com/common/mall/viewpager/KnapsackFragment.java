/*
 * Shows a four-page backpack screen: a ViewPager of car, picture frame, card and gift fragments,
 * with a TabLayout whose tabs use a round-indicator custom view. On view creation, setupTabs loads
 * the tab titles from resources and, in right-to-left layouts, reverses both the titles and the
 * fragments. It then installs the adapter, links the tabs, styles each tab through updateTab and
 * opens the car page. After that it listens on an event-bus key for string requests and switches
 * to the page that request names in the current order. The title array is shared state that the
 * adapter, the tab setup and updateTab all index by position.
 */
package com.common.mall.viewpager;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.base.BasePageAdapter;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackBinding;
import com.bigboo.videochat.R;
import com.common.mall.ext.CustomViewExtKt;
import com.google.android.material.tabs.TabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorsalin.live.gift.vo.LiveGiftEntity;

import java.util.ArrayList;
import java.util.Collections;

import unnamed.AppConfig2;
import unnamed.GiftManager;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KnapsackFragment extends BaseSimpleFragment<FragmentKnapsackBinding> {

    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * Tab titles in display order, filled by setupTabs; any entry may be null if no Context was
     * attached when the titles were loaded.
     */
    public String[] title;

    /** The kinds of prop each tab lists, as the gift list's goods type gives them. */
    public static final int KIND_CAR = 4;
    public static final int KIND_PICTURE_FRAME = 5;
    public static final int KIND_CARD = 6;

    /** The kind of a prop, from the gift list's entry for it; 0 when the list has none. */
    public static int kindOf(String propsId) {
        // Looks the prop up in the shared GiftManager; a prop with no gift entry maps to 0, which
        // matches none of the kind constants above.
        LiveGiftEntity gift = GiftManager.INSTANCE.getGift(propsId);
        return gift == null ? 0 : gift.getGoodsType();
    }

    // Selects the tab that matches the requested item type
    private static final void onMallEvent(KnapsackFragment knapsackFragment, String str) {
        Intrinsics.checkNotNullParameter(knapsackFragment, "this$0");

        // In RTL the pages run gift, card, picture frame, car, so "car" is index 3 and "pic" is
        // index 2; null or any other string lands on index 0, the gift page.
        if (AppConfig2.INSTANCE.isRtl()) {
            if (str != null) {
                switch (str) {
                    case "car":
                        knapsackFragment.getBinding().viewPager.setCurrentItem(3);
                        return;
                    case "pic":
                        knapsackFragment.getBinding().viewPager.setCurrentItem(2);
                        return;
                    case "card":
                        knapsackFragment.getBinding().viewPager.setCurrentItem(1);
                        return;
                }
            }
            knapsackFragment.getBinding().viewPager.setCurrentItem(0);
            return;
        }
        // In LTR the order is car, picture frame, card, gift; null or an unknown string falls
        // through to index 3, which is again the gift page.
        if (str != null) {
            switch (str) {
                case "car":
                    knapsackFragment.getBinding().viewPager.setCurrentItem(0);
                    return;
                case "pic":
                    knapsackFragment.getBinding().viewPager.setCurrentItem(1);
                    return;
                case "card":
                    knapsackFragment.getBinding().viewPager.setCurrentItem(2);
                    return;
            }
        }
        knapsackFragment.getBinding().viewPager.setCurrentItem(3);
    }

    @NotNull
    public final String[] getTitle() {
        // Throws an uninitialized-property exception until setupTabs has assigned the titles, so
        // updateTab and setupTabs must not read titles before that.
        String[] strArr = title;

        if (strArr != null) {
            return strArr;
        }

        Intrinsics.throwUninitializedPropertyAccessException("title");
        throw null;
    }

    public final void setTitle(@NotNull String[] strArr) {
        Intrinsics.checkNotNullParameter(strArr, "<set-?>");
        title = strArr;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_knapsack;
    }

    @Override
    public void init() {}

    @Override
    public void initView() {}

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        // Tabs are built before the observer is registered, so any event delivered at subscription
        // already finds a populated pager.
        setupTabs();

        // Bound to the view lifecycle, so the observer stops with the view; each received string
        // picks a page through onMallEvent.
        LiveEventBus.get("MALLEVENTBUSTYPE", String.class).observe(getViewLifecycleOwner(),
            str -> onMallEvent(this, str)
        );
    }

    private final void setupTabs() {
        // Read once so that the titles, the fragment order and the initial selection all follow
        // the same direction.
        boolean boolValue  = AppConfig2.INSTANCE.isRtl();
        // Fragments in LTR display order; index i here must keep matching title index i below.
        ArrayList arrayList = CollectionsKt.arrayListOf(
            new BaseFragment[]{
                KnapsackCarFragment.Companion.getInstance(),
                KnapsackPictureFrameFragment.Companion.getInstance(),
                KnapsackCardFragment.Companion.getInstance(),
                KnapsackGiftFragment.Companion.getInstance()
            }
        );

        String str10;
        String str2;
        Resources resources;
        Resources resources2;
        Resources resources3;
        String[] strings = new String[4];

        // Each title falls back to null when the fragment has no Context, leaving that slot of the
        // array null.
        Context context = getContext();

        if (context != null && (resources3 = context.getResources()) != null) {
            str2 = resources3.getString(R.string.title_car);
        } else {
            str2 = null;
        }

        strings[0] = str2;

        Context context2 = getContext();

        if (context2 != null && (resources2 = context2.getResources()) != null) {
            str10 = resources2.getString(R.string.title_picture_frame);
        } else {
            str10 = null;
        }

        strings[1] = str10;

        Context context3 = getContext();
        String card = null;

        if (context3 != null && (resources = context3.getResources()) != null) {
            card = resources.getString(R.string.ad_store_card);
        }

        strings[2] = card;

        Context context4 = getContext();
        String gift = null;

        if (context4 != null) {
            Resources resources4 = context4.getResources();

            if (resources4 != null) {
                gift = resources4.getString(R.string.back_gift);
            }
        }

        strings[3] = gift;

        setTitle(strings);

        // Right-to-left layouts show the tabs in reverse order
        if (boolValue) {
            // Both are reversed in place so title i still labels fragment i; for example, car
            // moves from index 0 to index 3 in both.
            ArraysKt.reverse(getTitle());
            Collections.reverse(arrayList);
        }

        ViewPager viewPager = getBinding().viewPager;
        // With four pages, a limit of 3 keeps every page alive once it is created, so switching
        // tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(
            new BasePageAdapter(
                getChildFragmentManager(),
                arrayList,
                getTitle()
            )
        );

        TabLayout tabLayout = getBinding().tabLayout;
        Intrinsics.checkNotNullExpressionValue(tabLayout, "binding.tabLayout");
        ViewPager viewPager2 = getBinding().viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager2, "binding.viewPager");
        // Links the tabs to the pager with the same title array; the loops below then set custom
        // views on the tabs this creates.
        CustomViewExtKt.init(tabLayout, viewPager2, getTitle());

        // Every tab gets the round-indicator view and is styled by updateTab; only the tab that
        // opens first is highlighted.
        int i = 0;

        if (boolValue) {
            int count = getBinding().tabLayout.getTabCount();

            if (count > 0) {
                while (true) {
                    int j = i + 1;
                    TabLayout.Tab tabAt = getBinding().tabLayout.getTabAt(i);

                    if (tabAt != null) {
                        tabAt.setCustomView(R.layout.layout_indicator_round_view);
                    }

                    // In RTL the car page sits at index 3, so that tab starts highlighted and is
                    // selected below.
                    updateTab(i, i == 3);

                    if (j >= count)
                        break;

                    i = j;
                }
            }

            getBinding().viewPager.setCurrentItem(3);
        } else {
            int count2 = getBinding().tabLayout.getTabCount();

            if (count2 > 0) {
                while (true) {
                    int k = i + 1;
                    TabLayout.Tab tab2 = getBinding().tabLayout.getTabAt(i);

                    if (tab2 != null) {
                        tab2.setCustomView(R.layout.layout_indicator_round_view);
                    }

                    // In LTR the car page is index 0, so the first tab starts highlighted.
                    updateTab(i, i == 0);

                    if (k >= count2) {
                        break;
                    }

                    i = k;
                }
            }

            getBinding().viewPager.setCurrentItem(0);
        }
    }

    /**
     * Styles tab i as selected or not: its title from getTitle()[i] at 14sp, bold text in the
     * highlight colour when z is true, otherwise the subtitle colour at normal weight. The
     * indicator is VISIBLE or INVISIBLE, so it keeps its space either way. A missing tab or custom
     * view leaves the tab untouched.
     */
    public final void updateTab(int i, boolean z) {
        TabLayout.Tab tab3 = getBinding().tabLayout.getTabAt(i);
        View textView;
        View customView;

        if (tab3 == null) {
            customView = null;
        } else {
            customView = tab3.getCustomView();
        }

        if (customView != null && (textView = customView.findViewById(R.id.tvTitle)) != null) {
            ((TextView)textView).setText(getTitle()[i]);
            ((TextView)textView).setTextSize(14.0f);
            ((TextView)textView).setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    z ? R.color.text_color_FF2741 : R.color.text_subtitle_color
                )
            );
            ((TextView)textView).setTypeface(z ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }

        // customView is reused to hold the indicator child; it stays null when the tab had no
        // custom view.
        if (customView == null) {
            customView = null;
        } else {
            customView = customView.findViewById(R.id.vIndicator);
        }

        if (customView != null) {
            customView.setVisibility(z ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public static final class Companion {
        private Companion() {}

        @NotNull
        public final KnapsackFragment getInstance() {
            return new KnapsackFragment();
        }
    }
}
