package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps one request of each type in flight: a type is started once and completed by its callback.
 */
public final class RequestTracker {
    private static final Set<Integer> running = new HashSet<>();

    private RequestTracker() {
    }

    /** False when a request of this type is still in flight. */
    public static synchronized boolean start(int requestType) {
        return running.add(requestType);
    }

    public static synchronized void complete(int requestType) {
        running.remove(requestType);
    }
}
