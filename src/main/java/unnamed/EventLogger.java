/*
 * Logging contract with one call per severity: info, error and warning.
 */
package unnamed;

public interface EventLogger {

    void recordInfo(String category, String event, int level);

    void recordError(String category, String event, int level);

    void recordWarning(String category, String event, int level);

}
