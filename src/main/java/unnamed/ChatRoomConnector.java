package unnamed;

/**
 * The live room's chat connection, as the room reports it to its screens.
 */
public final class ChatRoomConnector {
    private ChatRoomConnector() {
    }

    /** Where joining the room's chat stands. */
    public enum EnumChatRoomState {
        CONNECTING,
        SUCCEED,
        FAILED
    }
}
