// Stand-in for the maker's chat room (IM) SDK, which can't be had here: a message as the app
// reads it, its body a JSON text.
package com.aig.chatroom.protocol.msg;

public class CustomMsg {
    private String body;

    public String getBody() {
        return body;
    }
}
