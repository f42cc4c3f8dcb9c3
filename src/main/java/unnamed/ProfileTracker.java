package unnamed;

/**
 * Remembers where the next profile card is opened from: set when it is opened from a room's
 * contributor list.
 */
public final class ProfileTracker {
    private static boolean fromContributorList;

    private ProfileTracker() {
    }

    public static void setFromContributorList(boolean fromContributorList) {
        ProfileTracker.fromContributorList = fromContributorList;
    }
}
