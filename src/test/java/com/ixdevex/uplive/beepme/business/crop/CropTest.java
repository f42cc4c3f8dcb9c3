/*
 * Checks the avatar flow on the My page: a picked picture goes to the crop screen, and a finished
 * crop is uploaded as the user's new avatar. pick taps the avatar, writes a real 300 x 200 PNG,
 * returns it as the picker's result and takes the crop screen that follows. answer relays the crop
 * screen's result code and data back to main. The test cancels once, so the avatar stays empty,
 * then crops and checks that the uploaded file is 200 x 200 square.
 */
package com.ixdevex.uplive.beepme.business.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.bigboo.server.FileCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The avatar picked on the My page is cropped square, then uploaded as the user's new avatar. */
public class CropTest extends AppRun {
    /** Picks a 300 x 200 picture in the picker the page opened; returns the crop screen it leads to. */
    private static CropActivity pick(MainActivity main) throws Exception {
        click(main.findViewById(R.id.ivPhoto));
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A real PNG is written so that its size can be decoded after cropping: the square
            // side is the shorter edge, 200.
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity shadow = shadowOf(main);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        // The picker start is also recorded as a plain started activity; it is taken out so that
        // next(main) finds the crop screen.
        shadow.getNextStartedActivity();
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
        return (CropActivity) next(main);
    }

    /** Hands the crop screen's answer back to the page that asked for it. */
    private static void answer(MainActivity main, CropActivity crop) throws Exception {
        // The crop screen was started from main for a result, so its request is popped here and
        // answered with the crop screen's own result.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(request.intent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        settle();
    }

    @Test
    public void anAvatarPickedOnMyPageIsCroppedSquareAndUploaded() throws Exception {
        StandInServer.User me = signIn("00015551701");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = launch(MainActivity.class);
        click(main.findViewById(R.id.tabMine));

        CropActivity crop = pick(main);
        click(crop.findViewById(R.id.tvCropCancel));
        assertTrue(crop.isFinishing());
        answer(main, crop);
        // A cancelled crop leaves the server's avatar as the empty string it had before.
        assertEquals("", me.avatar);

        crop = pick(main);
        // The frame shows the square kept of the picture, as wide as the picture is high.
        assertEquals(crop.findViewById(R.id.vCropFrame).getWidth(), crop.findViewById(R.id.vCropFrame).getHeight());
        click(crop.findViewById(R.id.tvCropDone));
        assertTrue(crop.isFinishing());
        answer(main, crop);
        assertTrue(me.avatar.startsWith(server.url()));
        byte[] uploaded = FileCalls.file(server, me.avatar.substring(server.url().length()));
        BitmapFactory.Options size = new BitmapFactory.Options();
        // inJustDecodeBounds fills in only the width and height, so no pixels are decoded.
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(uploaded, 0, uploaded.length, size);
        // 300 x 200 cropped square by the shorter edge gives 200 x 200.
        assertEquals(200, size.outWidth);
        assertEquals(200, size.outHeight);
        assertEquals(1, me.avatarReviewStatus);
    }
}
