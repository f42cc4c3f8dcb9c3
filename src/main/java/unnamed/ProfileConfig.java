package unnamed;

/**
 * Whether a user's profile card is on screen in a room, so a second request does not stack another
 * card over it.
 */
public final class ProfileConfig {
    private static boolean displayed;

    private ProfileConfig() {
    }

    public static boolean isDisplayed() {
        return displayed;
    }

    public static void setDisplayed(boolean displayed) {
        ProfileConfig.displayed = displayed;
    }
}
