package unnamed;

import android.widget.Toast;

import com.bigboo.videochat.R;
import com.common.voiceroom.vo.MultiVoiceHelper;
import com.ixdevex.uplive.beepme.BMApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The voice room the user is in, as the other screens see it: whether they are in one and on a
 * seat, and leaving it before a call or a recording.
 */
public final class VoiceRoomManager {
    private VoiceRoomManager() {
    }

    public static boolean isInRoom() {
        return MultiVoiceHelper.INSTANCE.getStatus() != CallStatus.IDLE && MultiVoiceHelper.INSTANCE.getRoomID() != 0L;
    }

    /** Hosting the room or on a guest seat. */
    public static boolean isOnMic() {
        CallStatus status = MultiVoiceHelper.INSTANCE.getStatus();
        return status == CallStatus.SHOW || status == CallStatus.GUEST;
    }

    /** Tells the user to leave the seat first, then runs onShown. */
    public static void showLeaveTip(Function0<Unit> onShown) {
        Toast.makeText(BMApplication.getAppContext(), R.string.voice_room_leave_mic_first, Toast.LENGTH_SHORT).show();
        onShown.invoke();
    }

    /** Leaves the voice room the user is in, if any. */
    public static void leaveRoom() {
        if (isInRoom()) {
            MultiVoiceHelper.INSTANCE.exitRoom();
        }
    }
}
