package com.ixdevex.uplive.beepme.business.date.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.server.DateCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.date.DateActivity;
import com.ixdevex.uplive.beepme.business.date.live.LiveFragment;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.databinding.ItemDateMoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.AppConfig;

/** The date page's video posts: the own country's first, then other countries', a tap opening one. */
public class DateFeedTest extends AppRun {
    private static DateCalls.Post near;
    private static DateCalls.Post farFirst;
    private static DateCalls.Post farSecond;

    private ShowFragment openDateTab() throws Exception {
        StandInServer.User us = server.state().signIn(AppConfig.INSTANCE, "00015550201");
        StandInServer.User br = server.state().signIn(AppConfig.INSTANCE, "00555550202");
        DateCalls.Posts posts = DateCalls.of(server);
        // The server outlives each test: the posts are made once.
        near = near != null ? near : posts.add(server.state(), us.uid, DateEntity.TYPE_VIDEO, server.url() + "v/1.mp4", "", "near", "en", 9);
        farFirst = farFirst != null ? farFirst : posts.add(server.state(), br.uid, DateEntity.TYPE_VIDEO, server.url() + "v/2.mp4", "", "far one", "pt", 9);
        farSecond = farSecond != null ? farSecond : posts.add(server.state(), br.uid, DateEntity.TYPE_VIDEO, server.url() + "v/3.mp4", "", "far two", "pt", 9);
        signIn("00015550203");
        MainActivity main = launch(MainActivity.class);
        click(main.findViewById(R.id.tabDate));
        return fragment(main, ShowFragment.class);
    }

    /** The row the adapter shows at the position, laid out as the user scrolls to it. */
    private static RecyclerView.ViewHolder row(ShowFragment show, int position) throws Exception {
        RecyclerView list = show.getBinding().recyclerView;
        list.scrollToPosition(position);
        settle();
        return list.findViewHolderForAdapterPosition(position);
    }

    private static List<Long> ids(List<DateEntity> entities) {
        List<Long> ids = new ArrayList<>();
        for (DateEntity entity : entities) {
            ids.add(entity.getDynamicId());
        }
        return ids;
    }

    @Test
    public void aPostOfAnotherCountryOpensOnItsOwn() throws Exception {
        // The near post's author has the app open, so their post shows them online.
        signIn("00015550201");
        launch(MainActivity.class);
        closeScreens();
        ShowFragment show = openDateTab();
        assertEquals(View.VISIBLE, row(show, 0).itemView.findViewById(R.id.ivOnLine).getVisibility());
        // The own country's post, the title of the others, then theirs.
        assertEquals(List.of(near.id), ids(show.getBAdapter().getList()));
        assertEquals(4, show.getBAdapter().getItemCount());

        click(row(show, 3).itemView);
        ShowActivity opened = (ShowActivity) next(show.requireActivity());
        assertEquals(farFirst.id, opened.getIntent().getLongExtra("dynamicId", 0));
        ShowFragment post = fragment(opened, ShowFragment.class);
        assertEquals(List.of(farFirst.id), ids(post.getBAdapter().getList()));
        assertEquals("far one", post.getBAdapter().getList().get(0).getBrief());
    }

    @Test
    public void aTapOnAnotherPostsCountryShowsThatCountrysPosts() throws Exception {
        ShowFragment show = openDateTab();
        ItemDateMoreBinding more = (ItemDateMoreBinding) ((DateAdapter.MoreHolder) row(show, 2)).binding;
        click(more.tvCountry);
        assertEquals("BR", show.getCountry());
        assertTrue(ids(show.getBAdapter().getList()).containsAll(List.of(farFirst.id, farSecond.id)));
        assertEquals(2, show.getBAdapter().getList().size());
    }

    @Test
    public void aLikeOnAPostReachesTheServer() throws Exception {
        ShowFragment show = openDateTab();
        click(row(show, 0).itemView.findViewById(R.id.imglike));
        assertEquals(1, DateCalls.of(server).find(near.id).likes.size());
    }

    /** On the date page opened from the Live tab, a like on a post shows one like more, not two. */
    @Test
    public void aLikeOnTheDatePageOfTheLiveTabCountsOnce() throws Exception {
        // Opening the date tab once makes the posts.
        openDateTab();
        closeScreens();
        // A user of the far posts' country: this test's like goes to a post no other test counts.
        signIn("00555550204");
        MainActivity main = launch(MainActivity.class);
        click(main.findViewById(R.id.tabLive));
        click(fragment(main, LiveFragment.class).getBinding().ivPublish);
        ShowFragment show = fragment((DateActivity) next(main), ShowFragment.class);
        TextView likes = row(show, 0).itemView.findViewById(R.id.tvLikeNum);
        int before = Integer.parseInt(likes.getText().toString());

        click(row(show, 0).itemView.findViewById(R.id.imglike));
        assertEquals(before + 1, Integer.parseInt(likes.getText().toString()));
    }
}
