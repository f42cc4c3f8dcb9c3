package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * What the gift panel being opened is for: its type (1 a chat, 2 a live, 4 a voice room) and, in
 * a chat, the uid of the user who receives the gift.
 */
public final class GiftPanelConfig {
    public static int type;
    @NotNull
    public static String receiverId = "";

    private GiftPanelConfig() {
    }
}
