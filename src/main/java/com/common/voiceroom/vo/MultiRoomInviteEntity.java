package com.common.voiceroom.vo;

import unnamed.MultiRoomInvite;

/**
 * The answer to inviting a user onto a mic seat (inviteAction 1) or taking them off it (2), with
 * the user and the action of the request it answers.
 */
public class MultiRoomInviteEntity {
    private final int code;
    private final String msg;
    private long uid;
    private long inviteAction;

    public MultiRoomInviteEntity(MultiRoomInvite.MultiRoomInviteRes res) {
        this.code = res.getCode();
        this.msg = res.getMsg();
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getInviteAction() {
        return inviteAction;
    }

    public void setInviteAction(long inviteAction) {
        this.inviteAction = inviteAction;
    }
}
