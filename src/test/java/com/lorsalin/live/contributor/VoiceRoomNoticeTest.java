/*
 * Checks that a host's edit to a voice room's notice shows on the room page and is stored by the
 * server. The room is first started over plain HTTP with the post helper. The room activity is
 * then opened with an entity that mirrors the start answer. The notice is edited through its
 * dialog, and a second user entering the room reads it back from the server. The server, signIn,
 * launch, fragment, click and first all come from AppRun.
 */
package com.lorsalin.live.contributor;

import static org.junit.Assert.assertEquals;


import com.bigboo.server.StandInServer;
import com.common.voiceroom.MultiVoicePrincessActivity;
import com.common.voiceroom.VoiceRoomFragment;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.ixdevex.uplive.beepme.AppRun;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

import unnamed.JumpUtils;
import unnamed.MultiRoomInto;
import unnamed.MultiRoomStart;

/** The voice room's notice, as its host edits it from the room. */
public class VoiceRoomNoticeTest extends AppRun {

    /**
     * Sends protobuf bytes as a POST body, with the user's token in the UserToken header, and
     * returns the whole response for the caller's parseFrom. HttpURLConnection's getInputStream
     * throws on an error status, so a rejected call fails the test instead of parsing an error
     * page.
     */
    private static byte[] post(String path, StandInServer.User user, byte[] body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("UserToken", user.token);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
        }
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void theHostPublishesANewNotice() throws Exception {
        StandInServer.User host = signIn("8613800000701");
        MultiRoomStart.MultiRoomStartRes started = MultiRoomStart.MultiRoomStartRes.parseFrom(post("live-web/multiRoom/start",
                host, MultiRoomStart.MultiRoomStartReq.newBuilder().setLiveType(5).setRoomTitle("Songs").setNotice("Welcome")
                        .build().toByteArray()));
        // Filled by hand from the start answer, so the activity opens the room the server created.
        // liveMsg repeats the "Welcome" notice sent at start, which the dialog is expected to show
        // first.
        MultiVoiceInfoEntity room = new MultiVoiceInfoEntity();
        room.setRoomId(started.getRoomId());
        room.setUid(host.uid);
        room.setLiveUniqueId(started.getLiveUniqueId());
        room.setLiveMsg("Welcome");
        MultiVoicePrincessActivity activity = launch(MultiVoicePrincessActivity.class,
                JumpUtils.INSTANCE.MultiVoicePrincessIntent(room, 0, false));
        VoiceRoomFragment page = fragment(activity, VoiceRoomFragment.class);

        click(page.getBinding().imageNoticeDialog);
        VoiceRoomFragmentNoticeDialog dialog = first(activity.getWindow().getDecorView(), VoiceRoomFragmentNoticeDialog.class);
        assertEquals("Welcome", dialog.getBinding().noticeEdit.getText().toString());
        dialog.getBinding().noticeEdit.setText("Music night at nine");
        click(dialog.getBinding().actionText);
        // The page's notice text must change as soon as the dialog's action is clicked.
        assertEquals("Music night at nine", page.getBinding().tvHouseRoomNotice.getText().toString());

        // A second, separate user enters the room named only by the host's uid. Its answer
        // carrying the new notice proves the edit reached the server and was not just drawn
        // locally.
        StandInServer.User guest = signIn("8613800000702");
        MultiRoomInto.MultiRoomIntoRes into = MultiRoomInto.MultiRoomIntoRes.parseFrom(post("live-web/multiRoom/into", guest,
                MultiRoomInto.MultiRoomIntoReq.newBuilder().setHostId(host.uid).build().toByteArray()));
        assertEquals("Music night at nine", into.getNotice());
    }
}
