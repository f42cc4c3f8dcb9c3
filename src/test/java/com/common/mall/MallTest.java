/*
 * Tests the props mall through its screens. Each test signs in a new user, funds it on the server
 * shared by the class, reaches the mall from the mine tab's backpack entry and clicks rows found
 * by their visible text. Purchases and gifts are checked against the server's pay and mall records
 * as well as on screen, and the backpack is checked tab by tab for each kind of prop. A helper
 * posts a purchase straight to the server, so a test can start with items already owned.
 */
package com.common.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.server.MallCalls;
import com.bigboo.server.PayCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.common.mall.pop.CommonMallBuyPop;
import com.common.mall.pop.CommonMallErrorPop;
import com.common.mall.viewpager.KnapsackCardFragment;
import com.common.mall.viewpager.KnapsackCarFragment;
import com.common.mall.viewpager.KnapsackPictureFrameFragment;
import com.common.mall.viewpager.MallDetailFragment;
import com.common.mall.viewpager.MallItemCardFragment;
import com.common.mall.viewpager.PresentedFragment;
import com.google.protobuf.MessageLite;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.business.mine.MineFragment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.MallPropsPay;

/** The props mall as a user reaches it from the mine page: buying, giving to friends, the backpack's tabs. */
public class MallTest extends AppRun {
    /**
     * Counts the users made by this class so each gets its own phone number; being static, it
     * keeps counting across the class's tests.
     */
    private static int run;

    /** A new user for each test (the server is shared by the class), with the diamonds given. */
    private static StandInServer.User user(int diamonds) {
        run++;
        // With run at 1 the number is "86138000004" + 11, that is "8613800000411"; the next user
        // gets "8613800000412".
        StandInServer.User user = signIn("86138000004" + (10 + run));
        // The credit is made before any screen opens, so the mall reads a balance that is already
        // funded.
        PayCalls.of(server).credit(user.uid, diamonds);
        return user;
    }

