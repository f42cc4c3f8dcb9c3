package com.ixdevex.uplive.beepme.business.mine.femaleguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.server.PayCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.business.mine.MineRun;
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelActivity;
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelFragment;
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoActivity;
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentAutoMessageLayoutBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageManagerBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentMineBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectManInfoBinding;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppConfig;

/**
 * Drives the message manager and showcase-video screens from My page for a user whose server
 * record has gender 2. Auto messages are added, edited and deleted on the screen, but they reach
 * the server only when saved. The man-info choice is kept in the app config and reported back on a
 * freshly opened My page. The showcase video is picked through a content request that the test
 * answers with its own file, after which the server marks it in review.
 */
public class FemaleGuideTest extends MineRun {
    /**
     * Sets the record's gender before signing in a second time, so the session the app starts with
     * carries it.
     */
    private StandInServer.User woman(String phone) {
        StandInServer.User me = signIn(phone);
        me.gender = 2;
        signIn(phone);
        return me;
    }

    /**
     * Opens My page and taps its enterUP entry, which starts the message manager.
     */
    private MessageManagerActivity openMessageManager() throws Exception {
        click(openMyPage().getBinding().enterUP);
        return open(main, MessageManagerActivity.class);
    }

    @Test
    public void autoMessagesAreAddedEditedAndDeletedAndSavedToTheServer() throws Exception {
        StandInServer.User me = woman("0001555800001");
        // The server starts with one saved message, which the list must show before any edit.
        me.autoMessages.add("Hi");
        MessageManagerActivity manager = openMessageManager();
        click(fragment(manager, MessageManagerFragment.class).getBinding().autoMessageItem);
        AutoMessageModelActivity screen = open(manager, AutoMessageModelActivity.class);
        FragmentAutoMessageLayoutBinding page = fragment(screen, AutoMessageModelFragment.class).getBinding();
        assertEquals(List.of("Hi"), texts(page.rvList));

        // Each pass taps add, then the auto-text option, then answers the dialog. The blank entry
        // is dropped: Hi, Hello and Bye make three rows. Editing row 0 gives Hi there, and
        // deleting row 1 removes Hello, leaving the two rows checked below. Had the blank been
        // kept, it would sit between them.
        for (String text : new String[] {"Hello", " ", "Bye"}) {
            click(page.ivAdd);
            click(page.ivAutoText);
            answer(text);
        }
        click(row(page.rvList, 0).findViewById(R.id.tv_content));
        answer("Hi there");
        click(row(page.rvList, 1).findViewById(R.id.iv_delete));
        assertEquals(List.of("Hi there", "Bye"), texts(page.rvList));
        // Until saved, the edits live only on the screen, and the server still has its one
        // message.
        assertEquals(List.of("Hi"), me.autoMessages);

        click(page.tvSave);
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("Hi there", "Bye"), me.autoMessages);
    }

    @Test
    public void theManInfoChoiceIsKeptAndShownAsSet() throws Exception {
        woman("0001555800002");
        MessageManagerActivity manager = openMessageManager();
        FragmentMessageManagerBinding managerPage = fragment(manager, MessageManagerFragment.class).getBinding();
        assertEquals("Not set", managerPage.statusText.getText().toString());
        click(managerPage.manInfoItem);
        SelectManInfoActivity choice = open(manager, SelectManInfoActivity.class);
        FragmentSelectManInfoBinding boxes = fragment(choice, SelectManInfoFragment.class).getBinding();
        // Only the age and vip boxes are checked, and the config keeps them as the comma-joined
        // string checked below.
        boxes.cbAge.setChecked(true);
        boxes.cbVip.setChecked(true);
        click(boxes.btnSave);
        assertTrue(choice.isFinishing());
        assertEquals("age,vip", AppConfig.INSTANCE.getManInfo());
        // My page is opened again so it reads the saved choice.
        assertEquals("Set", openMyPage().getBinding().tvHasSet.getText().toString());
    }

    @Test
    public void aPrincessHandsInHerShowcaseVideoFromMyPage() throws Exception {
        StandInServer.User me = woman("0001555800003");
        // These values are set on the record before My page opens, and with them the upload row is
        // visible.
        me.faceAuthStatus = 2;
        PayCalls.of(server).credit(me.uid, 100);
        PayCalls.of(server).spend(me.uid, 60);
        FragmentMineBinding page = openMyPage().getBinding();
        assertEquals(View.VISIBLE, main.findViewById(R.id.princessUploadVideoView).getVisibility());
        assertEquals("Not uploaded", page.tvPrincessUploadVideoState.getText().toString());

        click(main.findViewById(R.id.princessUploadVideoView));
        PrincessUploadVideoActivity upload = open(main, PrincessUploadVideoActivity.class);
        PrincessUploadVideoFragment fragment = fragment(upload, PrincessUploadVideoFragment.class);
        click(fragment.getBinding().btnUpload);
        // The upload button asks for a file with a content request, so the test answers it with a
        // file it writes into the app's cache.
        ShadowActivity.IntentForResult pick = shadowOf(upload).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File video = new File(upload.getCacheDir(), "show.mp4");
        Files.write(video.toPath(), new byte[] {1, 2, 3, 4});
        shadowOf(upload).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        // Settling lets the upload and the server's reply finish before the record is checked.
        settle();

        assertEquals(1, me.showcaseStatus);
        // The stored address sits under the server's files path.
        assertTrue(me.showcaseUrl.startsWith(server.url() + "files/"));
        assertEquals("In review", fragment.getBinding().tvStatus.getText().toString());
    }

    /**
     * Gives the item view of a bound row; for a row the list has not bound, there is no holder and
     * this fails.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Types the text into the dialog that asks for one, and confirms it. */
    private static void answer(String text) throws InterruptedException {
        // The latest dialog is the one just opened, and its text field is found among the shown
        // views of its window.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), EditText.class).setText(text);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }
}
