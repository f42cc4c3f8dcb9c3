/*
 * Walks the edit-profile screen reached from My page. The name editor and the signature editor are
 * each started for a result. In each, a blank entry is refused with a toast while the screen stays
 * open, and a real entry is saved to the server record. The editor's result is then handed back,
 * so the profile screen shows the new value.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.business.mine.MineRun;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographFragment;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentEditAutographBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentEditInfoBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentEditNameBinding;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class EditInfoTest extends MineRun {
    @Test
    public void theNameAndTheSavedSignatureAreEditedAndAnEmptyOneIsRefused() throws Exception {
        StandInServer.User me = signIn("0001555600001");
        me.signature = "Hello there";
        // Signing in again after the change makes the app's session start from a record that
        // already holds the signature.
        signIn("0001555600001");
        openMyPage();
        click(main.findViewById(R.id.imgUserSetting));
        EditInfoActivity editInfo = open(main, EditInfoActivity.class);
        FragmentEditInfoBinding info = fragment(editInfo, EditInfoFragment.class).getBinding();
        // A freshly signed-in user is shown as user followed by the uid; for example, uid 42 shows
        // as user42.
        assertEquals("user" + me.uid, info.tvName.getText().toString());
        assertEquals("Hello there", info.tvSignature.getText().toString());

        click(info.layoutName);
        // The editors are started for a result, so the request is taken from the result queue
        // rather than through open.
        ShadowActivity.IntentForResult nameRequest = shadowOf(editInfo).getNextStartedActivityForResult();
        EditNameActivity nameScreen = launch(EditNameActivity.class, nameRequest.intent);
        FragmentEditNameBinding name = fragment(nameScreen, EditNameFragment.class).getBinding();
        // A single space is refused just as an empty name is, so the check looks past whitespace.
        name.etContent.setText(" ");
        click(name.btnSave);
        assertEquals("The name can not be empty", ShadowToast.getTextOfLatestToast());
        assertFalse(nameScreen.isFinishing());
        name.etContent.setText("Alice");
        click(name.btnSave);
        assertEquals("Alice", me.username);
        returnResult(editInfo, nameRequest, nameScreen);
        assertEquals("Alice", info.tvName.getText().toString());

        click(info.layoutSignature);
        ShadowActivity.IntentForResult signatureRequest = shadowOf(editInfo).getNextStartedActivityForResult();
        EditAutographActivity signatureScreen = launch(EditAutographActivity.class, signatureRequest.intent);
        FragmentEditAutographBinding signature = fragment(signatureScreen, EditAutographFragment.class).getBinding();
        // The signature editor starts filled with the current signature.
        assertEquals("Hello there", signature.etContent.getText().toString());
        signature.etContent.setText("");
        click(signature.btnSave);
        assertEquals("The signature can not be empty", ShadowToast.getTextOfLatestToast());
        // The refused save leaves the server's signature as it was.
        assertEquals("Hello there", me.signature);
        signature.etContent.setText("New words");
        click(signature.btnSave);
        assertEquals("New words", me.signature);
        returnResult(editInfo, signatureRequest, signatureScreen);
        assertEquals("New words", info.tvSignature.getText().toString());
        assertTrue(signatureScreen.isFinishing());
    }

    /**
     * Robolectric does not pass a finished activity's result back by itself. So this first checks
     * that the child is finishing, then copies its result code and intent into the parent as the
     * answer to the request. It then settles the main thread so the parent's views update.
     */
    private static void returnResult(Activity to, ShadowActivity.IntentForResult request, Activity from) throws Exception {
        assertTrue(from.isFinishing());
        shadowOf(to).receiveResult(request.intent, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        settle();
    }
}
