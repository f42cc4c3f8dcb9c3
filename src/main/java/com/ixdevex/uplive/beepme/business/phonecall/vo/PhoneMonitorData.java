package com.ixdevex.uplive.beepme.business.phonecall.vo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the video engine measured in each 1v1 call (pulled and pushed stream, black screen), kept
 * by the call's multilive id.
 */
public final class PhoneMonitorData {
    private static final Map<Long, PhoneMonitorData> DATA = new ConcurrentHashMap<>();

    private final PullData pullData = new PullData();
    private final PushData pushData = new PushData();
    private volatile boolean ifBlackScreen;

    /** The figures of the call, or null when none were taken. */
    public static PhoneMonitorData getData(long multiLiveId) {
        return DATA.get(multiLiveId);
    }

    /** The figures of the call, started when it has none yet. */
    public static PhoneMonitorData update(long multiLiveId) {
        return DATA.computeIfAbsent(multiLiveId, id -> new PhoneMonitorData());
    }

    public PullData getPullData() {
        return pullData;
    }

    public PushData getPushData() {
        return pushData;
    }

    public boolean getIfBlackScreen() {
        return ifBlackScreen;
    }

    public void setIfBlackScreen(boolean ifBlackScreen) {
        this.ifBlackScreen = ifBlackScreen;
    }

    /** The peer's stream: time to its first frame, in ms, and its frame rates. */
    public static final class PullData {
        private volatile String pullFirstFrameTime = "";
        private final List<Double> fps = new ArrayList<>();

        public String getPullFirstFrameTime() {
            return pullFirstFrameTime;
        }

        public void setPullFirstFrameTime(String pullFirstFrameTime) {
            this.pullFirstFrameTime = pullFirstFrameTime;
        }

        public synchronized void putFps(double value) {
            fps.add(value);
        }

        public synchronized List<Double> getFps() {
            return new ArrayList<>(fps);
        }
    }

    /** This side's stream: why each publish attempt failed. */
    public static final class PushData {
        private final List<String> reasons = new ArrayList<>();

        public synchronized void putReason(String reason) {
            reasons.add(reason);
        }

        public synchronized List<String> getReasons() {
            return new ArrayList<>(reasons);
        }
    }
}
