package com.common.voiceroom.roomsetting.livemanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.server.MultiRoomCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.common.voiceroom.MultiVoiceActivity;
import com.common.voiceroom.MultiVoicePrincessActivity;
import com.common.voiceroom.VoiceRoomTest;
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingFragment;
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingsActivity;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.databinding.FragmentLivemanagementBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomSettingBinding;

import org.junit.Test;
import org.robolectric.annotation.Config;


/** The voice room's managers: made by the host from a seat, managing the room, listed and removed on the managers' page. */
@Config(qualifiers = "w360dp-h800dp")
public class LiveManagementTest extends AppRun {

    /**
     * The next class's new install starts its clock again but keeps this process's statics: the main
     * screen's popup refresh, done late in this class's long clock, would otherwise seem not yet due.
     */
    /** The guest goes back out of the room, passing on following its host. */
    private static void leave(MultiVoiceActivity screen) throws InterruptedException {
        screen.onBackPressed();
        settle();
        click(VoiceRoomTest.popup(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aHostMakesAGuestAManagerWhoClearsTheChatAndThenRemovesThem() throws Exception {
        StandInServer.User host = signIn("00016730001");
        MultiVoicePrincessActivity hostScreen = VoiceRoomTest.openOwnRoom("Managed room");
        FragmentVoiceRoomBinding hostRoom = VoiceRoomTest.room(hostScreen);
        StandInServer.User guest = signIn("00016730002");
        MultiVoiceActivity seated = VoiceRoomTest.enterRoom(host.uid);
        click(VoiceRoomTest.room(seated).curSeat);

        // The host long-presses the guest's seat and makes them a manager.
        signIn("00016730001");
        VoiceRoomTest.refresh();
        hostRoom.micView.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        settle();
        View confirm = VoiceRoomTest.popup(hostScreen);
        assertEquals("Make " + guest.username + " a manager of the room?",
                ((TextView) confirm.findViewById(R.id.tv_title)).getText().toString());
        click(confirm.findViewById(R.id.tv_submit));
        assertTrue(MultiRoomCalls.of(server).managesVoiceRooms(host.uid, guest.uid));

        click(hostRoom.imgMore);
        RecyclerView menu = VoiceRoomTest.popup(hostScreen).findViewById(R.id.recyclerView);
        click(menu.findViewHolderForAdapterPosition(1).itemView);
        LiveManagementActivity managersScreen = (LiveManagementActivity) next(hostScreen);
        FragmentLivemanagementBinding managers = fragment(managersScreen, LiveManagementFragment.class).getBinding();
        assertEquals(guest.username, VoiceRoomTest.text(managers.recyclerView, 0, R.id.tvName));

        // The guest leaves and comes back: now with the manager's panel, with which they clear the room's chat.
        signIn("00016730002");
        leave(seated);
        MultiVoiceActivity guestScreen = VoiceRoomTest.enterRoom(host.uid);
        FragmentVoiceRoomBinding guestRoom = VoiceRoomTest.room(guestScreen);
        guestRoom.etInput.setText("hello");
        guestRoom.etInput.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertEquals(1, guestRoom.rvChatList.getAdapter().getItemCount());
        click(guestRoom.imgMore);
        menu = VoiceRoomTest.popup(guestScreen).findViewById(R.id.recyclerView);
        assertEquals(4, menu.getAdapter().getItemCount());
        assertEquals("Clear the chat", VoiceRoomTest.text(menu, 2, R.id.tv_title));
        click(menu.findViewHolderForAdapterPosition(2).itemView);
        click(VoiceRoomTest.popup(guestScreen).findViewById(R.id.tvSubmit));
        VoiceRoomTest.refresh();
        assertEquals(0, guestRoom.rvChatList.getAdapter().getItemCount());

        // From the same panel, the room's settings: the managers listed there can't be removed by a manager; a new notice is kept.
        click(guestRoom.imgMore);
        menu = VoiceRoomTest.popup(guestScreen).findViewById(R.id.recyclerView);
        click(menu.findViewHolderForAdapterPosition(0).itemView);
        VoiceRoomSettingsActivity settingsScreen = (VoiceRoomSettingsActivity) next(guestScreen);
        FragmentVoiceRoomSettingBinding settings = fragment(settingsScreen, VoiceRoomSettingFragment.class).getBinding();
        click(settings.tvManager);
        RecyclerView seen = fragment((LiveManagementActivity) next(settingsScreen), LiveManagementFragment.class).getBinding().recyclerView;
        assertEquals(View.GONE, seen.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvRemove).getVisibility());
        settings.etNotice.setText("Managed notice");
        click(settings.tvSave);
        assertEquals("Managed notice", MultiRoomCalls.of(server).openRoom(host.uid).notice);
        leave(guestScreen);

        // The host takes them off the managers' page.
        signIn("00016730001");
        click(managers.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvRemove));
        assertFalse(MultiRoomCalls.of(server).managesVoiceRooms(host.uid, guest.uid));
        assertEquals(View.VISIBLE, managers.emptyView.getVisibility());
    }
}
