/*
 * Opens profile pages and checks what they show and what they send to the server. open() launches
 * ProfileActivity with the intent the app's lists use and returns the ProfileFragment binding. It
 * keeps the activity in a field so that the intents it starts can be read. One test views another
 * user who has two posted shows, then follows them, opens gifts, and plays a show. The other test
 * views the user's own page, which has no shows.
 */
package com.ixdevex.uplive.beepme.business.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.server.DateCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.date.show.ShowActivity;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity;
import com.ixdevex.uplive.beepme.databinding.FragmentProfileBinding;
import com.lorsalin.live.gift.CommonGiftFragment;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppConfig;
import unnamed.JumpUtils;

public class ProfilePageTest extends AppRun {
    /**
     * Set by open() or directly by the second test; shadowOf reads the intents this activity
     * started.
     */
    private ProfileActivity activity;

    /** The profile of vid as the app's lists open it. */
    private FragmentProfileBinding open(long vid) throws Exception {
        activity = launch(ProfileActivity.class, JumpUtils.INSTANCE.jumpToProfileIntent(vid));
        return fragment(activity, ProfileFragment.class).getBinding();
    }

    @Test
    public void anotherUsersProfileShowsTheirShowsAndFollowingThemReachesTheServer() throws Exception {
        StandInServer.User other = server.state().signIn(AppConfig.INSTANCE, "00015550001");
        // Interests are put on the server's user before the app loads the profile, so they come
        // back as the single line asserted below.
        other.interests.addAll(List.of(500002L, 500005L));
        DateCalls.Posts posts = DateCalls.of(server);
        posts.add(server.state(), other.uid, DateEntity.TYPE_VIDEO, "http://v/1.mp4", "http://c/1.jpg", "first show", "en", 10);
        // Kept because its id must come back as the dynamicId extra when the show is tapped.
        DateCalls.Post second = posts.add(server.state(), other.uid, DateEntity.TYPE_VIDEO, "http://v/2.mp4", "http://c/2.jpg",
                "second show", "en", 12);
        StandInServer.User me = signIn("00015550002");

        FragmentProfileBinding binding = open(other.uid);
        assertEquals(other.username, binding.tvName.getText().toString());
        assertEquals("Interests: Travel, Food", binding.tvInterest.getText().toString());
        RecyclerView list = binding.showList.recyclerView;
        // The header of their ratings, their two shows (the latest first) and the footer.
        assertEquals(4, list.getAdapter().getItemCount());
        // Child 0 is the ratings header, so child 1 is the first show, which is the one added
        // later.
        assertEquals("second show", ((TextView) list.getChildAt(1).findViewById(R.id.tvBrief)).getText().toString());
        // With shows present the record button is hidden; the empty own page in the next test
        // shows it.
        assertEquals(View.GONE, binding.showList.startButton.getVisibility());

        click(binding.tvFollow);
        assertTrue(server.state().follows(me.uid, other.uid));
        // The follow is checked in the server's state, and the disabled button shows the app
        // registered it too.
        assertFalse(binding.tvFollow.isEnabled());

        click(binding.tvGift);
        assertNotNull(fragment(activity, CommonGiftFragment.class));

        // A tap on a show plays it among theirs.
        click(list.getChildAt(1));
        Intent show = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowActivity.class.getName(), show.getComponent().getClassName());
        // getLongExtra falls back to 0 here, so a missing extra fails the match instead of
        // throwing.
        assertEquals(second.id, show.getLongExtra("dynamicId", 0L));
        assertEquals(other.uid, show.getLongExtra("vid", 0L));
    }

    @Test
    public void theUsersOwnPageWithoutShowsOffersToRecordOne() throws Exception {
        StandInServer.User me = signIn("00015550003");
        // The mine page's own profile (jumpToProfiles) names the user's own uid.
        activity = launch(ProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class)
                .putExtra("vid", me.uid));
        FragmentProfileBinding binding = fragment(activity, ProfileFragment.class).getBinding();
        assertEquals(me.username, binding.tvName.getText().toString());
        // On the own page, follow and gift are hidden, and with no shows the empty layout offers
        // recording.
        assertEquals(View.GONE, binding.tvFollow.getVisibility());
        assertEquals(View.GONE, binding.tvGift.getVisibility());
        assertEquals(View.VISIBLE, binding.showList.emptyLayout.getVisibility());

        click(binding.showList.startButton);
        assertEquals(RecordRewardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
