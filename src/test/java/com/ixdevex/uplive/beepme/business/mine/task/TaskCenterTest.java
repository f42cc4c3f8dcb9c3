/*
 * Exercises the task center against the server's diamond and backpack counts. The first test signs
 * in for the day and claims the new-user task reward, checking the pop-ups and balances after each
 * step. The second loads the same task list on two screens, claims on one, and checks that the
 * other gets the server's refusal and no reward. tap is used where a pop-up follows a tap, since
 * it runs the main thread for a while afterwards.
 */
package com.ixdevex.uplive.beepme.business.mine.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.bigboo.server.GiftCalls;
import com.bigboo.server.PayCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.server.TaskCalls;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.mine.MineRun;
import com.ixdevex.uplive.beepme.databinding.FragmentTaskCenterBinding;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class TaskCenterTest extends MineRun {
    @Test
    public void theDaysSignInAndATaskRewardArePickedInTheTaskCenter() throws Exception {
        StandInServer.User me = signIn("0001555200001");
        // Not signed in today: the main page offers the sign-in at once.
        openMyPage();
        click(main.findViewById(R.id.taskCenter));
        // The sign-in pop-up appears over the main screen as soon as My page's task entry is
        // tapped, before the center is opened.
        assertNotNull(shown(main, TaskSignInPop.class));
        TaskCenterActivity center = open(main, TaskCenterActivity.class);
        FragmentTaskCenterBinding page = fragment(center, TaskCenterFragment.class).getBinding();
        assertEquals("Task center", page.tvCenterTitle.getText().toString());
        assertEquals("Receive all", page.commitBtn.getText().toString());
        assertEquals("Nothing here yet", page.tvEmpty.getText().toString());

        click(page.signLayout);
        TextView signIn = shown(center, TaskSignInPop.class).findViewById(R.id.btnConfirm);
        assertEquals("Sign in", signIn.getText().toString());
        tap(signIn);
        // Signing in for the day gives 5 diamonds.
        assertEquals(5, PayCalls.of(server).diamonds(me.uid));
        assertTrue(texts(shown(center, TaskSuccessPopupView.class)).contains("X5"));

        // The profile is complete: its new-user task is done, and its reward is picked.
        tap(page.newTaskRv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_status_tv));
        assertTrue(texts(shown(center, TaskRewardPopupView.class)).contains("X20"));
        // The reward adds 20 to the 5 from signing in, 25 in all, and also puts one gift in the
        // backpack.
        assertEquals(25, PayCalls.of(server).diamonds(me.uid));
        assertEquals(1, GiftCalls.of(server).backpack(me.uid).size());

        // Signed in today: the pop-up shows it, and the main page no longer offers it.
        click(page.signLayout);
        TextView signed = shown(center, TaskSignInPop.class).findViewById(R.id.btnConfirm);
        assertEquals("Signed in", signed.getText().toString());
        // Once used, the button can no longer be clicked.
        assertFalse(signed.isClickable());
        MainActivity again = launch(MainActivity.class);
        // A fresh main screen checks that the sign-in is not offered again the same day.
        assertNull(shown(again, TaskSignInPop.class));
    }

    @Test
    public void aRewardPickedOnAnotherScreenShowsTheServersRefusal() throws Exception {
        StandInServer.User me = signIn("0001555200002");
        // Both screens load the list while the reward is still unclaimed.
        TaskCenterActivity first = launch(TaskCenterActivity.class);
        TaskCenterActivity second = launch(TaskCenterActivity.class);
        click(fragment(second, TaskCenterFragment.class).getBinding().newTaskRv
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_status_tv));
        // Only the second screen's claim is paid: 20 diamonds.
        assertEquals(20, PayCalls.of(server).diamonds(me.uid));

        tap(fragment(first, TaskCenterFragment.class).getBinding().newTaskRv
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_status_tv));
        // The first screen still offers the reward, and the server answers its claim with
        // CODE_NOT_DONE, shown in a toast. No pop-up follows and no second payout is made.
        assertEquals("Request failed (" + TaskCalls.CODE_NOT_DONE + ")", ShadowToast.getTextOfLatestToast());
        assertNull(shown(first, TaskRewardPopupView.class));
        assertEquals(20, PayCalls.of(server).diamonds(me.uid));
    }
}
