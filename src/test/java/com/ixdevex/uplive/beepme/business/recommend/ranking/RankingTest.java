/*
 * Sets up gifts on the server and reads the ranking screens that the app opens from a Home-tab
 * banner. sendGift posts a gift request as another user and returns the server's code, where 0
 * means accepted. openRanking adds a recommend banner, taps it, and returns the RankingActivity
 * started from main. The charm test checks the order of the receivers, and the hero test checks
 * the giver's own row.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.server.PayCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.base.BaseLazyPageAdapter;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendAdapter;
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendListFragment;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;

import unnamed.AppConfig;
import unnamed.MallIMGiftSend;

/** The charm ranking, opened from a recommend banner, ranks those given the most in gifts first. */
public class RankingTest extends AppRun {

    /** A gift sent in the chat from another user's phone. */
    private static int sendGift(StandInServer.User from, StandInServer.User to, long giftId, int n) throws Exception {
        // The transaction id joins sender, receiver, gift id and n, so repeating a gift between
        // the same pair takes a new n, as with lily's gifts at n 1 and 2.
        MallIMGiftSend.IMGiftSendReq gift = MallIMGiftSend.IMGiftSendReq.newBuilder().setGiftId(String.valueOf(giftId))
                .setReceiveUid(to.uid).setTransactionId(from.uid + "_" + to.uid + "_" + giftId + "_" + n).setSource(1).build();
        Request request = new Request.Builder().url(server.url() + "mall-web/im/gift/send").header("UserToken", from.token)
                .post(RequestBody.create(gift.toByteArray(), MediaType.parse("application/x-protobuf"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // Only the response code is returned; the try block closes the response.
            return MallIMGiftSend.IMGiftSendRes.parseFrom(response.body().bytes()).getCode();
        }
    }

    /** The ranking, opened from the recommend banner on the Home tab. */
    private static RankingActivity openRanking() throws Exception {
        // Added before main launches, so the list's row 0 is a banner holder.
        server.state().addBanner(StandInServer.BANNER_RECOMMEND, server.url() + "b.png", "ranking", "8");
        MainActivity main = launch(MainActivity.class);
        click(main.findViewById(R.id.tabHome));
        RecyclerView list = fragment(main, RecommendListFragment.class).getBinding().recyclerView;
        RecommendAdapter.BannerHolder banner = (RecommendAdapter.BannerHolder) list.findViewHolderForAdapterPosition(0);
        // The banner layout's first child is its pager, and the pager's first child is the page
        // that gets tapped.
        ViewGroup pager = (ViewGroup) banner.getItemBind().bannerLayout.getChildAt(0);
        click(pager.getChildAt(0));
        return (RankingActivity) next(main);
    }

    @Test
    public void theMostGivenLeadsTheCharmRanking() throws Exception {
        StandInServer.User rose = server.state().signIn(AppConfig.INSTANCE, "00015550401");
        StandInServer.User lily = server.state().signIn(AppConfig.INSTANCE, "00015550402");
        StandInServer.User giver = server.state().signIn(AppConfig.INSTANCE, "00015550403");
        // 120 diamonds pay for the first three gifts and the fourth is refused, so lily ends with
        // two gifts and rose with one.
        PayCalls.of(server).credit(giver.uid, 120);
        assertEquals(0, sendGift(giver, lily, 4, 1));
        assertEquals(0, sendGift(giver, rose, 3, 1));
        assertEquals(0, sendGift(giver, lily, 4, 2));
        // Too few diamonds left: the gift is not given.
        assertNotEquals(0, sendGift(giver, rose, 4, 3));
        signIn("00015550404");
        RankingActivity ranking = openRanking();

        RankingDetailFragment charm = fragment(ranking, RankingDetailFragment.class);
        // Entity, entityTwo and entityThree are the first three places: lily first, rose second,
        // and no third here.
        assertEquals(lily.username, charm.getBinding().getEntity().getNickname());
        assertEquals(rose.username, charm.getBinding().getEntityTwo().getNickname());
        assertNull(charm.getBinding().getEntityThree());

        // The country picker, opened and closed again, stays on hand.
        click(charm.getBinding().popupIcon);
        // first() looks up the CityDrawPopupView in the window, and the tap on it closes the
        // picker.
        click(first(ranking.getWindow().getDecorView(), CityDrawPopupView.class));
        assertEquals(View.VISIBLE, charm.getBinding().popupIcon.getVisibility());
    }

    /** A user who gave a gift today opens the heroes' tab and sees their own place in the row below the list. */
    @Test
    public void aRankedHeroSeesTheirOwnPlace() throws Exception {
        // Given to the charm ranking's leader, which keeps that ranking's order whichever test runs first.
        StandInServer.User lily = server.state().signIn(AppConfig.INSTANCE, "00015550402");
        StandInServer.User me = signIn("00015550411");
        PayCalls.of(server).credit(me.uid, 120);
        // One gift of id 4 from me to lily puts me in today's heroes' ranking.
        assertEquals(0, sendGift(me, lily, 4, 1));
        RankingActivity ranking = openRanking();
        RankingFragment tabs = fragment(ranking, RankingFragment.class);
        // Tab 1 is the heroes' tab; settle() lets its pages load before the adapters are read.
        tabs.getBinding().tabLayout.getTabAt(1).select();
        settle();

        // Pages are taken from the lazy page adapters by index: heroes is item 1 of the top pager,
        // and daily is item 0 of the heroes' pager.
        RankingChildFragment heroes = (RankingChildFragment) ((BaseLazyPageAdapter) tabs.getBinding().viewPager.getAdapter()).getItem(1);
        RankingDetailFragment daily = (RankingDetailFragment) ((BaseLazyPageAdapter) heroes.getBinding().viewPager.getAdapter()).getItem(0);
        assertEquals(View.VISIBLE, daily.getBinding().rankLayoutUser.getVisibility());
        assertEquals(me.username, daily.getBinding().tvUserName.getText().toString());
    }
}
