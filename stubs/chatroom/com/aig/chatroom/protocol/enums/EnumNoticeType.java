// Stand-in for the maker's chat room (IM) SDK, which can't be had here: the kinds of notice a room
// message of the notice type carries, each by its code.
package com.aig.chatroom.protocol.enums;

public enum EnumNoticeType {
    CHATROOM_USER_BLOCK(1);

    private final int code;

    EnumNoticeType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
