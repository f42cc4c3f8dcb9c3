package unnamed;

/**
 * How the chat list shows a message (ChatEntity.chatType): the call records of the user's calls,
 * incoming and outgoing, by how they ended.
 */
public final class ChatType {
    public static final int NORMAL = 0;
    /** An incoming call the caller cancelled, that the user refused, that was answered and ended. */
    public static final int SYSTEM_INCOMING_CANCEL = 1;
    public static final int SYSTEM_INCOMING_REFUSED = 2;
    public static final int SYSTEM_INCOMING_DONE = 3;
    /** A call of the user's that the user cancelled, that was refused, that was answered and ended. */
    public static final int SYSTEM_CALL_CANCEL = 4;
    public static final int SYSTEM_CALL_REFUSED = 5;
    public static final int SYSTEM_CALL_DONE = 6;
    /** A call record shown on the user's own side, or on the other user's side. */
    public static final int CALL_STATUS_RIGHT_STYLE = 7;
    public static final int CALL_STATUS_LEFT_STYLE = 8;

    private ChatType() {
    }
}
