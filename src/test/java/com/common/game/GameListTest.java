package com.common.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.date.live.LiveFragment;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.business.webview.game.GameWebActivity;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The game list of the live tab, as a user opens a game from it. */
public class GameListTest extends AppRun {

    static View first(View view, int id) {
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aGameOfTheListOpensItsPage() throws Exception {
        signIn("8613800000501");
        MainActivity main = launch(MainActivity.class);
        click(fragment(main, MainFragment.class).getBinding().tabLive);
        ((FragmentLiveBinding) fragment(main, LiveFragment.class).getBinding()).tabLayout.getTabAt(3).select();
        settle();

        click(first(fragment(main, GameFragment.class).getView(), R.id.ivGamePic));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://127.0.0.1/game/wheel", opened.getStringExtra("url"));
    }
}
