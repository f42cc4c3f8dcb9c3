/*
 * Copies the close request's answer into a fixed record of the closed room's totals (duration,
 * gold, audience, new fans and gifts), plus the answer's code and message.
 */
package com.common.voiceroom.vo;

import java.io.Serializable;

import unnamed.MultiRoomClose;

/**
 * What a voice room made while it was open, as the host's close request answered it.
 */
public final class MultiRoomCloseEntity implements Serializable {
    private final int code;
    private final String msg;
    /** How long the room was open, in seconds. */
    private final long duration;
    private final long gold;
    private final long audienceNum;
    private final long newFans;
    private final long giftNum;

    /**
     * Reads every value out once and keeps no reference to the response, so only primitives and
     * Strings are serialized with this record and the response type never needs to be
     * Serializable.
     */
    public MultiRoomCloseEntity(MultiRoomClose.MultiRoomCloseRes res) {
        this.code = res.getCode();
        this.msg = res.getMsg();
        this.duration = res.getDuration();
        this.gold = res.getGold();
        this.audienceNum = res.getAudienceNum();
        this.newFans = res.getNewFans();
        this.giftNum = res.getGiftNum();
    }

    public final int getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final long getDuration() {
        return duration;
    }

    public final long getGold() {
        return gold;
    }

    public final long getAudienceNum() {
        return audienceNum;
    }

    public final long getNewFans() {
        return newFans;
    }

    public final long getGiftNum() {
        return giftNum;
    }
}
