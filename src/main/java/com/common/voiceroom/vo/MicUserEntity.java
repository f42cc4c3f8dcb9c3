package com.common.voiceroom.vo;

/**
 * The user on a mic seat of the voice room.
 *
 * @param mute       3 while the seat's mic is off (the mute request's type), anything else while on
 * @param isSpeaking whether the user's voice is heard right now
 * @param exp        the charm the user has gathered in the room
 */
public final class MicUserEntity {
    private final long uid;
    private final String avatar;
    private final String username;
    private final int gender;
    private final String streamId;
    private boolean isSpeaking;
    private int mute;
    private final String streamInfo;
    private final int lock;
    private long exp;

    public MicUserEntity(long uid, String avatar, String username, int gender, String streamId, boolean isSpeaking,
            int mute, String streamInfo, int lock, long exp) {
        this.uid = uid;
        this.avatar = avatar;
        this.username = username;
        this.gender = gender;
        this.streamId = streamId;
        this.isSpeaking = isSpeaking;
        this.mute = mute;
        this.streamInfo = streamInfo;
        this.lock = lock;
        this.exp = exp;
    }

    public final long getUid() {
        return uid;
    }

    public final String getAvatar() {
        return avatar;
    }

    public final String getUsername() {
        return username;
    }

    public final int getGender() {
        return gender;
    }

    public final String getStreamId() {
        return streamId;
    }

    public final boolean isSpeaking() {
        return isSpeaking;
    }

    public final void setSpeaking(boolean speaking) {
        isSpeaking = speaking;
    }

    public final int getMute() {
        return mute;
    }

    public final void setMute(int mute) {
        this.mute = mute;
    }

    public final boolean isMuted() {
        return mute == 3;
    }

    public final String getStreamInfo() {
        return streamInfo;
    }

    public final int getLock() {
        return lock;
    }

    public final long getExp() {
        return exp;
    }

    public final void setExp(long exp) {
        this.exp = exp;
    }
}
