package com.common.voiceroom.vo;

import unnamed.MultiRoomStart;

/**
 * The answer to opening a voice room.
 */
public class MultiVoiceStartResEntity {
    private final int code;
    private final String msg;

    public MultiVoiceStartResEntity(MultiRoomStart.MultiRoomStartRes res) {
        this.code = res.getCode();
        this.msg = res.getMsg();
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
