package com.ixdevex.uplive.beepme.im;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The state of the IM connection and the results of the messages sent since the last report. The
 * IM connection (IMClient's) reports no state here, so it counts as connected: state 0; 1002 would
 * mean reconnecting, any other value a failed login.
 */
public final class IMCore {
    public static final int STATE_CONNECTED = 0;
    public static final int STATE_RECONNECTING = 1002;

    private static final MutableLiveData<Integer> connectState = new MutableLiveData<>(STATE_CONNECTED);
    /** Per result ("success", "fail"), how many messages were sent that way since the last report. */
    private static final Map<String, Integer> chatResultMap = new ConcurrentHashMap<>();

    private IMCore() {
    }

    public static MutableLiveData<Integer> connectState() {
        return connectState;
    }

    public static MutableLiveData<Integer> getConnectStatus() {
        return connectState;
    }

    public static Map<String, Integer> chatResultMap() {
        return chatResultMap;
    }

    /** Counts a message sent with this result. */
    public static void recordResult(boolean success) {
        chatResultMap.merge(success ? "success" : "fail", 1, Integer::sum);
    }
}
