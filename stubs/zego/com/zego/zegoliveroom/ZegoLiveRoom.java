// Stand-in for the Zego live-video SDK (com.zego.*), which cannot be had here: calls succeed, no video.
// The engines of this process that log in to one room see the streams the others publish there.
package com.zego.zegoliveroom;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.zego.zegoliveroom.callback.IZegoCustomCommandCallback;
import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;
import com.zego.zegoliveroom.entity.ZegoUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stream lists and stream updates come only from the static table of engines in this process, not
 * from Zego's servers. Mic, camera, speaker and AV config are only stored and never applied to a
 * device. Most results are success (0), posted to the main looper.
 */
public final class ZegoLiveRoom {

    public interface SDKContext {
        String getSoFullPath();

        String getLogPath();

        Application getAppContext();
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The engines logged in to each room. */
    private static final Map<String, List<ZegoLiveRoom>> ROOMS = new HashMap<>();
    private static SDKContext sdkContext;
    private static String userId;
    private static String userName;

    private boolean initialized;
    private String roomId;
    private String publishingStream;
    private IZegoRoomCallback roomCallback;
    private IZegoLivePublisherCallback publisherCallback;
    private IZegoLivePlayerCallback2 playerCallback;
    private IZegoLiveEventCallback liveEventCallback;
    private ZegoAvConfig avConfig;
    private boolean micEnabled = true;
    private boolean cameraEnabled = true;
    private boolean speakerEnabled = true;

    public static void setSDKContext(SDKContext context) {
        sdkContext = context;
    }

    public static void setUser(String id, String name) {
        userId = id;
        userName = name;
    }

    /**
     * This and the other static settings below are ignored in this stub, whereas the Zego SDK
     * applies them.
     */
    public static void setTestEnv(boolean testEnv) {
    }

    public static void setVerbose(boolean verbose) {
    }

    public static void requireHardwareDecoder(boolean require) {
    }

    public static void requireHardwareEncoder(boolean require) {
    }

    public static void setPublishQualityMonitorCycle(long cycleMs) {
    }

    public static void setPlayQualityMonitorCycle(long cycleMs) {
    }

    public static void setAudioDeviceMode(int mode) {
    }

    public boolean initSDK(long appId, byte[] signKey, IZegoInitSDKCompletionCallback callback) {
        initialized = true;
        if (callback != null) {
            MAIN.post(() -> callback.onInitSDK(0));
        }
        return true;
    }

    public boolean unInitSDK() {
        logoutRoom();
        initialized = false;
        return true;
    }

    public boolean setAVConfig(ZegoAvConfig config) {
        avConfig = config;
        return true;
    }

    public void setCustomToken(String token) {
    }

    public boolean loginRoom(String roomID, int role, IZegoLoginCompletionCallback callback) {
        if (!initialized) {
            return false;
        }
        logoutRoom();
        roomId = roomID;
        List<ZegoStreamInfo> streams = new ArrayList<>();
        synchronized (ROOMS) {
            List<ZegoLiveRoom> engines = ROOMS.computeIfAbsent(roomID, k -> new ArrayList<>());
            for (ZegoLiveRoom other : engines) {
                if (other.publishingStream != null) {
                    streams.add(stream(other.publishingStream));
                }
            }
            engines.add(this);
        }
        if (callback != null) {
            MAIN.post(() -> callback.onLoginCompletion(0, streams.toArray(new ZegoStreamInfo[0])));
        }
        return true;
    }

    public boolean logoutRoom() {
        stopPublishing();
        synchronized (ROOMS) {
            List<ZegoLiveRoom> engines = roomId == null ? null : ROOMS.get(roomId);
            if (engines != null) {
                engines.remove(this);
            }
        }
        roomId = null;
        return true;
    }

    private static ZegoStreamInfo stream(String streamID) {
        ZegoStreamInfo info = new ZegoStreamInfo();
        info.streamID = streamID;
        info.userID = userId == null ? "" : userId;
        return info;
    }

    /** Tells the other engines in this one's room that its stream was added (2001) or removed (2002). */
    private void tellRoom(int type, String streamID) {
        String room = roomId;
        if (room == null) {
            return;
        }
        List<ZegoLiveRoom> others;
        synchronized (ROOMS) {
            others = new ArrayList<>(ROOMS.getOrDefault(room, new ArrayList<>()));
        }
        for (ZegoLiveRoom other : others) {
            IZegoRoomCallback callback = other.roomCallback;
            if (other != this && callback != null) {
                MAIN.post(() -> callback.onStreamUpdated(type, new ZegoStreamInfo[]{stream(streamID)}, room));
            }
        }
    }

    /**
     * In this stub the command reaches no one, yet the callback reports 0 whenever the engine is
     * in a room; the Zego SDK delivers it to the listed users' room callbacks.
     */
    public boolean sendCustomCommand(ZegoUser[] users, String content, IZegoCustomCommandCallback callback) {
        String room = roomId;
        if (callback != null) {
            MAIN.post(() -> callback.onSendCustomCommand(room == null ? -1 : 0, room));
        }
        return room != null;
    }

    public void setZegoRoomCallback(IZegoRoomCallback callback) {
        roomCallback = callback;
    }

    public void setZegoLivePublisherCallback(IZegoLivePublisherCallback callback) {
        publisherCallback = callback;
    }

    public void setZegoLivePlayerCallback(IZegoLivePlayerCallback2 callback) {
        playerCallback = callback;
    }

    public void setZegoLiveEventCallback(IZegoLiveEventCallback callback) {
        liveEventCallback = callback;
    }

    public boolean startPublishing2(String streamID, String title, int flag, int channelIndex) {
        publishingStream = streamID;
        tellRoom(2001, streamID);
        IZegoLivePublisherCallback callback = publisherCallback;
        if (callback != null) {
            MAIN.post(() -> callback.onPublishStateUpdate(0, streamID, new java.util.HashMap<>()));
        }
        return true;
    }

    public boolean stopPublishing() {
        if (publishingStream != null) {
            tellRoom(2002, publishingStream);
        }
        publishingStream = null;
        return true;
    }

    public boolean updateStreamExtraInfo(String extraInfo) {
        return publishingStream != null;
    }

    /**
     * The view is ignored, and state 0 is reported even for a stream nobody publishes; the Zego
     * SDK renders the stream into the view.
     */
    public boolean startPlayingStream(String streamID, Object view) {
        IZegoLivePlayerCallback2 callback = playerCallback;
        if (callback != null) {
            MAIN.post(() -> callback.onPlayStateUpdate(0, streamID));
        }
        return true;
    }

    public boolean stopPlayingStream(String streamID) {
        return true;
    }

    public boolean updatePlayView(String streamID, Object view) {
        return true;
    }

    public boolean setViewMode(int mode, String streamID) {
        return true;
    }

    public boolean enableMic(boolean enable) {
        micEnabled = enable;
        return true;
    }

    public boolean enableCamera(boolean enable) {
        cameraEnabled = enable;
        return true;
    }

    public boolean enableSpeaker(boolean enable) {
        speakerEnabled = enable;
        return true;
    }

    public boolean setBuiltInSpeakerOn(boolean on) {
        return true;
    }

    public void enableTrafficControl(int properties, boolean enable) {
    }

    public boolean enableRateControl(boolean enable) {
        return true;
    }

    public boolean enableAECWhenHeadsetDetected(boolean enable) {
        return true;
    }

    public void setLatencyMode(int mode) {
    }
}
