package com.common.voiceroom;

import com.zego.zegoliveroom.ZegoLiveRoom;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import unnamed.Logger;
import unnamed.StreamConfig;
import unnamed.ZGManager;

/**
 * The voice room's sound: the room's audio session, the stream this device speaks into while on a
 * seat, and the streams of the others on seats it listens to.
 */
public final class VoiceRoomAudio {
    public static final VoiceRoomAudio INSTANCE = new VoiceRoomAudio();

    private static final String TAG = "VoiceRoomAudio";
    /** Login roles of the SDK: the host may publish at once, the audience listens. */
    private static final int ROLE_HOST = 1;
    private static final int ROLE_AUDIENCE = 2;

    private String roomId;
    private String pendingRoomId;
    private String publishing;
    private final Set<String> playing = new HashSet<>();

    private VoiceRoomAudio() {
    }

    public final boolean isJoined() {
        return roomId != null;
    }

    public final String getPublishing() {
        return publishing;
    }

    /** Joins the room's audio session; {@code onJoined} runs once it is joined. */
    public final void join(String roomId, boolean asHost, Runnable onJoined) {
        ZegoLiveRoom api = ZGManager.INSTANCE.api();
        if (api == null) {
            return;
        }
        if (roomId.equals(this.roomId)) {
            onJoined.run();
            return;
        }
        pendingRoomId = roomId;
        api.loginRoom(roomId, asHost ? ROLE_HOST : ROLE_AUDIENCE, (errorCode, streamList) -> {
            Logger.d(TAG, "login " + roomId + " code " + errorCode);
            if (!roomId.equals(pendingRoomId)) {
                return;
            }
            pendingRoomId = null;
            if (errorCode == 0) {
                this.roomId = roomId;
                onJoined.run();
            }
        });
    }

    /** Starts speaking into the room as {@code streamId}, with the mic on or off. */
    public final void publish(String streamId, boolean micOn) {
        ZegoLiveRoom api = ZGManager.INSTANCE.api();
        if (api == null || roomId == null || streamId.equals(publishing)) {
            return;
        }
        api.enableMic(micOn);
        if (api.startPublishing2(streamId, "voiceroom", 0, 0)) {
            publishing = streamId;
            StreamConfig.INSTANCE.setCurrentStreamId(streamId);
        }
    }

    public final void stopPublishing() {
        ZegoLiveRoom api = ZGManager.INSTANCE.api();
        if (api == null || publishing == null) {
            return;
        }
        api.stopPublishing();
        publishing = null;
        StreamConfig.INSTANCE.setCurrentStreamId(null);
    }

    public final void enableMic(boolean on) {
        ZegoLiveRoom api = ZGManager.INSTANCE.api();
        if (api != null) {
            api.enableMic(on);
        }
    }

    public final void enableSpeaker(boolean on) {
        ZegoLiveRoom api = ZGManager.INSTANCE.api();
        if (api != null) {
            api.setBuiltInSpeakerOn(on);
        }
    }

    /** Listens to exactly these streams: starts the new ones, stops those no longer on a seat. */
    public final void play(Collection<String> streamIds) {
        ZegoLiveRoom api = ZGManager.INSTANCE.api();
        if (api == null || roomId == null) {
            return;
        }
        for (Iterator<String> it = playing.iterator(); it.hasNext(); ) {
            String streamId = it.next();
            if (!streamIds.contains(streamId)) {
                api.stopPlayingStream(streamId);
                it.remove();
            }
        }
        for (String streamId : streamIds) {
            if (!playing.contains(streamId) && api.startPlayingStream(streamId, null)) {
                playing.add(streamId);
            }
        }
    }

    /** Leaves the room's audio: stops speaking and listening and logs out. */
    public final void leave() {
        ZegoLiveRoom api = ZGManager.INSTANCE.api();
        if (api == null) {
            return;
        }
        stopPublishing();
        for (String streamId : playing) {
            api.stopPlayingStream(streamId);
        }
        playing.clear();
        if (roomId != null || pendingRoomId != null) {
            api.logoutRoom();
            roomId = null;
            pendingRoomId = null;
        }
    }
}
