package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The ids of the users this user blocked, as last loaded from the server and changed since.
 */
public final class FollowBlockHelper {
    public static final FollowBlockHelper INSTANCE = new FollowBlockHelper();

    private static final Set<Long> blockUids = new CopyOnWriteArraySet<>();

    private FollowBlockHelper() {
    }

    public static void setBlockUids(Collection<Long> uids) {
        blockUids.clear();
        if (uids != null) {
            blockUids.addAll(uids);
        }
    }

    public final void addFollowBlockUid(long uid) {
        blockUids.add(uid);
    }

    public final void deleteFollowBlockUid(long uid) {
        blockUids.remove(uid);
    }
}
