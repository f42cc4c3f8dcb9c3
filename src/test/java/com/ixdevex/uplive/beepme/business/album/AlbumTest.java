package com.ixdevex.uplive.beepme.business.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditFragment;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewFragment;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.business.mine.MineFragment;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileFragment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

public class AlbumTest extends AppRun {
    /** A picture on the device, as the system picker hands it over. */
    private static Uri picture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file holds only a few text bytes, not image data; the flow here needs a file
            // uri, not a decodable picture.
            out.write(("jpeg " + name).getBytes());
        }
        return Uri.fromFile(file);
    }

    /** Two pictures picked in the system picker. */
    private static Intent twoPictures() throws Exception {
        Intent picked = new Intent();
        // The first picture goes into newRawUri and the second is added as another item, giving a
        // clip with two items.
        ClipData clip = ClipData.newRawUri("", picture("a.jpg"));
        clip.addItem(new ClipData.Item(picture("b.jpg")));
        picked.setClipData(clip);
        return picked;
    }

    /** Answers the picker that the activity opened for a result, and lets the app settle. */
    private static void answer(Activity activity, int result, Intent data) throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        // The picker start is also recorded as a plain started activity; it is taken out here so
        // the next screen looked up afterwards is the editor, not the picker.
        shadow.getNextStartedActivity();
        shadow.receiveResult(request.intent, result, data);
        settle();
    }

    /**
     * Picks two pictures for the picker that from opened, uploads them from the album editor, and
     * hands the editor's answer back to from.
     */
    private static void uploadTwoPictures(Activity from, StandInServer.User me) throws Exception {
        answer(from, Activity.RESULT_OK, twoPictures());
        // Peeking keeps the editor's request in the queue for next(from), while its intent is kept
        // to relay the editor's result afterwards.
        Intent editor = shadowOf(from).peekNextStartedActivityForResult().intent;
        AlbumEditActivity edit = (AlbumEditActivity) next(from);
        click(fragment(edit, AlbumEditFragment.class).getBinding().tvConfirm);
        // Both pictures are on the server once confirm is tapped, before any result reaches the
        // asking screen.
        assertEquals(2, server.state().user(me.uid).media.size());
        assertTrue(edit.isFinishing());
        // The editor's result code and data are handed to the asking screen as Android would
        // deliver them, which is what refreshes that screen.
        shadowOf(from).receiveResult(editor, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        settle();
    }

    @Test
    public void theOwnAlbumFromTheProfileAddsTwoPickedPicturesAndRemovesOne() throws Exception {
        StandInServer.User me = signIn("00015550011");
        ProfileActivity profile = launch(ProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class).putExtra("vid", me.uid));
        click(fragment(profile, ProfileFragment.class).getBinding().tvAlbum);
        AlbumActivity album = (AlbumActivity) next(profile);
        RecyclerView grid = fragment(album, AlbumFragment.class).getBinding().recyclerView;
        // Only the add cell while the album is empty; picking nothing opens no editor.
        assertEquals(1, grid.getAdapter().getItemCount());
        click(grid.getChildAt(0));
        // A cancelled picker with no data opens no editor, which the next assertion checks.
        answer(album, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(album).peekNextStartedActivity());

        click(grid.getChildAt(0));
        uploadTwoPictures(album, me);
        // Two uploaded pictures plus the add cell give 3 cells.
        assertEquals(3, grid.getAdapter().getItemCount());

        // Child 1 opens a preview, so it is a picture cell; the delete button is visible because
        // the album is the user's own.
        click(grid.getChildAt(1));
        AlbumPreviewActivity preview = (AlbumPreviewActivity) next(album);
        View delete = fragment(preview, AlbumPreviewFragment.class).getBinding().tvDelete;
        assertEquals(View.VISIBLE, delete.getVisibility());
        click(delete);
        // The delete reaches the server: 2 stored pictures drop to 1, and the preview closes.
        assertEquals(1, server.state().user(me.uid).media.size());
        assertTrue(preview.isFinishing());
    }

    @Test
    public void theMyPagesAlbumUploadsTwoPickedPictures() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        StandInServer.User me = signIn("00015550012");
        MainActivity main = launch(MainActivity.class);
        click(fragment(main, MainFragment.class).getBinding().tabMine);
        click(fragment(main, MineFragment.class).getView().findViewById(R.id.linMineAlbum));
        // The picker was opened from MainActivity through the My page, so main is the screen that
        // receives the picker's and the editor's results.
        uploadTwoPictures(main, me);
        // The editor's answer refreshes the My page, which now counts the pictures.
        assertEquals("2", ((TextView) main.findViewById(R.id.tvAlbumNum)).getText().toString());
    }
}
