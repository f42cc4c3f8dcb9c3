package com.common.voiceroom.vo;

import unnamed.MultiRoomInto;

/**
 * The answer to entering a voice room.
 */
public class MultiVoiceIntoResEntity {
    private final int code;
    private final String msg;

    public MultiVoiceIntoResEntity(MultiRoomInto.MultiRoomIntoRes res) {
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
