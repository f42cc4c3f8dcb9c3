package unnamed;

import com.common.voiceroom.vo.MicUserEntity;
import com.common.voiceroom.vo.MultiVoiceHelper;

/**
 * Where the user stands in the voice room: {@link #NOT_IN_ROOM}, {@link #HOST} of the room, on a
 * mic seat ({@link #ON_MIC}) or listening without a seat ({@link #OFF_MIC}).
 */
public final class VoiceMicState {
    public static final int NOT_IN_ROOM = 1;
    public static final int HOST = 2;
    public static final int ON_MIC = 3;
    public static final int OFF_MIC = 4;

    private VoiceMicState() {
    }

    public static int current() {
        MultiVoiceHelper room = MultiVoiceHelper.INSTANCE;
        if (room.getStatus() == CallStatus.IDLE) {
            return NOT_IN_ROOM;
        }
        long uid = AppConfig.INSTANCE.getUid();
        if (room.getAnchorUid() == uid) {
            return HOST;
        }
        for (MicUserEntity seat : room.getHostMultiInfo().values()) {
            if (seat != null && seat.getUid() == uid) {
                return ON_MIC;
            }
        }
        return OFF_MIC;
    }
}
