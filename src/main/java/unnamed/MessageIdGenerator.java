package unnamed;

import java.util.UUID;

/**
 * Ids for messages the app makes: unique, and readable as who made them when.
 */
public final class MessageIdGenerator {
    private MessageIdGenerator() {
    }

    public static String getMID() {
        return AppConfig.INSTANCE.getUid() + "_" + System.currentTimeMillis() + "_"
                + UUID.randomUUID().toString().substring(0, 8);
    }
}
