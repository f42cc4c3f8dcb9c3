package com.ixdevex.uplive.beepme.business.date.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.server.DateCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.main.MainActivity;

import org.junit.Test;

/** The date page's feed, as DateRespository loads it from the server, and a like on a post. */
public class DateFeedTest extends AppRun {
    @Test
    public void theFeedShowsTheServersPostsAndALikeReachesTheServer() throws Exception {
        StandInServer.User alice = signIn("12025550101");
        StandInServer.User bob = signIn("12025550102");
        StandInServer.User me = signIn("12025550103");
        DateCalls.Posts posts = DateCalls.of(server);
        posts.add(server.state(), alice.uid, 1, "http://127.0.0.1/a.mp4", "", "first", "en", 10);
        DateCalls.Post latest = posts.add(server.state(), bob.uid, 1, "http://127.0.0.1/b.mp4", "", "second", "en", 12);
        posts.add(server.state(), bob.uid, 2, "http://127.0.0.1/c.aac", "", "a voice", "en", 5);

        MainActivity main = launch(MainActivity.class);
        click(main.findViewById(R.id.tabDate));
        ShowFragment show = fragment(main, ShowFragment.class);
        assertNotNull(show);
        RecyclerView list = show.getView().findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());

        View item = list.getLayoutManager().findViewByPosition(0);
        assertNotNull(item);
        click(item.findViewById(R.id.imglike));
        assertTrue(posts.find(latest.id).likes.contains(me.uid));
    }
}
