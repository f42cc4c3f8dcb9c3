package com.common.voiceroom.vo;

import unnamed.MultiRoomAggree;

/**
 * The answer to accepting the host's invitation onto a mic seat.
 */
public class MultiRoomAgreeEntity {
    private final int code;
    private final String msg;

    public MultiRoomAgreeEntity(MultiRoomAggree.MultiRoomAggreeRes res) {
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