    private static PropsMallActivity openMall() throws Exception {
        MainActivity main = launch(MainActivity.class);
        click(fragment(main, MainFragment.class).getBinding().tabMine);
        click(fragment(main, MineFragment.class).getView().findViewById(R.id.profileBackpack));
        // next gives the activity started from the main screen, here the mall.
        return (PropsMallActivity) next(main);
    }

    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Only the view's own visibility is checked, so a visible TextView inside a hidden parent
        // is still collected.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        // Depth first: each child's whole subtree comes before the next child's, so texts follow
        // the order of the layout.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The row of the list showing the text, found as a user swipes down the list from its top. */
    static View row(RecyclerView list, String text) {
        // Scrolls up a full height at a time until the top, so the search starts from the first
        // rows whatever an earlier call left.
        while (list.canScrollVertically(-1)) {
            list.scrollBy(0, -list.getHeight());
        }
        while (true) {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains(text)) {
                    return list.getChildAt(i);
                }
            }
            // Fails only when the bottom is reached and none of the rows seen held the text.
            if (!list.canScrollVertically(1)) {
                throw new AssertionError("no row " + text + " in " + texts(list));
            }
            // Scrolling half a height per step brings rows that were cut off at an edge fully into
            // view on a later pass.
            list.scrollBy(0, list.getHeight() / 2);
        }
    }

    private static void confirm(Activity activity) throws Exception {
        // Confirms the first buy popup found in the window's views; both buying and giving are
        // paid through it.
        click(first(activity.getWindow().getDecorView(), CommonMallBuyPop.class).findViewById(R.id.tv_confirm));
    }

    @Test
    public void buyingAPropPaysForItPutsItInTheBackpackAndTooFewDiamondsShowTheError() throws Exception {
        // 170 diamonds: the sports car takes 100, leaving 70, and the golden frame 50, leaving 20,
        // which is too few for the limousine.
        StandInServer.User user = user(170);
        PropsMallActivity mall = openMall();
        // The backpack's tabs were seen empty before the buys.
        fragment(mall, PropsMallFragment.class).getBinding().tabLayout.getTabAt(1).select();
        settle();
        // With no frame yet, the frame tab offers nothing to apply.
        assertFalse(fragment(mall, KnapsackPictureFrameFragment.class).getBinding().tvUse.isShown());
        fragment(mall, PropsMallFragment.class).getBinding().tabLayout.getTabAt(0).select();
        MallItemCardFragment props = fragment(mall, MallItemCardFragment.class);

        click(row(props.getBinding().rvMallAll, "Sports car"));
        click(props.getBinding().tvExchange);
        confirm(mall);
        assertEquals(70, PayCalls.of(server).diamonds(user.uid));
        click(row(props.getBinding().rvMallAll, "Golden frame"));
        click(props.getBinding().tvExchange);
        confirm(mall);
        assertEquals(20, PayCalls.of(server).diamonds(user.uid));
        assertEquals(2, MallCalls.of(server).backpack(user.uid).size());

        click(row(props.getBinding().rvMallAll, "Limousine"));
        click(props.getBinding().tvExchange);
        confirm(mall);
        // The failed buy shows the error popup and leaves both the balance and the backpack as
        // they were.
        assertNotNull(first(mall.getWindow().getDecorView(), CommonMallErrorPop.class));
        assertEquals(20, PayCalls.of(server).diamonds(user.uid));
        assertEquals(2, MallCalls.of(server).backpack(user.uid).size());

        fragment(mall, PropsMallFragment.class).getBinding().tabLayout.getTabAt(1).select();
        // The backpack tab is opened again after the buys so that its lists load the items now
        // owned.
        settle();
        assertTrue(texts(fragment(mall, KnapsackCarFragment.class).getBinding().recyclerView).contains("Sports car"));
        assertTrue(texts(fragment(mall, KnapsackPictureFrameFragment.class).getBinding().rvMallPic).contains("Golden frame"));
    }

    @Test
    public void givingAPropToAFriendPaysForItAndPutsItInTheirBackpack() throws Exception {
        StandInServer.User friend = signIn("8613800000499");
        StandInServer.User user = user(200);
        // The follow is put on the server before the mall opens so that the friend is listed on
        // the giving screen.
        server.state().following(user.uid).add(friend.uid);
        PropsMallActivity mall = openMall();
        MallItemCardFragment props = fragment(mall, MallItemCardFragment.class);

        click(row(props.getBinding().rvMallAll, "Golden frame"));
        click(props.getBinding().tvPresented);
        PresentedActivity present = (PresentedActivity) next(mall);
        RecyclerView follows = fragment(present, MallDetailFragment.class).getBinding().recyclerView;
        // The friend is picked with the check box on their row; the gift is then sent and
        // confirmed.
        click(row(follows, friend.username).findViewById(R.id.cbReaded));
        click(fragment(present, PresentedFragment.class).getBinding().tvPresented);
        confirm(present);

        // 200 less the 50 of the golden frame; the frame goes into the friend's backpack, and the
        // giver's stays empty.
        assertEquals(150, PayCalls.of(server).diamonds(user.uid));
        assertEquals(1, MallCalls.of(server).backpack(friend.uid).size());
        assertTrue(MallCalls.of(server).backpack(user.uid).isEmpty());
    }

    /** Buys the prop as the user, as the mall did before. */
    private static void bought(StandInServer.User user, String propsId) throws Exception {
        // Posts the protobuf purchase request with the user's token in the UserToken header; any
        // result code other than 0 fails the test.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + "mall-web/props/pay").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("UserToken", user.token);
        MessageLite request = MallPropsPay.Req.newBuilder().setPropsId(propsId).build();
        try (OutputStream out = connection.getOutputStream()) {
            out.write(request.toByteArray());
        }
        try (InputStream in = connection.getInputStream()) {
            // The whole response body is read before it is parsed.
            assertEquals(0, MallPropsPay.Res.parseFrom(in.readAllBytes()).getCode());
        }
    }

    @Test
    public void eachBackpackTabShowsItsOwnKindAndACarIsPutInUse() throws Exception {
        // 500 diamonds pay for the three props bought through the server below, one for each
        // backpack tab that is checked.
        StandInServer.User user = user(500);
        bought(user, "1001");
        bought(user, "2001");
        bought(user, "3001");
        PropsMallActivity mall = openMall();
        fragment(mall, PropsMallFragment.class).getBinding().tabLayout.getTabAt(1).select();
        settle();

        List<String> cars = texts(fragment(mall, KnapsackCarFragment.class).getBinding().recyclerView);
        List<String> frames = texts(fragment(mall, KnapsackPictureFrameFragment.class).getBinding().rvMallPic);
        List<String> cards = texts(fragment(mall, KnapsackCardFragment.class).getBinding().recyclerView);
        // Each tab's list must hold its own prop and neither of the other two; the list's text is
        // the assertion message.
        assertTrue(cars.toString(), cars.contains("Sports car"));
        assertFalse(cars.toString(), cars.contains("Golden frame") || cars.contains("Bullet screen card"));
        assertTrue(frames.toString(), frames.contains("Golden frame"));
        assertFalse(frames.toString(), frames.contains("Sports car") || frames.contains("Bullet screen card"));
        assertTrue(cards.toString(), cards.contains("Bullet screen card"));
        assertFalse(cards.toString(), cards.contains("Sports car") || cards.contains("Golden frame"));

        KnapsackCarFragment carTab = fragment(mall, KnapsackCarFragment.class);
        click(row(carTab.getBinding().recyclerView, "Sports car"));
        click(carTab.getBinding().tvUse);
        // After the use button exactly one owned item is in use, and the button switches to the
        // stop text.
        long inUse = MallCalls.of(server).backpack(user.uid).stream().filter(MallCalls.Owned::isInUse).count();
        assertEquals(1, inUse);
        assertEquals(mall.getString(R.string.pic_stop), carTab.getBinding().tvUse.getText().toString());
    }
}
