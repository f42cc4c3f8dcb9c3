/*
 * Holds an empty static body for TimestampSeeker's onSeekFinished, taking the seeker as $this.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

public final class TimestampSeekerDefaults {
    public static void $default$onSeekFinished(BinarySearchSeeker.TimestampSeeker $this) {
    }
}
