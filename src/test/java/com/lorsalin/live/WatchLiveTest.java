/*
 * Runs a viewer through a live show on the server shared by the class. Before each test a fresh
 * host starts a live and a fresh viewer signs in, and after it the host's live is closed. openLive
 * opens the show from the first row of the live tab's hot list. The tests cover a paid gift and a
 * refused one, the contributors sheet, the notice, following, and chat lines and a marquee sent
 * from the host's own chat client. The last test covers the page shown when the live ended before
 * the tap. post and texts are also used by LiveEndTest.
 */
package com.lorsalin.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.aig.chatroom.protocol.enums.EnumMsgType;
import com.aig.chatroom.protocol.msg.CustomMsg;
import com.aig.chatroom.protocol.msg.user.User;
import com.bigboo.server.GiftCalls;
import com.bigboo.server.PayCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.common.voiceroom.VoiceGiftCommonFragment;
import com.common.voiceroom.VoiceRoomContributorFragment;
import com.dhn.chatroom.self_study.vo.SSInitModel;
import com.dhn.chatroom.vo.ConnectModel;
import com.dhn.chatroom.vo.CustomMsgExtKt;
import com.google.protobuf.MessageLite;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;
import com.lorsalin.live.business.LiveHelper;
import com.lorsalin.live.business.live.hot.HotListFragment;
import com.lorsalin.live.gift.CommonGiftFragment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

import unnamed.AppConfig;
import unnamed.ChatMessageHelper;
import unnamed.DefaultChatRoomImpl;
import unnamed.MallLiveGiftSend;
import unnamed.MultiRoomClose;
import unnamed.MultiRoomStart;

/** Watching a live show from the hot list: its gifts, contributors, notice, following, chat and its end. */
public class WatchLiveTest extends AppRun {
    /** Each test has its own host and viewer, as the server is shared by the class. */
    private static int run;
    private StandInServer.User host;
    private StandInServer.User viewer;

    @Before
    public void aHostOnAirAndAViewer() throws Exception {
        // The live's stream is no media here: the player only needs to know it exists.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // JUnit makes a new instance for each test, so only the static counter differs. The first
        // test's host gets 8613800000211 and its viewer 8613800000311; the next gets 212 and 312.
        run++;
        host = signIn("86138000002" + (10 + run));
        post("live-web/multiRoom/start", host, MultiRoomStart.MultiRoomStartReq.newBuilder().setLiveType(1)
                .setRoomTitle("Evening show").build());
        viewer = signIn("86138000003" + (10 + run));
    }

    @After
    public void theLiveEnds() throws Exception {
        // Runs after every test, passed or failed, and closes that test's host's live.
        post("live-web/multiRoom/close", host, MultiRoomClose.MultiRoomCloseReq.newBuilder().setHostId(host.uid).build());
    }

