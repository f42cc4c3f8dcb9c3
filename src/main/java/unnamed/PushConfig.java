package unnamed;

/**
 * Supplies a tag and a payload for one push.
 */
public interface PushConfig {
    String getTag();

    PushPayload getPayload();

}
