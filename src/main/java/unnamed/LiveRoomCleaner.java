package unnamed;

import com.lorsalin.live.business.LiveHelper;

/**
 * Forgets the live room watched last, before another is entered from outside the live screens.
 */
public final class LiveRoomCleaner {
    private LiveRoomCleaner() {
    }

    public static void clear() {
        LiveHelper helper = LiveHelper.INSTANCE;
        helper.setLiveInfoEntity(null);
        helper.setWatchTime(0L);
        helper.setLiveStatus(CallStatus.IDLE);
    }
}
