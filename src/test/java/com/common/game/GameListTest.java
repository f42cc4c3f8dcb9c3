/*
 * Takes a signed-in user from the main screen to the live tab's game list, opens a game's web page
 * from its row, and checks the started intent, its url and the page's toolbar. It then sets the
 * call's per-minute cost and the user's diamonds and fires the game fragment's call event twice.
 * Enough diamonds start no screen; too few start the diamond dialog.
 */
package com.common.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.common.mall.MallTest;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.date.live.LiveFragment;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity;
import com.ixdevex.uplive.beepme.business.webview.game.GameWebActivity;
import com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppConfig;
import unnamed.CallManager;
import unnamed.SingleEvent;

/** The game list of the live tab, as a user opens a game from it. */
public class GameListTest extends AppRun {

    /** The row of the game list that shows the game's name. */
    static View row(RecyclerView list, String name) {
        // Only rows laid out now are searched and the list is never scrolled, so the game must be
        // on screen once the tab has loaded.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (MallTest.texts(list.getChildAt(i)).contains(name)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no " + name + " in " + MallTest.texts(list));
    }

    @Test
    public void aGameOfTheListOpensItsPage() throws Exception {
        signIn("8613800000501");
        MainActivity main = launch(MainActivity.class);
        click(fragment(main, MainFragment.class).getBinding().tabLive);
        ((FragmentLiveBinding) fragment(main, LiveFragment.class).getBinding()).tabLayout.getTabAt(3).select();
        // Lets the game tab load its list before its rows are searched.
        settle();

        // The click goes to the row's picture, not to the row itself.
        click(row(fragment(main, GameFragment.class).getBinding().recyclerView, "Fruit party").findViewById(R.id.ivGamePic));
        // Taken from the application's record of started activities, then launched by hand so the
        // page it opens can be inspected.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://127.0.0.1/game/fruit", opened.getStringExtra("url"));
        GameWebActivity game = launch(GameWebActivity.class, opened);
        assertEquals(View.VISIBLE, game.findViewById(R.id.toolbarLayout).getVisibility());
        assertEquals("Games", ((TextView) game.findViewById(R.id.toolbar_title)).getText().toString());

        // The game asks for a recharge while a call's minute costs 10 diamonds: enough diamonds
        // open nothing, too few open the diamond dialog.
        CallManager.INSTANCE.getCostDiamond().setValue(10);
        AppConfig.INSTANCE.getDiamondData().setValue(100L);
        GameWebFragment.Companion.getCallEvent().setValue(new SingleEvent<>(6));
        // The settle lets the event's observer run before anything is checked.
        settle();
        // 100 diamonds against a cost of 10: the event starts nothing.
        assertNull(shadowOf(game).getNextStartedActivity());
        AppConfig.INSTANCE.getDiamondData().setValue(5L);
        GameWebFragment.Companion.getCallEvent().setValue(new SingleEvent<>(6));
        // With 5 diamonds, below the cost of 10, the same event starts the diamond dialog.
        settle();
        assertEquals(DiamondDialogActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }
}
