/*
 * Each test plays several users in turn, signing in as each one before it acts, keeps the host's
 * and the guest's screens open side by side, and checks results both on screen and in the server's
 * room state. Static helpers open a room of one's own through the ready form, enter another's room
 * from the live tab's list, and find rows, popups and the room's binding; other voice room tests
 * reuse them. joinChat connects an extra chat client for a member without a screen and returns the
 * list its listener fills, so a test can read what the room's chat delivered.
 */
package com.common.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.aig.chatroom.protocol.enums.EnumMsgType;
import com.aig.chatroom.protocol.msg.CustomMsg;
import com.aig.chatroom.protocol.msg.body.MsgTextBody;
import com.aig.chatroom.protocol.msg.user.User;
import com.bigboo.server.MultiRoomCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.dhn.chatroom.self_study.vo.SSInitModel;
import com.dhn.chatroom.vo.ConnectModel;
import com.dhn.chatroom.vo.ConnectionStatus;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomBinding;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceLiveRoomListBinding;
import com.lorsalin.live.business.live.multi.MultiRoomListFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.ChatRoomListener;
import unnamed.DefaultChatRoomImpl;

/** The voice room: opening one's own, entering another's, seats, the mic and the room's chat. */
@Config(qualifiers = "w360dp-h800dp")
public class VoiceRoomTest extends AppRun {

    /** The signed-in user opens a room of their own from the voice rooms' list, with the title typed. */
    public static MultiVoicePrincessActivity openOwnRoom(String title) throws Exception {
        MainActivity main = launch(MainActivity.class);
        click(fragment(main, MainFragment.class).getBinding().tabLive);
        click(fragment(main, MultiRoomListFragment.class).getBinding().voiceIcon);
        // The ready screen's form takes the title and is submitted; the room screen is the
        // activity started from it.
        MultiVoiceReadyActivity ready = (MultiVoiceReadyActivity) next(main);
        MultiVoiceReadyFragment form = fragment(ready, MultiVoiceReadyFragment.class);
        form.getBinding().etFirst.setText(title);
        click(form.getBinding().tvFifth);
        return (MultiVoicePrincessActivity) next(ready);
    }

    /** The signed-in user enters the room of host from the voice rooms' list. */
    public static MultiVoiceActivity enterRoom(long host) throws Exception {
        MainActivity main = launch(MainActivity.class);
        click(fragment(main, MainFragment.class).getBinding().tabLive);
        RecyclerView rooms = fragment(main, MultiRoomListFragment.class).getBinding().recyclerList;
        // Only rows laid out now are searched, and each row is matched by the host uid bound to
        // it, not by the text it shows.
        for (int i = 0; i < rooms.getChildCount(); i++) {
            ItemMultiVoiceLiveRoomListBinding item = DataBindingUtil.getBinding(rooms.getChildAt(i));
            if (item.getVoiceInfo().getUid() == host) {
                click(rooms.getChildAt(i));
                return (MultiVoiceActivity) next(main);
            }
        }
        throw new AssertionError("the room of " + host + " is not listed");
    }

    public static FragmentVoiceRoomBinding room(androidx.fragment.app.FragmentActivity screen) {
        return fragment(screen, VoiceRoomFragment.class).getBinding();
    }

