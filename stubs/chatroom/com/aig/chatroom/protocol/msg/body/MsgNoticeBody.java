// Stand-in for the maker's chat room (IM) SDK, which can't be had here: the body of a notice to the
// room (its EnumNoticeType code) about a user, e.g. one the host blocked.
package com.aig.chatroom.protocol.msg.body;

import com.aig.chatroom.protocol.msg.user.User;

public class MsgNoticeBody extends MsgBody {
    /** The message type of a notice. */
    public static final int MSG_TYPE = 2;

    private int type;
    private User receivedUser;

    public MsgNoticeBody() {
        msgType = MSG_TYPE;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public User getReceivedUser() {
        return receivedUser;
    }

    public void setReceivedUser(User receivedUser) {
        this.receivedUser = receivedUser;
    }
}
