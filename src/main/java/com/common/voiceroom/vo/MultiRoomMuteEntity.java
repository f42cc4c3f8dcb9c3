package com.common.voiceroom.vo;

import unnamed.MultiRoomMute;

/**
 * The answer to turning a mic seat's sound off (muteType 3) or on (4), with the user, seat and
 * types of the request it answers.
 */
public class MultiRoomMuteEntity {
    private final int code;
    private final String msg;
    private long muteId;
    private long muteType;
    private long optType;
    private long index;

    public MultiRoomMuteEntity(MultiRoomMute.MultiRoomMuteRes res) {
        this.code = res.getCode();
        this.msg = res.getMsg();
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public long getMuteId() {
        return muteId;
    }

    public void setMuteId(long muteId) {
        this.muteId = muteId;
    }

    public long getMuteType() {
        return muteType;
    }

    public void setMuteType(long muteType) {
        this.muteType = muteType;
    }

    public long getOptType() {
        return optType;
    }

    public void setOptType(long optType) {
        this.optType = optType;
    }

    public long getIndex() {
        return index;
    }

    public void setIndex(long index) {
        this.index = index;
    }
}
