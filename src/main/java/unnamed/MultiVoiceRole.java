package unnamed;

/**
 * Who the user is in a voice room they open: its host (the anchor, code as {@link UserRole#ANCHOR})
 * or someone in the audience.
 */
public enum MultiVoiceRole {
    ANCHOR(1),
    AUDIENCE(0);

    private final int code;

    MultiVoiceRole(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
