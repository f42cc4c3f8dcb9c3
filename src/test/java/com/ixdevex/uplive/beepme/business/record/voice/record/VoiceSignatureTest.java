/*
 * Records a voice signature from the mine page and takes a voice photo through the camera app,
 * with Robolectric shadows granting permissions and feeding results back. The test writes the
 * files that the microphone or camera would write into the paths the app hands out. It then checks
 * the server's user or the returned path.
 */
package com.ixdevex.uplive.beepme.business.record.voice.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.business.mine.MineFragment;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentCameraBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRecordBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class VoiceSignatureTest extends AppRun {
    @Test
    public void aVoiceSignatureRecordedFromTheMinePageReachesTheServer() throws Exception {
        StandInServer.User me = signIn("00015550041");
        // Granted before launch so that recording is not held up by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MainActivity main = launch(MainActivity.class);
        click(fragment(main, MainFragment.class).getBinding().tabMine);
        click(fragment(main, MineFragment.class).requireView().findViewById(R.id.tvUserRecord));
        // Peeked so next(main) still opens the recorder and this request can be replayed with its
        // result later.
        Intent request = shadowOf(main).peekNextStartedActivityForResult().intent;
        VoiceRecordActivity record = (VoiceRecordActivity) next(main);
        FragmentVoiceRecordBinding binding = fragment(record, VoiceRecordFragment.class).getBinding();

        // Shorter than three seconds: the recording is dropped.
        binding.tvRecord.performClick();
        binding.tvRecord.performClick();
        settle();
        assertEquals(View.GONE, binding.tvDone.getVisibility());

        click(binding.tvRecord);
        click(binding.tvRecord);
        click(binding.tvDone);
        // mediaPath names the recording's file, which is filled here before main receives the
        // result.
        Intent result = shadowOf(record).getResultIntent();
        // What the microphone wrote into the recording's file.
        try (FileOutputStream out = new FileOutputStream(result.getStringExtra("mediaPath"))) {
            out.write("aac voice".getBytes());
        }
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, result);
        settle();
        // briefVoice on the server's user must be a URL under the server's files path for this
        // uid; the message prints the value on failure.
        assertTrue(me.briefVoice, me.briefVoice.startsWith(server.url() + "files/" + me.uid + "/"));
    }

    @Test
    public void aVoicePhotoTakenWithTheCameraAppIsKeptAtItsFullSize() throws Exception {
        VoicePhotoActivity camera = launch(VoicePhotoActivity.class);
        FragmentCameraBinding binding = fragment(camera, VoicePhotoFragment.class).getBinding();
        click(binding.tvTake);
        // The camera start carries EXTRA_OUTPUT, the Uri where the full photo is to be written.
        Intent take = shadowOf(camera).getNextStartedActivityForResult().intent;
        // The camera app writes the photo where it is asked to (the provider's temp folder of the
        // external cache), and gives no thumbnail back.
        Uri output = take.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (FileOutputStream out = new FileOutputStream(new File(camera.getExternalCacheDir(), output.getPath()))) {
            out.write("full-size jpeg".getBytes());
        }
        // Null data means no thumbnail comes back, so the written file is the only photo.
        shadowOf(camera).receiveResult(take, Activity.RESULT_OK, null);
        settle();
        click(binding.tvOk);
        String kept = shadowOf(camera).getResultIntent().getStringExtra("photoPath");
        // The kept path holds exactly the bytes written, so the app kept the camera's output file.
        assertEquals("full-size jpeg", new String(Files.readAllBytes(Paths.get(kept))));
    }
}
