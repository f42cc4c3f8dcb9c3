/*
 * Holds one shared delay value, 500, named as milliseconds.
 */
package unnamed;

public class TimingConstants {
    public static final int DELAY_MS = 500;
}
