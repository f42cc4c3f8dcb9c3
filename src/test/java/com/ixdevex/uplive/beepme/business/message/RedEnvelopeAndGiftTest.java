/*
 * Tests paying from a chat: a VIP sender is credited diamonds on the server and sends a red packet
 * or a gift, and the test checks the balance left, what the server delivered and what the chat
 * shows. The receiver then signs in, opens the chat from the profile and taps the last row to get
 * the dialog that opens the item. The recharge case checks that a balance too small sends nothing
 * and leaves the diamonds as they were.
 */
package com.ixdevex.uplive.beepme.business.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.server.MessageCalls;
import com.bigboo.server.PayCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.message.dialog.GetGiftFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.GetVideoEnvelopeFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class RedEnvelopeAndGiftTest extends AppRun {
    @Before
    public void newChatStore() {
        ChatPageTest.emptyChatStore();
    }

    /** Picks the red packet's amount among those offered and sends it. */
    private static Activity sendRedPacket(Activity chat, int option) throws Exception {
        // option is an index into the laid-out children of the amount list; the envelope activity
        // is returned so that its finishing state and its dialogs can be checked.
        click(chat.findViewById(R.id.ivRedEnvelope));
        Activity envelope = next(chat);
        RecyclerView options = envelope.findViewById(R.id.rvRecipients);
        click(options.getChildAt(option));
        click(envelope.findViewById(R.id.tvSend));
        return envelope;
    }

    /** Taps the last message of the chat. */
    private static void tapLast(Activity chat) throws Exception {
        // The last row holds the newest message, and the click goes to its bubble view.
        List<View> rows = ChatPageTest.rows(chat);
        click(rows.get(rows.size() - 1).findViewById(R.id.llBubble));
    }

    @Test
    public void aRedPacketSentInTheChatReachesTheOtherUserWhoOpensIt() throws Exception {
        StandInServer.User b = signIn("0001555030002");
        StandInServer.User a = signIn("0001555030001");
        ChatPageTest.vip();
        PayCalls.of(server).credit(a.uid, 120);
        Activity chat = ChatPageTest.chatWith(b.uid);
        Activity envelope = sendRedPacket(chat, 1);
        assertTrue(envelope.isFinishing());
        // Option 1 costs 100: 120 credited minus 100 leaves 20, and the envelope page finishes
        // once the packet is sent.
        assertEquals(20, PayCalls.of(server).diamonds(a.uid));
        // The server logs the packet as one message with command 2043.
        assertEquals(2043, MessageCalls.of(server).sent(a.uid, b.uid).get(0).getCmd());
        assertEquals(List.of(chat.getString(R.string.video_envelope_name, 100)), ChatPageTest.texts(chat));

        signIn("0001555030002");
        ChatPageTest.vip();
        Activity chatOfB = ChatPageTest.chatWith(a.uid);
        assertEquals(List.of(chat.getString(R.string.video_envelope_name, 100)), ChatPageTest.texts(chatOfB));
        tapLast(chatOfB);
        assertNotNull(fragment((FragmentActivity) chatOfB, GetVideoEnvelopeFragment.class));
    }

    @Test
    public void tooFewDiamondsForTheRedPacketOffersTheRecharge() throws Exception {
        StandInServer.User b = signIn("0001555030012");
        StandInServer.User a = signIn("0001555030011");
        ChatPageTest.vip();
        // 80 is below the 100 that option 1 costs, so the recharge dialog opens on the envelope
        // page and nothing is charged or sent.
        PayCalls.of(server).credit(a.uid, 80);
        Activity chat = ChatPageTest.chatWith(b.uid);
        Activity envelope = sendRedPacket(chat, 1);
        assertNotNull(fragment((FragmentActivity) envelope, RechargeDialogFragment.class));
        assertEquals(80, PayCalls.of(server).diamonds(a.uid));
        assertTrue(MessageCalls.of(server).sent(a.uid, b.uid).isEmpty());
    }

    @Test
    public void aGiftFromTheChatsPanelReachesTheOtherUserWhoOpensIt() throws Exception {
        StandInServer.User b = signIn("0001555030022");
        StandInServer.User a = signIn("0001555030021");
        ChatPageTest.vip();
        PayCalls.of(server).credit(a.uid, 30);
        Activity chat = ChatPageTest.chatWith(b.uid);
        click(chat.findViewById(R.id.btnGiftUp));
        RecyclerView gifts = chat.findViewById(R.id.rv_gift);
        // Gift 1 costs 5: 30 credited leaves 25, and the chat row shows its name, Heart.
        click(gifts.getChildAt(1));
        click(chat.findViewById(R.id.tvSend));
        assertEquals(25, PayCalls.of(server).diamonds(a.uid));
        assertEquals(List.of("Heart"), ChatPageTest.texts(chat));

        // b signs in to check that the gift row arrives on the other side and opens there.
        signIn("0001555030022");
        ChatPageTest.vip();
        Activity chatOfB = ChatPageTest.chatWith(a.uid);
        assertEquals(List.of("Heart"), ChatPageTest.texts(chatOfB));
        tapLast(chatOfB);
        assertNotNull(fragment((FragmentActivity) chatOfB, GetGiftFragment.class));
    }
}
