/*
 * Tests the page behind the chat's more button: one user signs in, gives the peer a name on the
 * server, sends two texts as a VIP, then opens the more page to check the peer's name, the
 * translate switch, clearing the history and the link to the profile. The before-hook resets the
 * chat store, so texts from another test can't appear.
 */
package com.ixdevex.uplive.beepme.business.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileFragment;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The chat's more-info page, opened from the chat's more button. */
public class ChatMoreInfoTest extends AppRun {
    @Before
    public void newChatStore() {
        ChatPageTest.emptyChatStore();
    }

    /**
     * Clicks the more button on the given chat and returns the activity it started; each call
     * opens a new more page.
     */
    private static Activity more(Activity chat) throws Exception {
        click(chat.findViewById(R.id.btnMore));
        return next(chat);
    }

    @Test
    public void theMoreInfoPageShowsThePeerKeepsTheTranslateChoiceClearsTheChatAndOpensTheProfile() throws Exception {
        StandInServer.User b = signIn("0001555170002");
        b.username = "Bella";
        signIn("0001555170001");
        ChatPageTest.vip();
        Activity chat = ChatPageTest.chatWith(b.uid);
        ChatPageTest.say(chat, "Hello Bella");
        ChatPageTest.say(chat, "Still there?");
        assertEquals(List.of("Hello Bella", "Still there?"), ChatPageTest.texts(chat));

        Activity more = more(chat);
        assertEquals("Bella", ((TextView) more.findViewById(R.id.tvName)).getText().toString());
        CompoundButton translate = more.findViewById(R.id.switchTranslate);
        assertFalse(translate.isChecked());
        click(translate);
        // A second more page is opened from the same chat to show the switch state was kept, while
        // the first page stays in use for the steps below.
        assertTrue(((CompoundButton) more(chat).findViewById(R.id.switchTranslate)).isChecked());

        // Asked first, the history goes only once confirmed.
        click(more.findViewById(R.id.tvClearHistory));
        // The negative button cancels; the chat is then reopened from the profile, so what is read
        // is what remains stored.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
        assertEquals(List.of("Hello Bella", "Still there?"), ChatPageTest.texts(ChatPageTest.chatWith(b.uid)));
        click(more.findViewById(R.id.tvClearHistory));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(more.getString(R.string.chat_more_cleared), ShadowToast.getTextOfLatestToast());
        assertTrue(ChatPageTest.texts(ChatPageTest.chatWith(b.uid)).isEmpty());

        click(more.findViewById(R.id.tvProfile));
        ProfileActivity profile = (ProfileActivity) next(more);
        assertEquals("Bella", fragment(profile, ProfileFragment.class).getBinding().tvName.getText().toString());
    }
}
