/*
 * Checks the fans list. Another user is made to follow the signed-in one on the server, and the
 * list reached from My page's fans button shows that fan by name. The first tap on the row's chat
 * button records a greeting on the server, and the second tap starts the chat screen.
 */
package com.ixdevex.uplive.beepme.business.mine.follow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.business.mine.MineRun;

import org.junit.Test;

public class FollowListTest extends MineRun {
    @Test
    public void aFanIsGreetedFromTheFansList() throws Exception {
        StandInServer.User fan = signIn("0001555400002");
        fan.username = "Bob";
        StandInServer.User me = signIn("0001555400001");
        // The fan's following set gains me, which makes the fan appear in my fans list.
        server.state().following(fan.uid).add(me.uid);
        assertFalse(server.state().greeted(me.uid, fan.uid));

        click(openMyPage().getBinding().getRoot().findViewById(R.id.btnFans));
        FollowActivity follows = open(main, FollowActivity.class);
        FollowDetailFragment fans = null;
        // The follow screen holds several detail pages. The one whose type is TYPE_FANS is kept,
        // and if more than one matches, the last one wins.
        for (Fragment page : fragment(follows, FollowFragment.class).getChildFragmentManager().getFragments()) {
            if (page instanceof FollowDetailFragment && ((FollowDetailFragment) page).getType() == FollowDetailFragment.TYPE_FANS) {
                fans = (FollowDetailFragment) page;
            }
        }
        assertNotNull(fans);
        View row = fans.getBinding().recyclerView2.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(texts(row).contains("Bob"));

        click(row.findViewById(R.id.imgGoChat));
        assertTrue(server.state().greeted(me.uid, fan.uid));
        // Once greeted, the same button opens the chat with the fan.
        click(row.findViewById(R.id.imgGoChat));
        // The chat is checked by class name as the next start request from the follow screen.
        assertEquals("com.ixdevex.uplive.beepme.business.message.ChatPageActivity",
                shadowOf(follows).getNextStartedActivity().getComponent().getClassName());
    }
}
