package unnamed;

/**
 * What the user is doing in a room or call: nothing, watching, hosting (show), on a guest seat,
 * previewing before going live, or playing a game.
 */
public enum CallStatus {
    IDLE,
    WATCH,
    SHOW,
    GUEST,
    PREVIEW,
    GAME
}
