/*
 * Signs in a host who opens a room, then a guest with 6 diamonds who enters it and sends gifts
 * from the panel. The first gift in the list costs the guest one diamond and adds one to the
 * host's income. The third costs more than the 5 left, so the balance stays at 5 and the recharge
 * dialog opens instead.
 */
package com.common.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.server.GiftCalls;
import com.bigboo.server.PayCalls;
import com.bigboo.server.StandInServer;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;
import com.lorsalin.live.gift.CommonGiftFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Gifts in the voice room: sent to a seat from the gift panel, paid with the sender's diamonds. */
@Config(qualifiers = "w360dp-h800dp")
public class VoiceGiftTest extends AppRun {

    @Test
    public void aGiftSentToASeatIsPaidByTheSenderAndTooFewDiamondsOpenTheRecharge() throws Exception {
        StandInServer.User host = signIn("00013310001");
        VoiceRoomTest.openOwnRoom("Gift room");
        StandInServer.User guest = signIn("00013310002");
        PayCalls.PayState pay = PayCalls.of(server);
        // Credited before the guest enters, so the panel shows 6.
        pay.credit(guest.uid, 6);
        MultiVoiceActivity screen = VoiceRoomTest.enterRoom(host.uid);

        click(VoiceRoomTest.room(screen).ivGift);
        CommonGiftFragment panel = fragment(screen, CommonGiftFragment.class);
        assertNotNull(panel);
        assertEquals("6", panel.getBinding().tvMyGold.getText().toString());
        RecyclerView gifts = fragment(screen, VoiceGiftCommonFragment.class).getBinding().rvGift;
        click(gifts.findViewHolderForAdapterPosition(0).itemView);
        click(panel.getBinding().tvSend);
        assertEquals(5, pay.diamonds(guest.uid));
        assertEquals(1, GiftCalls.of(server).income(host.uid));

        click(VoiceRoomTest.room(screen).ivGift);
        // The panel and its gift list are looked up again after the first send rather than reused
        // from before.
        panel = fragment(screen, CommonGiftFragment.class);
        gifts = fragment(screen, VoiceGiftCommonFragment.class).getBinding().rvGift;
        click(gifts.findViewHolderForAdapterPosition(2).itemView);
        click(panel.getBinding().tvSend);
        assertEquals(5, pay.diamonds(guest.uid));
        assertNotNull(fragment(screen, RechargeDialogFragment.class));
    }
}
