/*
 * Defines three int mode constants, valued 1, 2 and 3.
 */
package unnamed;

public class ModeConstants {
    public static final int MODE_ONE = 0x1;
    public static final int MODE_TWO = 0x2;
    public static final int MODE_THREE = 0x3;
}
