package com.common.voiceroom.roomsetting.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.server.MultiRoomCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.common.voiceroom.MultiVoicePrincessActivity;
import com.common.voiceroom.MultiVoiceReadyActivity;
import com.common.voiceroom.MultiVoiceReadyFragment;
import com.common.voiceroom.VoiceRoomTest;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceReadyBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomSettingBinding;
import com.lorsalin.live.business.live.multi.MultiRoomListFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The host's room settings: the form shows the room as it is, and saves what is changed. */
@Config(qualifiers = "w360dp-h800dp")
public class VoiceRoomSettingsTest extends AppRun {

    /** Picks the label at position in the label dialog just opened. */
    private static void pick(Activity screen, int position) throws InterruptedException {
        // The dialog is taken as the topmost pop-up over screen, so pick must come right after the
        // click that opened it; position is the 0-based adapter position in the dialog's list.
        View dialog = VoiceRoomTest.popup(screen);
        RecyclerView labels = dialog.findViewById(R.id.recyclerView);
        click(labels.findViewHolderForAdapterPosition(position).itemView);
        // Submit confirms the label, and the test then reads it both on the server and in the
        // settings form.
        click(dialog.findViewById(R.id.tvSubmit));
    }

    @Test
    public void theFormShowsTheRoomAndSavesWhatIsChanged() throws Exception {
        StandInServer.User host = signIn("00012210001");
        MainActivity main = launch(MainActivity.class);
        click(fragment(main, MainFragment.class).getBinding().tabLive);
        click(fragment(main, MultiRoomListFragment.class).getBinding().voiceIcon);
        // The voice icon starts the form's activity, and next launches it from the intent the main
        // screen built.
        MultiVoiceReadyActivity ready = (MultiVoiceReadyActivity) next(main);
        FragmentMultiVoiceReadyBinding form = fragment(ready, MultiVoiceReadyFragment.class).getBinding();
        form.etFirst.setText("Night talk");
        form.etSecond.setText("Be kind");
        click(form.tvThird);
        // The third field opens the language dialog: its position 1 is stored by the server as "2"
        // and later shown as Arabic.
        pick(ready, 1);
        click(form.tvFourth);
        // The fourth field opens the topic dialog: position 2 is stored as "3" and later shown as
        // Games.
        pick(ready, 2);
        click(form.tvFifth);
        // The fifth control creates the room, since openRoom finds it right after, and starts the
        // host's room screen.
        MultiVoicePrincessActivity roomScreen = (MultiVoicePrincessActivity) next(ready);
        // room is the server's own record of the open room, so the checks on it after saving see
        // what the settings sent.
        MultiRoomCalls.Room room = MultiRoomCalls.of(server).openRoom(host.uid);
        assertEquals("2", room.language);
        assertEquals("3", room.label);

        // Tapping the room's title opens the settings screen, filled from the room.
        click(VoiceRoomTest.room(roomScreen).tvLiveTitle);
        VoiceRoomSettingsActivity settings = (VoiceRoomSettingsActivity) next(roomScreen);
        FragmentVoiceRoomSettingBinding shown = fragment(settings, VoiceRoomSettingFragment.class).getBinding();
        assertEquals("Night talk", shown.etTitle.getText().toString());
        assertEquals("Be kind", shown.etNotice.getText().toString());
        assertEquals("Arabic", shown.tvLanguage.getText().toString());
        assertEquals("Games", shown.tvTopic.getText().toString());
        // Confirming the language dialog without tapping a label keeps the one highlighted.
        click(shown.tvLanguage);
        click(VoiceRoomTest.popup(settings).findViewById(R.id.tvSubmit));
        assertEquals("Arabic", shown.tvLanguage.getText().toString());

        // An emptied name keeps the room's; the notice changes; language and topic stay as shown.
        shown.etTitle.setText("");
        shown.etNotice.setText("Be kinder");
        // Saving finishes the settings screen, and the same room record then holds the saved
        // fields.
        click(shown.tvSave);
        assertTrue(settings.isFinishing());
        assertEquals("Night talk", room.title);
        assertEquals("Be kinder", room.notice);
        assertEquals("2", room.language);
        assertEquals("3", room.label);
    }
}