    /** Sends the request as the user, as the app does, and returns the answer's bytes. */
    static byte[] post(String path, StandInServer.User user, MessageLite request) throws Exception {
        // Sends raw protobuf bytes with the user's token in the UserToken header. getInputStream
        // throws on an error status, so a refused call fails the test instead of returning a body.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("UserToken", user.token);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(request.toByteArray());
        }
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }

    /** The live room opened from the hot list of the main screen's live tab. */
    private ShowLiveActivity openLive() throws Exception {
        MainActivity main = launch(MainActivity.class);
        click(fragment(main, MainFragment.class).getBinding().tabLive);
        RecyclerView lives = fragment(main, HotListFragment.class).getBinding().recyclerView;
        // The first row of the hot list is taken as this test's host.
        click(lives.getChildAt(0).findViewById(R.id.layoutItem));
        return (ShowLiveActivity) next(main);
    }

    /**
     * Collects the text of every TextView under view, depth first: the view itself, then each
     * child in order. Any other view adds nothing, and a null view gives an empty list.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void aGiftSentInTheLiveIsPaidByTheViewerToTheHost() throws Exception {
        // Eight diamonds buy one Heart at 5 and leave 3, too few for a second.
        PayCalls.of(server).credit(viewer.uid, 8);
        ShowLiveActivity live = openLive();
        InnerShowLiveFragment room = fragment(live, InnerShowLiveFragment.class);
        assertEquals(host.username, room.getBinding().tvUsername.getText().toString());

        click(room.getBinding().ivGift);
        CommonGiftFragment panel = fragment(live, CommonGiftFragment.class);
        click(fragment(live, VoiceGiftCommonFragment.class).getBinding().rvGift.getChildAt(1));    // Heart, 5 diamonds
        click(panel.getBinding().tvSend);
        // 8 - 5 = 3 is left to the viewer, and the host's income grows by the same 5.
        assertEquals(3, PayCalls.of(server).diamonds(viewer.uid));
        assertEquals(5, GiftCalls.of(server).income(host.uid));
        // A paid send closes the gift panel.
        assertFalse(panel.isAdded());

        // Three diamonds left: the next Heart is refused, nothing is paid and the recharge opens.
        click(room.getBinding().ivGift);
        // The panel is looked up again because the first one closed.
        panel = fragment(live, CommonGiftFragment.class);
        click(fragment(live, VoiceGiftCommonFragment.class).getBinding().rvGift.getChildAt(1));
        click(panel.getBinding().tvSend);
        assertEquals(3, PayCalls.of(server).diamonds(viewer.uid));
        assertEquals(5, GiftCalls.of(server).income(host.uid));
        assertNotNull(fragment(live, RechargeDialogFragment.class));
    }

    @Test
    public void theContributorsListRanksWhoGaveInThisLive() throws Exception {
        StandInServer.User fan = signIn("8613800000203");
        PayCalls.of(server).credit(fan.uid, 100);
        // The fan was signed in last, so the viewer signs in again before the live is opened.
        viewer = signIn(viewer.phone);
        ShowLiveActivity live = openLive();
        InnerShowLiveFragment room = fragment(live, InnerShowLiveFragment.class);
        // The fan's gift goes to the server directly with transaction id t1, and its answer code
        // must be 0.
        MallLiveGiftSend.MallLiveGiftSendRes sent = MallLiveGiftSend.MallLiveGiftSendRes.parseFrom(post(
                "mall-web/mall/live/gift/send", fan, MallLiveGiftSend.MallLiveGiftSendReq.newBuilder().setGiftId("3")
                        .setHostId(host.uid).setAmount(2).setTransactionId("t1").setSource(1).build()));
        assertEquals(0, sent.getCode());
        // Eight more fans give a Heart each, so the list is longer than the sheet.
        for (int i = 0; i < 8; i++) {
            // Phones 8613800000410 to 8613800000417, each credited 5 and sending with its own
            // transaction id, h0 to h7.
            StandInServer.User more = server.state().signIn(AppConfig.INSTANCE, "861380000041" + i);
            PayCalls.of(server).credit(more.uid, 5);
            post("mall-web/mall/live/gift/send", more, MallLiveGiftSend.MallLiveGiftSendReq.newBuilder().setGiftId("2")
                    .setHostId(host.uid).setAmount(1).setTransactionId("h" + i).setSource(1).build());
        }
        // The fans were signed in since, so the viewer signs in once more before the sheet is
        // opened.
        signIn(viewer.phone);

        click(room.getBinding().btnContributor);
        DialogFragment sheet = fragment(live, VoiceRoomContributorFragment.class);
        List<String> shown = texts(sheet.getView());
        assertTrue(shown.toString(), shown.contains(fan.username));
        assertTrue(shown.toString(), shown.contains("20"));

        // Scrolled to its end and closed at once, the sheet leaves the live running.
        RecyclerView rows = sheet.requireView().findViewById(R.id.rvContributor);
        // Ten sheet heights scrolls past any remaining rows to the list's end.
        rows.scrollBy(0, rows.getHeight() * 10);
        rows.fling(0, 2000);
        // The fling is stopped at once, and the sheet is dismissed while the list may still be
        // settling.
        rows.stopScroll();
        sheet.dismiss();
        settle();
        assertFalse(live.isFinishing());
    }

    @Test
    public void theNoticeFollowingAndTheChatOfTheRoom() throws Exception {
        ShowLiveActivity live = openLive();
        InnerShowLiveFragment room = fragment(live, InnerShowLiveFragment.class);

        click(room.getBinding().ivNotice);
        LiveRoomNoticeFragment notice = fragment(live, LiveRoomNoticeFragment.class);
        // With no notice set by the host, the default notice string is shown.
        assertEquals(live.getString(R.string.live_room_notice_default), notice.getBinding().tvNotice.getText().toString());
        notice.dismiss();

        assertEquals(View.VISIBLE, room.getBinding().btnFollow.getVisibility());
        click(room.getBinding().btnFollow);
        assertTrue(server.state().follows(viewer.uid, host.uid));
        // The follow is checked on the server first, then the button is expected to hide.
        assertEquals(View.GONE, room.getBinding().btnFollow.getVisibility());

        click(room.getBinding().ivMessage);
        room.getBinding().etInput.setText("hello everyone");
        click(room.getBinding().btnSend);
        // The viewer's own line appears in the chat list once sent.
        assertTrue(texts(room.getBinding().rvChatList).toString().contains("hello everyone"));

        // The host, in the same room's chat, answers: the viewer's room shows it.
        DefaultChatRoomImpl hostChat = new DefaultChatRoomImpl();
        // The host's chat client is set up in order: an init model with the host's token,
        // initialize, then connect to the room id of the live the viewer opened, and start.
        SSInitModel init = new SSInitModel();
        init.setMToken(host.token);
        hostChat.setInitModel(init);
        hostChat.initialize();
        ConnectModel connect = new ConnectModel();
        connect.setRoomId(LiveHelper.INSTANCE.getLiveInfo().getRoomId());
        hostChat.connect(connect);
        hostChat.startConnect();
        User sender = new User();
        sender.setId(host.uid);
        sender.setName(host.username);
        // Two lines and a gift's marquee arrive together: each line shows, and the room's marquee
        // shows the gift even with the main page's marquee behind the room.
        hostChat.sendCustomMsg(String.valueOf(connect.getRoomId()),
                CustomMsgExtKt.toCustomMsg(ChatMessageHelper.createTextBody("welcome!")), sender);
        hostChat.sendCustomMsg(String.valueOf(connect.getRoomId()),
                CustomMsgExtKt.toCustomMsg(ChatMessageHelper.createTextBody("enjoy")), sender);
        CustomMsg lamp = new CustomMsg();
        lamp.setMsgType(EnumMsgType.RACE_LAMP.getCode());
        // The RACE_LAMP body carries the gift id, sender name and receiver name as JSON; the
        // marquee is checked for the sender name.
        lamp.setBody("{\"giftId\":\"3\",\"sName\":\"Big fan\",\"rName\":\"" + host.username + "\"}");
        hostChat.sendCustomMsg(String.valueOf(connect.getRoomId()), lamp, sender);
        settle();
        List<String> chat = texts(room.getBinding().rvChatList);
        // Lines from another user show as "name: text".
        assertTrue(chat.toString(), chat.contains(host.username + ": welcome!") && chat.contains(host.username + ": enjoy"));
        assertTrue(texts(room.getBinding().marqueeView).contains("Big fan"));
        // Releases the host's client at the end of the test.
        hostChat.release();
    }

    @Test
    public void aLiveThatEndedShowsItsEnd() throws Exception {
        MainActivity main = launch(MainActivity.class);
        click(fragment(main, MainFragment.class).getBinding().tabLive);
        RecyclerView lives = fragment(main, HotListFragment.class).getBinding().recyclerView;
        // The hot list was loaded before the close, so its first row still leads to the live that
        // just ended.
        post("live-web/multiRoom/close", host, MultiRoomClose.MultiRoomCloseReq.newBuilder().setHostId(host.uid).build());
        click(lives.getChildAt(0).findViewById(R.id.layoutItem));
        ShowLiveActivity live = (ShowLiveActivity) next(main);

        // A closed live is expected to open on ShowLiveOverFragment, whose follow button still
        // works.
        ShowLiveOverFragment over = fragment(live, ShowLiveOverFragment.class);
        assertNotNull(over);
        assertEquals("Follow", over.getBinding().tvFollow.getText().toString());
        click(over.getBinding().btnFollow);
        assertTrue(server.state().follows(viewer.uid, host.uid));
        // After the follow, the label turns to the chat_page_followed string.
        assertEquals(live.getString(R.string.chat_page_followed), over.getBinding().tvFollow.getText().toString());
        click(over.getBinding().btnExit);
        assertTrue(live.isFinishing());
    }
}
