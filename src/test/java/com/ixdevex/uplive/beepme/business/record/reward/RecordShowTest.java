/*
 * Takes a show from the own profile's record button through the camera app, the clip screen and
 * the publish screen. Each activity result is fed back by hand with Robolectric shadows. The video
 * file holds only a few bytes, and its length and first frame are registered on
 * ShadowMediaMetadataRetriever so the app can read them. A second test leaves the clip screen
 * while a cut is still running.
 */
package com.ixdevex.uplive.beepme.business.record.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.bigboo.server.StandInServer;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileFragment;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

public class RecordShowTest extends AppRun {
    @Test
    public void aShowRecordedFromTheOwnProfileIsClippedGivenItsCoverAndPublished() throws Exception {
        StandInServer.User me = signIn("00015550021");
        ProfileActivity profile = launch(ProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class).putExtra("vid", me.uid));
        click(fragment(profile, ProfileFragment.class).getBinding().showList.startButton);
        RecordRewardActivity record = (RecordRewardActivity) next(profile);

        // The camera app gives nothing back: no clip screen.
        click(fragment(record, RecordRewardFragment.class).getBinding().tvRecord);
        ShadowActivity shadow = shadowOf(record);
        // The camera is started for a result, and the plain started-activity queue also holds that
        // start, so it is drained too and later peeks see only new starts.
        Intent camera = shadow.getNextStartedActivityForResult().intent;
        shadow.getNextStartedActivity();
        shadow.receiveResult(camera, Activity.RESULT_CANCELED, null);
        settle();
        assertNull(shadow.peekNextStartedActivity());

        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "show.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write("mp4 frames".getBytes());
        }
        // The duration is given in milliseconds as text, so 20000 is twenty seconds; the frame at
        // time 0 becomes the cover that is uploaded below.
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "20000");
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 0L, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        click(fragment(record, RecordRewardFragment.class).getBinding().tvRecord);
        camera = shadow.getNextStartedActivityForResult().intent;
        shadow.getNextStartedActivity();
        // The camera's answer is the file's Uri in the result's data.
        shadow.receiveResult(camera, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        settle();

        // Peeked, not taken, so next(record) can still open the clip screen, and kept so the
        // clip's result can be replayed below.
        Intent clipIntent = shadow.peekNextStartedActivityForResult().intent;
        VideoClipActivity clip = (VideoClipActivity) next(record);
        click(fragment(clip, VideoClipFragment.class).getBinding().tvDone);
        // Removes the clip start that was only peeked above, before the clip's result goes back to
        // record.
        shadow.getNextStartedActivityForResult();
        shadow.receiveResult(clipIntent, Activity.RESULT_OK, shadowOf(clip).getResultIntent());
        settle();

        VideoPublishActivity publish = (VideoPublishActivity) next(record);
        // tvNext publishes, and the server's state and call log then show what was sent.
        click(fragment(publish, VideoPublishFragment.class).getBinding().tvNext);
        assertEquals(1, server.state().user(me.uid).media.size());
        List<String> calls = server.state().calls();
        // The video and its cover (the first frame) go up before the show joins the profile.
        assertEquals(2, calls.stream().filter("file-web/file/upload"::equals).count());
        assertTrue(calls.contains("user-web/user/media/edit"));
        assertTrue(publish.isFinishing());
    }

    @Test
    public void aVideoLeftWhileItIsCutLeavesTheAppRunning() throws Exception {
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "long.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write("mp4 frames".getBytes());
        }
        // 90000 ms, longer than the first test's video, with cut set so tvDone starts cutting.
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "90000");
        VideoClipActivity clip = launch(VideoClipActivity.class, new Intent(RuntimeEnvironment.getApplication(), VideoClipActivity.class)
                .putExtra("videoPath", video.getPath()).putExtra("cut", true));
        fragment(clip, VideoClipFragment.class).getBinding().tvDone.performClick();
        // The user goes back before the cut ends: the screen closes, and the cut ends after it.
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        // Pause, stop and destroy run in lifecycle order while the cut is unfinished; there is no
        // assertion, so the test passes as long as settling afterwards throws nothing.
        instrumentation.callActivityOnPause(clip);
        instrumentation.callActivityOnStop(clip);
        instrumentation.callActivityOnDestroy(clip);
        settle();
    }
}
