/*
 * Holds the chat helpers the other message tests share, and tests texting, blocking and quick
 * phrases. A chat is reached as the app does it, profile first and then its chat button, and every
 * helper works on the activity it is handed; rows and texts read only the list's laid-out children
 * that have a content view. The VIP flag is written straight into the app config instead of being
 * fetched. Changing user means signing in again and reopening the chat, which loads that user's
 * history.
 */
package com.ixdevex.uplive.beepme.business.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.server.MessageCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.databinding.FragmentPhraseLayoutBinding;
import com.ixdevex.uplive.beepme.db.LamourDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import unnamed.AppConfig;
import unnamed.UserMyInfo;

public class ChatPageTest extends AppRun {
    @Before
    public void newChatStore() {
        emptyChatStore();
    }

    /** A new install starts with an empty chat store, not the one an earlier run left open. */
    static void emptyChatStore() {
        // Called from the before-hook of each chat test class, so no test sees another's messages.
        LamourDatabase.INSTANCE.initForUser(-1L);
    }

    /** The account holds VIP until tomorrow, kept as the main page keeps the server's myInfo answer. */
    static void vip() {
        // 86,400,000 ms is one day, so VIP lasts through the whole test.
        vip(System.currentTimeMillis() + 86_400_000L);
    }

    static void vip(long until) {
        // Any until above 0 sets vip to 1, so vip(0) gives a non-VIP account with a zero expiry;
        // the expiry is stored as passed, in milliseconds.
        AppConfig.INSTANCE.saveUserBaseInfo(UserMyInfo.UserBaseInfo.newBuilder().setVip(until > 0 ? 1 : 0)
                .setVipExpireTime(until).build());
    }

    /** Opens the chat with the user from their profile page, as the app does. */
    static Activity chatWith(long uid) throws Exception {
        // The profile opens for the uid passed as the vid extra, and the chat is the activity its
        // chat button starts.
        ProfileActivity profile = launch(ProfileActivity.class, new Intent().putExtra("vid", uid));
        click(profile.findViewById(R.id.tvChat));
        return next(profile);
    }

    static void say(Activity chat, String text) throws Exception {
        ((TextView) chat.findViewById(R.id.etInputText)).setText(text);
        // The text is typed first, because send is disabled while the input is empty, as the first
        // test checks.
        click(chat.findViewById(R.id.btnSend));
    }

    /** The message rows of the chat on screen. */
    static List<View> rows(Activity chat) {
        // Only children the RecyclerView has laid out are seen, so a message scrolled off screen
        // would be missed; children without a tvContent view are skipped.
        RecyclerView list = chat.findViewById(R.id.recyclerView);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.tvContent) != null) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }

    /**
     * Keeps the order of the rows, which the tests compare with the order the texts were sent in.
     */
    static List<String> texts(Activity chat) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(chat)) {
            texts.add(((TextView) row.findViewById(R.id.tvContent)).getText().toString());
        }
        return texts;
    }

    @Test
    public void twoUsersExchangeTextsThatReadBackAfterReopening() throws Exception {
        StandInServer.User b = signIn("0001555010002");
        StandInServer.User a = signIn("0001555010001");
        vip();
        Activity chat = chatWith(b.uid);
        // Before any text is typed, send is off.
        assertFalse(chat.findViewById(R.id.btnSend).isEnabled());
        say(chat, "Hello B");
        say(chat, "Are you there?");
        assertEquals(List.of("Hello B", "Are you there?"), texts(chat));
        // Sent, with no read state: nothing tells the app that B read it.
        assertEquals("", ((TextView) rows(chat).get(0).findViewById(R.id.tvStatus)).getText().toString());
        // The server's log from a to b holds both texts, whatever status they show on screen.
        assertEquals(2, MessageCalls.of(server).sent(a.uid, b.uid).size());

        // Signing in as b and setting VIP again starts b's own session, and b's reopened chat
        // reads a's texts.
        signIn("0001555010002");
        vip();
        Activity chatOfB = chatWith(a.uid);
        assertEquals(List.of("Hello B", "Are you there?"), texts(chatOfB));
        say(chatOfB, "Yes, hi A");

        signIn("0001555010001");
        // Back as a, b's reply shows as soon as the chat opens again.
        assertEquals(List.of("Hello B", "Are you there?", "Yes, hi A"), texts(chatWith(b.uid)));
        // Reopened, the chat reads every message back from the user's store.
        assertEquals(List.of("Hello B", "Are you there?", "Yes, hi A"), texts(chatWith(b.uid)));
    }

    @Test
    public void aTextToAUserWhoBlockedTheSenderFailsAndANonVipSendsNone() throws Exception {
        StandInServer.User b = signIn("0001555010012");
        StandInServer.User a = signIn("0001555010011");
        // b blocks a on the server before a sends, so the send is rejected but the text still
        // shows, marked as failed.
        b.blocked.add(a.uid);
        vip();
        Activity chat = chatWith(b.uid);
        say(chat, "Hello?");
        assertEquals(List.of("Hello?"), texts(chat));
        assertEquals(chat.getString(R.string.chat_send_failed),
                ((TextView) rows(chat).get(0).findViewById(R.id.tvStatus)).getText().toString());

        StandInServer.User c = signIn("0001555010013");
        // c is not VIP, so the text is neither shown nor sent.
        vip(0);
        Activity chatOfC = chatWith(b.uid);
        say(chatOfC, "Hi there");
        assertTrue(texts(chatOfC).isEmpty());
        assertTrue(MessageCalls.of(server).sent(c.uid, b.uid).isEmpty());
    }

    @Test
    public void quickPhrasesAreAddedFromTheChat() throws Exception {
        StandInServer.User b = signIn("0001555010022");
        signIn("0001555010021");
        Activity chat = chatWith(b.uid);
        click(chat.findViewById(R.id.ivPhrase));
        PhraseListActivity phrases = (PhraseListActivity) next(chat);
        FragmentPhraseLayoutBinding binding = fragment(phrases, PhraseListFragment.class).getBinding();
        click(binding.auxiliaryView);
        AddPhraseFragment add = fragment(phrases, AddPhraseFragment.class);
        ((TextView) add.requireView().findViewById(R.id.etPhrase)).setText("  ");
        // A blank phrase is refused, and the add dialog stays added.
        click(add.requireView().findViewById(R.id.tvSave));
        assertTrue(add.isAdded());
        ((TextView) add.requireView().findViewById(R.id.etPhrase)).setText("See you tonight");
        click(add.requireView().findViewById(R.id.tvSave));
        // The add dialog closes after a save, so it is looked up again for the second phrase.
        click(binding.auxiliaryView);
        add = fragment(phrases, AddPhraseFragment.class);
        ((TextView) add.requireView().findViewById(R.id.etPhrase)).setText("Good morning");
        click(add.requireView().findViewById(R.id.tvSave));
        RecyclerView list = binding.recyclerView;
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(((TextView) list.getChildAt(i).findViewById(R.id.tvContent)).getText().toString());
        }
        // Exactly the two saved phrases, in any order; the blank one was never added.
        assertEquals(2, shown.size());
        assertTrue(shown.containsAll(List.of("See you tonight", "Good morning")));
    }
}
