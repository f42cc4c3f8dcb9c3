/*
 * Checks the backpack reached through My page settings. With nothing given, the page shows its
 * empty text. After the server puts a gift in the user's backpack, the same settings row opens a
 * list whose first row describes that gift. Tapping that row sets the main tab value to 3 and
 * closes the backpack screen.
 */
package com.ixdevex.uplive.beepme.business.mine.backpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bigboo.server.GiftCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.business.mine.MineRun;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentBackpackBinding;

import org.junit.Test;

public class BackPackTest extends MineRun {
    @Test
    public void aGiftOfTheBackpackIsUsedByGoingToTheChats() throws Exception {
        StandInServer.User me = signIn("0001555500001");
        openMyPage();
        click(main.findViewById(R.id.imgSet));
        SettingActivity settings = open(main, SettingActivity.class);
        View backpackRow = fragment(settings, SettingFragment.class).getBinding().blockedLayout;
        // Each click on the row queues one start of BackPackActivity, and open takes queued starts
        // from the settings screen, so each of the two opens below gets a screen of its own.
        click(backpackRow);
        FragmentBackpackBinding empty = fragment(open(settings, BackPackActivity.class), BackPackFragment.class).getBinding();
        assertEquals(View.VISIBLE, empty.tvEmpty.getVisibility());
        assertEquals("Your backpack is empty", empty.tvEmpty.getText().toString());

        // The 2 and 7 given here show on the row as x2 and as 7 days to expiry.
        GiftCalls.of(server).giveToBackpack(me.uid, 4, 2, 7);
        click(backpackRow);
        BackPackActivity backpack = open(settings, BackPackActivity.class);
        FragmentBackpackBinding page = fragment(backpack, BackPackFragment.class).getBinding();
        // Row 0 is the gift just given. A row the list has not bound has no holder, and this line
        // would fail there.
        View gift = page.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(texts(gift).containsAll(java.util.List.of("Teddy bear", "x2", "Expires in 7 days")));

        click(gift);
        assertEquals(Integer.valueOf(3), MainFragment.Companion.tabLiveData().getValue());
        assertTrue(backpack.isFinishing());
    }
}
