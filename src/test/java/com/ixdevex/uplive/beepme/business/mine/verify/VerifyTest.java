/*
 * Runs the avatar check from My page through each step of the verify screen, each click moving on
 * to the next step. At the end, the server record is marked as handed in with the avatar copied
 * into it. The last step lists the stages, and once it closes, My page shows the check in review.
 */
package com.ixdevex.uplive.beepme.business.mine.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.business.mine.MineRun;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class VerifyTest extends MineRun {
    @Test
    public void theAvatarCheckIsHandedInAndShownAsInReview() throws Exception {
        StandInServer.User me = signIn("0001555700001");
        // The avatar is set on the record and the user is signed in again, so the check has an
        // avatar to compare against.
        me.avatar = server.url() + "files/avatar.png";
        signIn("0001555700001");
        // Camera and microphone are granted up front, so the flow finds them already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        openMyPage();
        click(main.findViewById(R.id.ll_video_verify));
        AuthControlActivity check = open(main, AuthControlActivity.class);

        assertEquals("Avatar verification", fragment(check, VerifyDescFragment.class).getBinding().tvVerifyTitle.getText().toString());
        assertEquals("Start verification", fragment(check, VerifyDescFragment.class).getBinding().btnVerify.getText().toString());
        click(fragment(check, VerifyDescFragment.class).getBinding().btnVerify);
        click(fragment(check, ConfirmAvatarFragment.class).getBinding().btnNext);
        click(fragment(check, FaceAuthDescFragment.class).getBinding().startVerifyButton);
        // Submitting sets the record's face-auth status to 1 and copies the avatar address it
        // held.
        click(fragment(check, FaceAuthFragment.class).getBinding().btnSubmit);
        assertEquals(1, me.faceAuthStatus);
        assertEquals(me.avatar, me.faceAuthAvatar);

        AuthVerifingFragment verifying = fragment(check, AuthVerifingFragment.class);
        assertTrue(texts(verifying.getView()).containsAll(List.of("Your verification is in review",
                "We are checking your face against your avatar and will tell you the result.", "Handed in", "In review", "Done")));
        click(verifying.getBinding().btnFinish);
        assertTrue(check.isFinishing());
        assertEquals("In review", openMyPage().getBinding().tvHasVerify.getText().toString());
    }
}
