/*
 * Copies the open-room answer into a fixed record: the new room's id, its unique live id and its
 * PK settings, with the answer's code and message.
 */
package com.common.voiceroom.vo;

import unnamed.MultiRoomStart;

/**
 * The answer to opening a voice room: the room it opened.
 */
public class MultiVoiceStartResEntity {
    private final int code;
    private final String msg;
    private final long roomId;
    private final String liveUniqueId;
    /**
     * The PK settings as raw JSON text, not parsed here.
     */
    private final String livePkInfo;

    /**
     * Reads everything once and keeps no reference to the response.
     */
    public MultiVoiceStartResEntity(MultiRoomStart.MultiRoomStartRes res) {
        this.code = res.getCode();
        this.msg = res.getMsg();
        this.roomId = res.getRoomId();
        this.liveUniqueId = res.getLiveUniqueId();
        this.livePkInfo = res.getLivePkInfo();
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public long getRoomId() {
        return roomId;
    }

    public String getLiveUniqueId() {
        return liveUniqueId;
    }

    public String getLivePkInfo() {
        return livePkInfo;
    }
}
