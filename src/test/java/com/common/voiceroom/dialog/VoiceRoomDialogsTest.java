package com.common.voiceroom.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.server.MultiRoomCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.common.voiceroom.MultiVoiceActivity;
import com.common.voiceroom.MultiVoicePrincessActivity;
import com.common.voiceroom.VoiceRoomTest;
import com.common.voiceroom.dialog.room.RoomFollowDialog;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomBinding;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import unnamed.AppConfig;


/** The voice room's dialogs: the owner's panel, the seats and the online list; the host's music list; following the host. */
@Config(qualifiers = "w360dp-h800dp")
public class VoiceRoomDialogsTest extends AppRun {

    /**
     * The next class's new install starts its clock again but keeps this process's statics: the main
     * screen's popup refresh, done late in this class's long clock, would otherwise seem not yet due.
     */
    /** The phone's media store: the songs a test puts on the phone. */
    public static class PhoneMusic extends ContentProvider {
        static final List<Object[]> SONGS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            for (Object[] song : SONGS) {
                cursor.addRow(song);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Puts a song file of the given length on the phone. */
    private static void putSong(long id, String title, int millis) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), title + ".mp3");
        Files.write(file.toPath(), new byte[] {1});
        PhoneMusic.SONGS.add(new Object[] {id, title, "Artist " + id, (long) millis, file.getPath()});
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(millis, 0));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The host opens the owner's panel and picks its entry at position. */
    private static void panel(Activity screen, FragmentVoiceRoomBinding room, int entry) throws InterruptedException {
        click(room.imgMore);
        RecyclerView menu = VoiceRoomTest.popup(screen).findViewById(R.id.recyclerView);
        click(menu.findViewHolderForAdapterPosition(entry).itemView);
    }

    @Test
    public void theHostRunsTheRoomFromTheOwnersPanelTheSeatsAndTheOnlineList() throws Exception {
        StandInServer.User host = signIn("00016740001");
        // The styles of a room the host was in before; this room opens taking guests at once, showing no charm.
        AppConfig.INSTANCE.setMicroType(MultiRoomCalls.MICRO_APPLY);
        AppConfig.INSTANCE.setCharmType(1);
        MultiVoicePrincessActivity screen = VoiceRoomTest.openOwnRoom("Panel room");
        FragmentVoiceRoomBinding room = VoiceRoomTest.room(screen);
        MultiRoomCalls.Room onServer = MultiRoomCalls.of(server).openRoom(host.uid);

        // Guests now ask for a seat; the seats show charm.
        panel(screen, room, 2);
        click(VoiceRoomTest.popup(screen).findViewById(R.id.cb_setting));
        assertEquals(MultiRoomCalls.MICRO_APPLY, onServer.microType);
        screen.onBackPressed();
        panel(screen, room, 4);
        click(VoiceRoomTest.popup(screen).findViewById(R.id.btn_heartbeat));
        assertEquals(1, onServer.charmType);
        screen.onBackPressed();

        // A PK of the length picked.
        panel(screen, room, 5);
        RecyclerView lengths = VoiceRoomTest.popup(screen).findViewById(R.id.ry_time_chose);
        assertEquals("10min", VoiceRoomTest.text(lengths, 1, R.id.tv_time_pk_item));
        click(lengths.findViewHolderForAdapterPosition(1).itemView);
        VoiceRoomTest.refresh();
        assertTrue(onServer.pkRunning());
        assertTrue(room.tvTimePk.getText().toString().startsWith("PK 0 : 0 09:"));

        // The room's link, copied from the share dialog.
        panel(screen, room, 6);
        click(VoiceRoomTest.popup(screen).findViewById(R.id.firstShareIcon));
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(server.url() + "share/" + host.uid + "/" + onServer.roomId() + "?p=3",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The third seat locked with a long press, and unlocked from its dialog.
        room.micView.findViewHolderForAdapterPosition(2).itemView.performLongClick();
        settle();
        click(VoiceRoomTest.popup(screen).findViewById(R.id.tv_submit));
        assertTrue(onServer.locked(3));
        click(room.micView.findViewHolderForAdapterPosition(2).itemView);
        click(VoiceRoomTest.popup(screen).findViewById(R.id.tv_forbidden_words_manger));
        assertFalse(onServer.locked(3));

        // A guest comes in; the host invites them to a seat from the online list.
        StandInServer.User guest = signIn("00016740002");
        MultiVoiceActivity guestScreen = VoiceRoomTest.enterRoom(host.uid);
        signIn("00016740001");
        click(room.ucNumber);
        RecyclerView online = VoiceRoomTest.popup(screen).findViewById(R.id.rvOnline);
        assertEquals(guest.username, VoiceRoomTest.text(online, 0, R.id.tvName));
        click(online.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivInvite));
        signIn("00016740002");
        VoiceRoomTest.refresh();
        assertEquals(screen.getString(R.string.voice_room_invite_received),
                text(VoiceRoomTest.popup(guestScreen), R.id.tv_title));
    }

    @Test
    public void theHostAddsASongFromThePhoneAndPlaysItToTheRoom() throws Exception {
        PhoneMusic.SONGS.clear();
        putSong(1, "Morning", 185_000);
        putSong(2, "Evening", 200_000);
        Robolectric.setupContentProvider(PhoneMusic.class, "media");
        StandInServer.User host = signIn("00016710001");
        MultiVoicePrincessActivity screen = VoiceRoomTest.openOwnRoom("Music room");
        FragmentVoiceRoomBinding room = VoiceRoomTest.room(screen);
        MultiRoomCalls.Room onServer = MultiRoomCalls.of(server).openRoom(host.uid);

        click(room.djIcon);
        click(VoiceRoomTest.popup(screen).findViewById(R.id.ivAdd));
        RecyclerView phone = VoiceRoomTest.popup(screen).findViewById(R.id.rv);
        assertEquals(2, phone.getAdapter().getItemCount());
        click(phone.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivAdd));
        assertEquals(1, phone.getAdapter().getItemCount());
        VoiceRoomTest.popup(screen).performClick();
        settle();

        View list = VoiceRoomTest.popup(screen);
        assertEquals("1 songs", text(list, R.id.tvCount));
        RecyclerView mine = list.findViewById(R.id.rvMusicList);
        View row = mine.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Evening", text(row, R.id.tvName));
        assertEquals("03:20", text(row, R.id.tvTime));
        click(row);
        assertEquals(View.VISIBLE, mine.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivPlaying).getVisibility());
        assertEquals(1, onServer.musicTrack());
    }

    @Test
    public void aGuestWhoFollowsTheHostLeavesWithoutBeingAskedToFollow() throws Exception {
        StandInServer.User host = signIn("00016720001");
        VoiceRoomTest.openOwnRoom("Follow me");
        StandInServer.User guest = signIn("00016720002");

        // Leaving unfollowed asks to follow; following there is kept by the server.
        MultiVoiceActivity first = VoiceRoomTest.enterRoom(host.uid);
        first.onBackPressed();
        settle();
        View prompt = VoiceRoomTest.popup(first);
        assertTrue(prompt instanceof RoomFollowDialog);
        assertEquals(host.username, text(prompt, R.id.userNameView));
        assertEquals("Follow", text(prompt, R.id.followText));
        click(prompt.findViewById(R.id.followButton));
        assertTrue(server.state().follows(guest.uid, host.uid));
        assertTrue(first.isFinishing());

        // Back in the room as a follower, leaving asks nothing.
        MultiVoiceActivity again = VoiceRoomTest.enterRoom(host.uid);
        again.onBackPressed();
        settle();
        assertFalse(VoiceRoomTest.popup(again) instanceof RoomFollowDialog);
        assertTrue(again.isFinishing());
    }
}
