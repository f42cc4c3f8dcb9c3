/*
 * Static logging facade that forwards every call to one shared delegate, which starts as a
 * DefaultLogger. Each level method passes its message, and its throwable where it takes one,
 * straight through.
 */
package unnamed;

public class Logger2 {
    private static LoggerDelegate logger = new DefaultLogger();

    public static void logInfo(String message) {
        logger.info(message);
    }

    public static void logWarning(String message, Throwable throwable) {
        logger.warning(message, throwable);
    }

    public static void logError(String message, Throwable throwable) {
        logger.error(message, throwable);
    }

    /**
     * Replaces the delegate for all later calls from every caller, since the field is static.
     */
    public static void setLogger(LoggerDelegate logger2) {
        logger = logger2;
    }

    public static void logDebug(String message) {
        logger.debug(message);
    }

    public static void logVerbose(String message, Throwable throwable) {
        logger.verbose(message, throwable);
    }
}
