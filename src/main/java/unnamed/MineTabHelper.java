package unnamed;

/**
 * The mine tab's part in the main screen's tracking.
 */
public final class MineTabHelper {
    private MineTabHelper() {
    }

    /** Records that the mine page was opened. */
    public static void onMinePageInit() {
        Analytics.logEvent("mine_arrive");
    }
}
