// Stand-in for the maker's chat room (IM) SDK, which can't be had here: a message as the app
// reads it, its body a JSON text.
package com.aig.chatroom.protocol.msg;

import com.aig.chatroom.protocol.msg.user.User;

public class CustomMsg {
    private String msgId;
    private int msgType;
    private String body;
    private User user;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
