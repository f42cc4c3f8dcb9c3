// Stand-in for the maker's chat room (IM) SDK, which can't be had here: the body of a room
// message; each kind of body sets its message type, and travels as JSON in a CustomMsg.
package com.aig.chatroom.protocol.msg.body;

public class MsgBody {
    protected transient int msgType;

    public int getMsgType() {
        return msgType;
    }
}
