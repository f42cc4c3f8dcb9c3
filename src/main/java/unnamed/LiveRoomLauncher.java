package unnamed;

/**
 * Opens the live room of a host from a link or a notice, where only the host is known: the room
 * itself is looked up when it opens.
 */
public final class LiveRoomLauncher {
    public static final LiveRoomLauncher INSTANCE = new LiveRoomLauncher();

    /** A host's ordinary live show. */
    private static final long LIVE_TYPE_SHOW = 1L;

    private LiveRoomLauncher() {
    }

    public final void enterRoom(long hostId) {
        NetRequest.enterLiveRoom(hostId, 0L, LIVE_TYPE_SHOW);
    }
}