    /** The text of a row of a list. */
    public static String text(RecyclerView list, int position, int id) {
        // The position must be laid out, or findViewHolderForAdapterPosition returns null.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** Lets the room ask the server for its state again (every few seconds). */
    public static void refresh() throws InterruptedException {
        settle();
        settle();
    }

    @Test
    public void aHostOpensATitledRoomAndASecondMemberTakesASeat() throws Exception {
        StandInServer.User host = signIn("00011110001");
        MultiVoicePrincessActivity hostScreen = openOwnRoom("Night talk");
        assertNotNull(fragment(hostScreen, MultiVoicePrincessFragment.class));
        MultiRoomCalls.Room room = MultiRoomCalls.of(server).openRoom(host.uid);
        assertEquals("Night talk", room.title);
        assertEquals("Night talk", room(hostScreen).tvLiveTitle.getText().toString());

        StandInServer.User guest = signIn("00011110002");
        MultiVoiceActivity guestScreen = enterRoom(host.uid);
        assertEquals("Night talk", room(guestScreen).tvLiveTitle.getText().toString());
        click(room(guestScreen).curSeat);
        // On the server the guest's seat is 1, while the seat list shows it at position 0; -1
        // below means no seat.
        assertEquals(1, room.seatOf(guest.uid));

        // The host sees the guest on the seat, and takes them off it.
        signIn("00011110001");
        // Signing in as the host again makes the host the acting user before its screen refreshes.
        refresh();
        RecyclerView seats = room(hostScreen).micView;
        assertEquals(guest.username, text(seats, 0, R.id.nameView));
        click(seats.findViewHolderForAdapterPosition(0).itemView);
        // tv_cancel in the seat's popup takes the guest off the seat.
        click(popup(hostScreen).findViewById(R.id.tv_cancel));
        assertEquals(-1, room.seatOf(guest.uid));
        assertEquals("Free", text(seats, 0, R.id.statusView));
        // Taking a guest off the seat must not show the invitation toast.
        assertNotEquals(hostScreen.getString(R.string.voice_room_invited), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aGuestOfARoomItsHostClosedIsOfferedToFollowTheHost() throws Exception {
        StandInServer.User host = signIn("00011150001");
        MultiVoicePrincessActivity hostScreen = openOwnRoom("Last song");
        StandInServer.User guest = signIn("00011150002");
        MultiVoiceActivity guestScreen = enterRoom(host.uid);

        signIn("00011150001");
        // Back asks for confirmation; tv_submit closes the room, and the guest's refresh then
        // shows the room-over screen.
        hostScreen.onBackPressed();
        settle();
        click(popup(hostScreen).findViewById(R.id.tv_submit));
        signIn("00011150002");
        refresh();
        MultiVoiceOverFragment over = fragment(guestScreen, MultiVoiceOverFragment.class);
        assertEquals("Follow", over.getBinding().tvFollow.getText().toString());
        click(over.getBinding().btnFollow);
        // The follow button records the follow on the server and relabels the button.
        assertTrue(server.state().follows(guest.uid, host.uid));
        assertEquals("Following", over.getBinding().tvFollow.getText().toString());
    }

    @Test
    public void aMutedMicStaysMutedAndTheRoomIsToldOnItsChat() throws Exception {
        StandInServer.User host = signIn("00011120001");
        FragmentVoiceRoomBinding screen = room(openOwnRoom("Quiet room"));
        MultiRoomCalls.Room room = MultiRoomCalls.of(server).openRoom(host.uid);
        // Member 777 has no screen; the returned list fills as room messages arrive.
        List<CustomMsg> member = joinChat(room.roomId(), 777L);

        click(screen.imgMic);
        refresh();
        assertTrue(room.muted(host.uid));
        assertTrue(screen.imgMic.isSelected());
        assertEquals(View.VISIBLE, screen.ivPrincessCloseMic.getVisibility());
        // Muting is announced to the room as a room-update message, the last one the listener has
        // received.
        assertEquals(EnumMsgType.MULTI_VOICE_ROOM_UPDATE.getCode(), member.get(member.size() - 1).getMsgType());

        click(screen.imgMic);
        refresh();
        assertFalse(room.muted(host.uid));
        assertFalse(screen.imgMic.isSelected());
    }

    @Test
    public void chatMessagesReachTheOtherMembersUntilTheHostClearsTheChat() throws Exception {
        StandInServer.User host = signIn("00011130001");
        MultiVoicePrincessActivity hostScreen = openOwnRoom("Chat room");
        FragmentVoiceRoomBinding screen = room(hostScreen);
        assertEquals(View.VISIBLE, screen.inputLayout.getVisibility());
        long roomId = MultiRoomCalls.of(server).openRoom(host.uid).roomId();
        DefaultChatRoomImpl other = new DefaultChatRoomImpl();
        List<CustomMsg> received = joinChat(roomId, other, 778L);

        MsgTextBody hello = new MsgTextBody();
        hello.setContent("hello everyone");
        // member names every extra client "Guest", so the host's chat row reads "Guest: hello
        // everyone".
        other.sendMsg(String.valueOf(roomId), hello, member(778L));
        settle();
        assertEquals("Guest: hello everyone", text(screen.rvChatList, 0, R.id.tvMsg));

        // A blank message is sent first; the item count of 2 below, hello plus welcome, shows that
        // it added no row.
        screen.etInput.setText("  ");
        screen.etInput.onEditorAction(EditorInfo.IME_ACTION_SEND);
        screen.etInput.setText("welcome");
        screen.etInput.onEditorAction(EditorInfo.IME_ACTION_SEND);
        settle();
        CustomMsg last = received.get(received.size() - 1);
        assertEquals(MsgTextBody.MSG_TYPE, last.getMsgType());
        assertTrue(last.getBody().contains("welcome"));
        assertEquals(host.uid, (long) last.getUser().getId());
        assertEquals(2, screen.rvChatList.getAdapter().getItemCount());
        // Sending also clears the input.
        assertEquals("", screen.etInput.getText().toString());

        click(screen.imgMore);
        RecyclerView menu = popup(hostScreen).findViewById(R.id.recyclerView);
        // Menu entry 3, confirmed with tvSubmit, empties the chat list once the room refreshes.
        click(menu.findViewHolderForAdapterPosition(3).itemView);
        click(popup(hostScreen).findViewById(R.id.tvSubmit));
        refresh();
        assertEquals(0, screen.rvChatList.getAdapter().getItemCount());
    }

    /** The topmost popup over the screen. */
    public static View popup(android.app.Activity screen) {
        android.view.ViewGroup content = screen.findViewById(android.R.id.content);
        // Popups added to the content view sit above the screen's own layout, so its last child is
        // the one on top.
        return content.getChildAt(content.getChildCount() - 1);
    }

    static User member(long uid) {
        User user = new User();
        user.setId(uid);
        user.setName("Guest");
        return user;
    }

    static List<CustomMsg> joinChat(long roomId, long uid) {
        return joinChat(roomId, new DefaultChatRoomImpl(), uid);
    }

    /** Another member's chat client joined to the room's chat; what it receives. */
    static List<CustomMsg> joinChat(long roomId, DefaultChatRoomImpl client, long uid) {
        List<CustomMsg> received = new ArrayList<>();
        // The listener is set before initialize and connect so that no message is lost; only
        // received messages are kept.
        client.setListener(new ChatRoomListener() {
            @Override
            public void receivedMessage(CustomMsg customMsg) {
                received.add(customMsg);
            }

            @Override
            public void onPermissionDenied(int errorCode) {
            }

            @Override
            public void onStatus(int code, ConnectionStatus status) {
            }

            @Override
            public void onLogin() {
            }
        });
        SSInitModel init = new SSInitModel();
        // The token is "member-" plus the uid, for example "member-777".
        init.setMToken("member-" + uid);
        client.setInitModel(init);
        client.initialize();
        ConnectModel connect = new ConnectModel();
        connect.setRoomId(roomId);
        connect.setUser(member(uid));
        // connect sets the room and the user, and startConnect then opens the connection.
        client.connect(connect);
        client.startConnect();
        return received;
    }
}
