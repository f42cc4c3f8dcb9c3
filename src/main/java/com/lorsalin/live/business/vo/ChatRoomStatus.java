package com.lorsalin.live.business.vo;

import org.jetbrains.annotations.NotNull;

import unnamed.ChatRoomConnector;

/**
 * A change of the live room's chat connection, as posted on "chat-room-state-key".
 */
public final class ChatRoomStatus {
    @NotNull
    private final ChatRoomConnector.EnumChatRoomState status;

    private int code;

    public ChatRoomStatus(@NotNull ChatRoomConnector.EnumChatRoomState status) {
        this.status = status;
    }

    /** A change the chat room SDK reported with its code; a state other than SUCCEED or CONNECTING counts as FAILED. */
    public ChatRoomStatus(int code, @NotNull Enum<?> state) {
        this("SUCCEED".equals(state.name()) ? ChatRoomConnector.EnumChatRoomState.SUCCEED
                : "CONNECTING".equals(state.name()) ? ChatRoomConnector.EnumChatRoomState.CONNECTING
                : ChatRoomConnector.EnumChatRoomState.FAILED);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @NotNull
    public ChatRoomConnector.EnumChatRoomState getStatus() {
        return status;
    }
}
