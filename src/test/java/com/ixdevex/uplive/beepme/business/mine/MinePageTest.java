/*
 * Tests the user's own tab on the main page, using MineRun's main activity and its openMyPage,
 * open and shown helpers. The first test seeds follows and a visit on the server, checks the
 * counts and labels the tab shows, then follows the message manager entry. The second test
 * launches the main activity by hand, spends diamonds on the server, and pauses and resumes the
 * page to get the level popup.
 */
package com.ixdevex.uplive.beepme.business.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.bigboo.server.PayCalls;
import com.bigboo.server.StandInServer;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerActivity;
import com.ixdevex.uplive.beepme.business.mine.level.UserLevelPopupView;
import com.ixdevex.uplive.beepme.databinding.FragmentMineBinding;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MinePageTest extends MineRun {
    @Test
    public void myPageShowsTheServersCountsAndLeadsAWomanToTheMessageManager() throws Exception {
        StandInServer.User fan = signIn("0001555100002");
        StandInServer.User visitor = signIn("0001555100003");
        StandInServer.User me = signIn("0001555100001");
        me.gender = 2;
        // Signing in again after gender is set to 2 makes the session use that value; with it the
        // message manager entry shows, while the second test's default leaves it gone.
        signIn("0001555100001");
        // fan and me follow each other and visitor follows me, so me follows 1 and has 2 fans, and
        // the one visit gives 1 visitor.
        server.state().following(fan.uid).add(me.uid);
        server.state().following(me.uid).add(fan.uid);
        server.state().following(visitor.uid).add(me.uid);
        server.state().visit(me.uid, visitor.uid);

        FragmentMineBinding page = openMyPage().getBinding();
        assertEquals("ID:" + me.uid, page.tvUserID.getText().toString());
        assertEquals("1", page.tvFollowNum.getText().toString());
        assertEquals("2", page.tvFansNum.getText().toString());
        assertEquals("1", page.tvVisitorNum.getText().toString());
        assertEquals("Not verified", page.tvHasVerify.getText().toString());
        assertEquals(View.VISIBLE, page.enterUP.getVisibility());
        assertEquals("Not set", page.tvHasSet.getText().toString());

        click(page.enterUP);
        assertNotNull(open(main, MessageManagerActivity.class));
    }

    @Test
    public void aManHasNoMessageManagerAndALevelReachedShowsItsPopup() throws Exception {
        StandInServer.User me = signIn("0001555100011");
        // The controller is kept so that the page can be paused and resumed later; the two settle
        // calls let the launch's queued work finish before the tab is read.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        settle();
        settle();
        assertEquals(View.GONE, fragmentOfMine().enterUP.getVisibility());
        assertNull(shown(main, UserLevelPopupView.class));

        // Diamonds spent elsewhere raise the level; the main page learns it when it comes back.
        PayCalls.PayState pay = PayCalls.of(server);
        // 100 credited and 60 spent leaves 40, and spend reports whether the charge went through.
        pay.credit(me.uid, 100);
        assertTrue(pay.spend(me.uid, 60));
        // Before the pause and resume, the looper clock moves 61 seconds ahead, running anything
        // posted on the main looper within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        controller.pause().resume();
        settle();
        settle();
        UserLevelPopupView popup = shown(main, UserLevelPopupView.class);
        assertNotNull(popup);
        assertTrue(texts(popup).contains("Congratulations, you leveled up!"));
        assertTrue(texts(popup).contains("Lv.1"));
    }

    private FragmentMineBinding fragmentOfMine() throws InterruptedException {
        // Clicking the tab first makes sure the mine fragment exists before its binding is read.
        click(main.findViewById(com.bigboo.videochat.R.id.tabMine));
        return fragment(main, MineFragment.class).getBinding();
    }
}
