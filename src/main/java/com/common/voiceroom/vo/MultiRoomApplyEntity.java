package com.common.voiceroom.vo;

import unnamed.MultiRoomApply;

/**
 * The answer to taking (optType 1) or leaving (2) a mic seat, with the seat index and the optType
 * of the request it answers.
 */
public class MultiRoomApplyEntity {
    private final int code;
    private final String msg;
    private long index;
    private long optType;

    public MultiRoomApplyEntity(MultiRoomApply.MultiRoomApplyRes res) {
        this.code = res.getCode();
        this.msg = res.getMsg();
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public long getIndex() {
        return index;
    }

    public void setIndex(long index) {
        this.index = index;
    }

    public long getOptType() {
        return optType;
    }

    public void setOptType(long optType) {
        this.optType = optType;
    }
}
