// Stand-in for the maker's chat room (IM) SDK, which can't be had here: the body of a text message
// of the room.
package com.aig.chatroom.protocol.msg.body;

public class MsgTextBody extends MsgBody {
    /** The message type of a text. */
    public static final int MSG_TYPE = 1;

    private String content;

    public MsgTextBody() {
        msgType = MSG_TYPE;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
