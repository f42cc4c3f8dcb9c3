/*
 * Holds fixed integer, long and format constants for live PK code; nothing here computes anything.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class LivePkConstants {
    public static final int CHECK_DELAY_TIME = 10;
    @NotNull()
    public static final String TIME_FORMAT = "%02d:%02d";
    public static final int STATUS_PK = 1;
    public static final int STATUS_SWAP = 2;
    public static final int PK_EVENT_2 = 2;
    /**
     * Declared as a long, so it is meant for comparison with long-valued fields.
     */
    public static final long HAS_PK_PERMISSION = 1L;
    /**
     * STATUS_NOT_PK, STATUS_PK and STATUS_SWAP take the values 0, 1 and 2.
     */
    public static final int STATUS_NOT_PK = 0;
    public static final int PK_EVENT_26051 = 26051;
    public static final int PK_EVENT_26054 = 26054;
    /**
     * Close types run from 0 to 7, and results below run from 0 to 3.
     */
    public static final int PK_CLOSE_TYPE_0 = 0;
    public static final int PK_CLOSE_TYPE_1 = 1;
    public static final int PK_CLOSE_TYPE_2 = 2;
    public static final int PK_CLOSE_TYPE_3 = 3;
    public static final int PK_CLOSE_TYPE_4 = 4;
    public static final int PK_CLOSE_TYPE_5 = 5;
    public static final int PK_CLOSE_TYPE_6 = 6;
    public static final int PK_CLOSE_TYPE_7 = 7;
    public static final int PK_RESULT_0 = 0;
    public static final int PK_RESULT_1 = 1;
    public static final int PK_RESULT_2 = 2;
    public static final int PK_RESULT_3 = 3;
    @NotNull()
    public static final LivePkConstants INSTANCE = new LivePkConstants();
    
    private LivePkConstants() {
    }
}
