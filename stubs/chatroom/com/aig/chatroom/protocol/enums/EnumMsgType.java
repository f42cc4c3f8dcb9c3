// Stand-in for the maker's chat room (IM) SDK, which can't be had here: the kinds of room
// message, each by the code a CustomMsg carries as its msgType.
package com.aig.chatroom.protocol.enums;

public enum EnumMsgType {
    RACE_LAMP(30),
    NEW_RACE_LAMP(31),
    AT_MSG_TEXT(40),
    LIVE_ROOM_AUTH_LABEL_UPDATE(50),
    LIVE_ROOM_AUTH_FUNCTION_SET(51),
    MULTI_VOICE_GIFT(60),
    MULTI_VOICE_APPLY(61),
    MULTI_VOICE_PK(62),
    MULTI_VOICE_UPDATE_EXP(63),
    MULTI_VOICE_ROOM_UPDATE(64),
    MULTI_ROOM_INFO_UPDATE(65),
    MULTI_ROOM_TYPE_UPDATE(66);

    private final int code;

    EnumMsgType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
