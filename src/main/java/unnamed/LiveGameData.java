package unnamed;

import android.app.Activity;
import android.net.Uri;

import java.util.List;

/** The user's diamonds as the pay and game screens read them. */
public final class LiveGameData {
    public static final LiveGameData INSTANCE = new LiveGameData();

    private LiveGameData() {
    }

    /** The diamond balance last loaded, 0 before it is known. */
    public final long getBalance() {
        Long balance = AppConfig.INSTANCE.getDiamondData().getValue();
        return balance == null ? 0L : balance;
    }

    /**
     * The game on screen: the gameId of the page link the top screen was opened with (a game
     * page's "url"), 0 when that screen shows no game.
     */
    public static long currentGameId() {
        List<? extends Activity> activities = ActivityStack.getActivityList();
        if (activities.isEmpty()) {
            return 0L;
        }
        String url = activities.get(activities.size() - 1).getIntent().getStringExtra("url");
        if (url == null) {
            return 0L;
        }
        Uri uri = Uri.parse(url);
        String id = uri.isHierarchical() ? uri.getQueryParameter("gameId") : null;
        try {
            return id == null ? 0L : Long.parseLong(id);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
