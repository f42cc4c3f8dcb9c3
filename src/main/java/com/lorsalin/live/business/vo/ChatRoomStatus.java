package com.lorsalin.live.business.vo;

import org.jetbrains.annotations.NotNull;

import unnamed.ChatRoomConnector;

/**
 * A change of the live room's chat connection, as posted on "chat-room-state-key".
 */
public final class ChatRoomStatus {
    @NotNull
    private final ChatRoomConnector.EnumChatRoomState status;

    public ChatRoomStatus(@NotNull ChatRoomConnector.EnumChatRoomState status) {
        this.status = status;
    }

    @NotNull
    public ChatRoomConnector.EnumChatRoomState getStatus() {
        return status;
    }
}
