package unnamed;

/**
 * Represents a time range.
 * <p/>
 * This class is immutable.
 */
public class TimeRange {
    public static final long UNSET = -1;

    public final long startTime;
    public final long endTime;


    /**
     * Creates an unset time range.
     */
    public TimeRange() {
        startTime = UNSET;
        endTime = UNSET;
    }

    /**
     * Creates a TimeRange instance.
     *
     * @param startTime The start time of the time range.
     * @param endTime   The end time of the time range. -1 means the end time is unset.
     */
    public TimeRange(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        // An end of UNSET skips this check; otherwise start must be strictly before end, so equal
        // times are rejected too.
        if (endTime != -1 && startTime >= endTime) {
            throw new IllegalArgumentException("Start time is larger than or equal to end time!");
        }
    }
}
