/*
 * A plain holder for one seat as received, with a no-argument constructor, an all-field
 * constructor and only getters, so once built its values never change. The seat's flags sit
 * alongside the occupant's fields in the same object.
 */
package com.common.voiceroom.vo;

/**
 * One mic seat as the server sends it (in the room's seat messages and its state): the seat's
 * flags and the user on it, if any (uid 0 for an empty seat).
 */
public final class RemoteMicUser {
    private int index;
    /**
     * A boolean kept separately from the int lock below; neither is derived from the other.
     */
    private boolean isLock;
    private boolean isOpenCharm;
    private boolean isPk;
    private long uid;
    private String avatar;
    private String username;
    private int gender;
    private String streamId;
    /**
     * Stored as received; it is MicUserEntity.isMuted that counts 3 as off.
     */
    private int mute;
    private String streamInfo;
    private int lock;
    private long exp;

    /**
     * Leaves every field at its default: uid 0, which reads as an empty seat, plus null strings
     * and false flags.
     */
    public RemoteMicUser() {
    }

    /**
     * Stores the values as given with no checks; a uid of 0 still marks an empty seat even when a
     * name is passed.
     */
    public RemoteMicUser(int index, boolean isLock, boolean isOpenCharm, boolean isPk, long uid, String avatar,
            String username, int gender, String streamId, int mute, String streamInfo, int lock, long exp) {
        this.index = index;
        this.isLock = isLock;
        this.isOpenCharm = isOpenCharm;
        this.isPk = isPk;
        this.uid = uid;
        this.avatar = avatar;
        this.username = username;
        this.gender = gender;
        this.streamId = streamId;
        this.mute = mute;
        this.streamInfo = streamInfo;
        this.lock = lock;
        this.exp = exp;
    }

    public final int getIndex() {
        return index;
    }

    public final boolean isLock() {
        return isLock;
    }

    public final boolean isOpenCharm() {
        return isOpenCharm;
    }

    public final boolean isPk() {
        return isPk;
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

    public final int getMute() {
        return mute;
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
}
