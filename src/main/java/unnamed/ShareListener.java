package unnamed;

/**
 * Told when a share could not start.
 */
public interface ShareListener {
    void shareFailed(Exception e);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void shareFailed(ShareListener listener, Exception e) {
            Logger.logError("ShareListener", "share failed: " + e);
        }
    }
}
