package unnamed;

/**
 * The stream this device is publishing into the voice room, if any.
 */
public final class StreamConfig {
    public static final StreamConfig INSTANCE = new StreamConfig();

    private String currentStreamId;

    private StreamConfig() {
    }

    public final String getCurrentStreamId() {
        return currentStreamId;
    }

    public final void setCurrentStreamId(String currentStreamId) {
        this.currentStreamId = currentStreamId;
    }
}
