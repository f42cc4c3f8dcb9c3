package unnamed;

/**
 * Tracks the chat page: which user's chat is on screen, and how the user came back to it.
 */
public final class ChatTracker {
    private static String uid = "";

    private ChatTracker() {
    }

    public static void setUid(String chatUid) {
        uid = chatUid;
    }

    public static String getUid() {
        return uid;
    }

    /** Records a return of the given type (1: back to the chat page) to the chat with uid. */
    public static void report(int type) {
        Analytics.logEvent("chat_page_return", uid, null, null, null, type, null);
    }
}
